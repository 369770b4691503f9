package app.ui.compose

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.dravinor.aysdo.avisos.ComprobadorDeNovedades

// The alarm that wakes ComprobadorDeNovedades: twice a day, as the onboarding tells the user.
private fun reminderIntent(context: Context): PendingIntent = PendingIntent.getBroadcast(
    context, 0, Intent(context, ComprobadorDeNovedades::class.java),
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
)

/** Sets the repeating alarm while aysdo_avisos/activo is on, and cancels it when it is off. */
fun rescheduleReminderIfNeeded(context: Context) {
    val alarms = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    if (context.getSharedPreferences("aysdo_avisos", Context.MODE_PRIVATE).getBoolean("activo", false)) {
        alarms.setInexactRepeating(
            AlarmManager.ELAPSED_REALTIME_WAKEUP,
            SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_HALF_DAY,
            AlarmManager.INTERVAL_HALF_DAY,
            reminderIntent(context),
        )
    } else {
        alarms.cancel(reminderIntent(context))
    }
}

/** The alerts switch: stores the choice and sets or cancels the alarm to match. */
fun setReminderEnabled(context: Context, enabled: Boolean) {
    context.getSharedPreferences("aysdo_avisos", Context.MODE_PRIVATE).edit().putBoolean("activo", enabled).apply()
    rescheduleReminderIfNeeded(context)
}

/** One notification listing each series with its newest episode number. */
fun showNewChaptersNotification(context: Context, nuevos: Map<String, Int>) {
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    manager.createNotificationChannel(
        NotificationChannel("capitulos_nuevos", "Capítulos nuevos", NotificationManager.IMPORTANCE_DEFAULT)
    )
    val lineas = nuevos.entries.joinToString("\n") { "${it.key}: episodio ${it.value}" }
    val abrir = context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
        PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE)
    }
    val aviso = Notification.Builder(context, "capitulos_nuevos")
        .setSmallIcon(android.R.drawable.ic_popup_reminder)
        .setContentTitle(if (nuevos.size == 1) "Capítulo nuevo" else "${nuevos.size} series con capítulo nuevo")
        .setContentText(lineas)
        .setStyle(Notification.BigTextStyle().bigText(lineas))
        .setContentIntent(abrir)
        .setAutoCancel(true)
        .build()
    manager.notify(1, aviso)
}
