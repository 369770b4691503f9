@file:JvmMultifileClass
@file:JvmName("AnimeScreensKt")

package app.ui.compose

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.anime.AnimeDetail
import coil.compose.AsyncImage
import app.ui.list.DetailSectionRestart
import app.ui.list.StatusMessageRestart
import app.ui.list.ScreenLambda
import com.dravinor.aysdo.avisos.ComprobadorDeNovedades
import com.dravinor.aysdo.data.model.Anime
import com.dravinor.aysdo.data.model.Episode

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

// ── The detail screen's composables. Written as the Java composables are: plain
// functions taking the composer and the changed flags, whose restart scope gets their restart
// lambda.

/** A centred message in a list; with [loading] (false by default) a spinner above it. */
fun StatusMessage(message: String, loading: Boolean, composer: u0.o_2, changed: Int, defaults: Int) {
    composer.S(-1512245862)
    val spinner = if (defaults and 2 != 0) false else loading
    val modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24f)
    layoutNode(composer, a0.v_2.a(a0.k_2.e, g1.b_2.u, composer, 48), modifier) {
        if (spinner) ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, composer, 0, 31)
        Text(message, null, colors(composer).onSurfaceVariant, 14.0.sp.packedValue, null, 0L, y2.g_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130042)
    }
    composer.r().d = StatusMessageRestart(changed, defaults, message, loading)
}

/** The detail screen's head: the poster beside the title, the type, year and state, and the genres. */
fun AnimeDetailHeader(anime: Anime, detail: AnimeDetail?, composer: u0.o_2, changed: Int) {
    composer.S(1359307154)
    val modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16f)
    layoutNode(composer, a0.w0_2.a(a0.h(16f), g1.b_2.q, composer, 0), modifier) {
        AsyncImage(anime.poster, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(g1.n_2.a, 170f), 120f), 1f, composer, 0, 4)
        layoutNode(composer, a0.v_2.a(a0.h(6f), g1.b_2.t, composer, 0), g1.n_2.a) {
            Text(anime.title, null, colors(composer).onSurface, 20.0.sp.packedValue, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050)
            val type = detail?.type?.takeIf { it.isNotBlank() } ?: anime.type
            val line = listOfNotNull(type, anime.year?.toString(), anime.status).filter { it.isNotBlank() }.joinToString(" · ")
            Text(line, null, colors(composer).onSurfaceVariant, 13.0.sp.packedValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
            val genres = detail?.genres?.takeIf { it.isNotEmpty() } ?: anime.genres
            if (genres.isNotEmpty()) {
                Text(genres.joinToString(", "), null, colors(composer).onSurfaceVariant, 12.0.sp.packedValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
            }
        }
    }
    composer.r().d = DetailSectionRestart(anime, detail, changed, 0)
}

/** The "Sinopsis" tab: the page's synopsis when the detail has one, else the catalogue's. */
fun SynopsisSection(anime: Anime, detail: AnimeDetail?, composer: u0.o_2, changed: Int) {
    composer.S(-1036408547)
    val synopsis = detail?.synopsis?.takeIf { it.isNotBlank() } ?: anime.synopsis
    Text(synopsis, androidx.compose.foundation.layout.a_2.j(g1.n_2.a, 16f), colors(composer).onSurface, 14.0.sp.packedValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064)
    composer.r().d = DetailSectionRestart(anime, detail, changed, 1)
}

/**
 * The episodes, four a row. A tap plays one, a long press marks it seen or not seen; seen ones are
 * dimmed, and past a favourite's last count (when it has one) an episode says "NUEVO".
 */
fun EpisodeGrid(episodes: List<*>, watched: List<*>, lastEpisodeCount: Int, onPlay: (Any?) -> Any?, onWatched: (Any?, Any?) -> Any?, composer: u0.o_2, changed: Int) {
    composer.S(-289270384)
    val modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12f, 8f)
    layoutNode(composer, a0.v_2.a(a0.h(8f), g1.b_2.t, composer, 0), modifier) {
        for (row in episodes.chunked(4)) {
            layoutNode(composer, a0.w0_2.a(a0.h(8f), g1.b_2.r, composer, 0), androidx.compose.foundation.layout.c_2.a) {
                for (item in row) {
                    val episode = item as Episode
                    val seen = watched.contains(episode.number)
                    val cell = androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.b(a0.z0_2.a(a0.z0_2.a, g1.n_2.a), colors(composer).surfaceVariant, RoundedCornerShape(8f)),
                        { onWatched.invoke(episode, seen) },
                        { onPlay.invoke(episode) },
                    )
                    layoutNode(composer, a0.v_2.a(a0.k_2.c, g1.b_2.u, composer, 0), androidx.compose.foundation.layout.a_2.j(cell, 8f)) {
                        Text(episode.displayTitle, null, if (seen) colors(composer).onSurfaceVariant else colors(composer).onSurface, 12.0.sp.packedValue, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050)
                        if (lastEpisodeCount > 0 && episode.number > lastEpisodeCount) {
                            ScreenLambda.NEW_ITEM_BUTTON.invoke(composer, 0)
                        }
                        if (seen) {
                            Text("Visto", null, colors(composer).onSurfaceVariant, 10.0.sp.packedValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
                        }
                    }
                }
            }
        }
    }
    composer.r()
}

internal fun colors(composer: u0.o_2) = composer.k(ColorSchemeKt.getLocalColorScheme()) as ColorScheme

/** A layout node as the Java composables open one: measure policy, locals, key hash, modifier, then the content inside. */
internal inline fun layoutNode(composer: u0.o_2, measurePolicy: Any, modifier: g1.q_2, content: () -> Unit) {
    val keyHash = composer.P
    val locals = composer.m()
    val materialized = g1.a_2.c(modifier, composer)
    composer.U()
    if (composer.O) composer.l(e2.j_2.b) else composer.d0()
    u0.d_2.R(e2.j_2.f, measurePolicy, composer)
    u0.d_2.R(e2.j_2.e, locals, composer)
    if (composer.O || composer.G() != keyHash) a0.g_2.r(keyHash, composer, keyHash, e2.j_2.g)
    u0.d_2.R(e2.j_2.d, materialized, composer)
    content()
    composer.p(true)
}
