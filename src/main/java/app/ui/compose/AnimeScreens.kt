/*
 * Notification plumbing and the anime detail composables, merged with AnimeDetailScreen.kt into
 * the AnimeScreensKt class. The alerts preference aysdo_avisos/activo drives an inexact half-day
 * alarm aimed at ComprobadorDeNovedades. setReminderEnabled writes that preference,
 * rescheduleReminderIfNeeded brings the alarm in line with it, and showNewChaptersNotification
 * posts the summary of new episodes. The composables share two helpers: colors reads the theme's
 * color scheme, and layoutNode opens a layout node, runs its content and closes it.
 */
@file:JvmMultifileClass
@file:JvmName("AnimeScreensKt")

package app.ui.compose

import layout.ComposeHelpers
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.ui.text.style.TextAlign

// The alarm that wakes ComprobadorDeNovedades: twice a day, as the onboarding tells the user.
private fun reminderIntent(context: Context): PendingIntent = PendingIntent.getBroadcast(
    context, 0, Intent(context, ComprobadorDeNovedades::class.java),
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
)

/** Sets the repeating alarm while aysdo_avisos/activo is on, and cancels it when it is off. */
fun rescheduleReminderIfNeeded(context: Context) {
    val alarms = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // Off by default, so no alarm is set until the switch has been turned on.
    if (context.getSharedPreferences("aysdo_avisos", Context.MODE_PRIVATE).getBoolean("activo", false)) {
        // The first alarm fires half a day from now on the clock counted from boot, then every
        // half day. The alarm is inexact, so the system may shift it, and the WAKEUP type wakes
        // the device.
        alarms.setInexactRepeating(
            AlarmManager.ELAPSED_REALTIME_WAKEUP,
            SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_HALF_DAY,
            AlarmManager.INTERVAL_HALF_DAY,
            reminderIntent(context),
        )
    } else {
        // The cancel matches the alarm set above because reminderIntent builds the same broadcast
        // with the same request code each time.
        alarms.cancel(reminderIntent(context))
    }
}

/** The alerts switch: stores the choice and sets or cancels the alarm to match. */
fun setReminderEnabled(context: Context, enabled: Boolean) {
    // apply() writes to disk later but updates the preferences in memory at once, so the read in
    // rescheduleReminderIfNeeded sees the new value.
    context.getSharedPreferences("aysdo_avisos", Context.MODE_PRIVATE).edit().putBoolean("activo", enabled).apply()
    rescheduleReminderIfNeeded(context)
}

/** One notification listing each series with its newest episode number. */
fun showNewChaptersNotification(context: Context, nuevos: Map<String, Int>) {
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // Creating a channel that already exists keeps its current settings, so calling this before
    // every notification does not reset the user's changes.
    manager.createNotificationChannel(
        NotificationChannel("capitulos_nuevos", "Capítulos nuevos", NotificationManager.IMPORTANCE_DEFAULT)
    )
    // One line per series: an entry "A" mapped to 7 becomes "A: episodio 7".
    val lineas = nuevos.entries.joinToString("\n") { "${it.key}: episodio ${it.value}" }
    // Null when the package has no launch intent; the notification then has no tap action.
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
    // The id is fixed at 1, so each new summary replaces the previous one if it is still shown.
    manager.notify(1, aviso)
}

// ── The detail screen's composables. Written as the Java composables are: plain
// functions taking the composer and the changed flags, whose restart scope gets their restart
// lambda.

/** A centred message in a list; with [loading] (false by default) a spinner above it. */
fun StatusMessage(message: String, loading: Boolean, composer: ComposerImpl, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1512245862)
    // Bit 2 of defaults marks loading as not supplied, and then no spinner shows: defaults 2 with
    // loading true still hides it.
    val spinner = if (defaults and 2 != 0) false else loading
    val modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 24f)
    layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 48), modifier) {
        if (spinner) ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, composer, 0, 31)
        Text(message, null, colors(composer).onSurfaceVariant, 14.0.sp.packedValue, null, 0L, TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130042)
    }
    // The restart block keeps the message, loading and both masks, so a restart redraws with the
    // same defaults.
    composer.endRestartGroup().block = StatusMessageRestart(changed, defaults, message, loading)
}

/** The detail screen's head: the poster beside the title, the type, year and state, and the genres. */
fun AnimeDetailHeader(anime: Anime, detail: AnimeDetail?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(1359307154)
    val modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16f)
    layoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(16.dp), Alignment.Top, composer, 0), modifier) {
        // The poster is fixed at 120 wide by 170 high, beside the text column.
        AsyncImage(anime.poster, SizeKt.width(SizeKt.height(Modifier, 170f), 120f), 1f, composer, 0, 4)
        layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6.dp), Alignment.Start, composer, 0), Modifier) {
            Text(anime.title, null, colors(composer).onSurface, 20.0.sp.packedValue, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050)
            // The page's type is preferred; a null or blank one falls back to the catalogue's.
            val type = detail?.type?.takeIf { it.isNotBlank() } ?: anime.type
            // Null and blank parts are dropped before joining. For example, type "TV", no year and
            // state "Finalizada" give "TV · Finalizada".
            val line = listOfNotNull(type, anime.year?.toString(), anime.status).filter { it.isNotBlank() }.joinToString(" · ")
            Text(line, null, colors(composer).onSurfaceVariant, 13.0.sp.packedValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
            // An empty genre list from the page falls back to the catalogue's; the line is skipped
            // when both are empty.
            val genres = detail?.genres?.takeIf { it.isNotEmpty() } ?: anime.genres
            if (genres.isNotEmpty()) {
                Text(genres.joinToString(", "), null, colors(composer).onSurfaceVariant, 12.0.sp.packedValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
            }
        }
    }
    // The same restart class serves the header and the synopsis; the last argument picks which, 0
    // here and 1 below.
    composer.endRestartGroup().block = DetailSectionRestart(anime, detail, changed, 0)
}

/** The "Sinopsis" tab: the page's synopsis when the detail has one, else the catalogue's. */
fun SynopsisSection(anime: Anime, detail: AnimeDetail?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1036408547)
    // Blank page text counts as absent, so the catalogue's synopsis shows.
    val synopsis = detail?.synopsis?.takeIf { it.isNotBlank() } ?: anime.synopsis
    Text(synopsis, PaddingKt.padding(Modifier, 16f), colors(composer).onSurface, 14.0.sp.packedValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064)
    composer.endRestartGroup().block = DetailSectionRestart(anime, detail, changed, 1)
}

/**
 * The episodes, four a row. A tap plays one, a long press marks it seen or not seen; seen ones are
 * dimmed, and past a favourite's last count (when it has one) an episode says "NUEVO".
 */
fun EpisodeGrid(episodes: List<*>, watched: List<*>, lastEpisodeCount: Int, onPlay: (Any?) -> Any?, onWatched: (Any?, Any?) -> Any?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-289270384)
    val modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12f, 8f)
    layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.Start, composer, 0), modifier) {
        // Rows of four in list order, so ten episodes give rows of 4, 4 and 2.
        for (row in episodes.chunked(4)) {
            layoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.CenterVertically, composer, 0), SizeKt.FillWholeMaxWidth) {
                for (item in row) {
                    val episode = item as Episode
                    // watched holds episode numbers, so a cell counts as seen by its number.
                    val seen = watched.contains(episode.number)
                    val cell = ClickableKt.combinedClickable(
                        BackgroundKt.background(RowScope.weight(RowScopeInstance.INSTANCE, Modifier), colors(composer).surfaceVariant, RoundedCornerShape(8f)),
                        { onWatched.invoke(episode, seen) },
                        { onPlay.invoke(episode) },
                    )
                    layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0), PaddingKt.padding(cell, 8f)) {
                        Text(episode.displayTitle, null, if (seen) colors(composer).onSurfaceVariant else colors(composer).onSurface, 12.0.sp.packedValue, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050)
                        // A count of 0 means none is known and shows no badge. With a count of 12,
                        // episode 13 gets the badge and episode 12 does not.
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
    composer.endRestartGroup()
}

/**
 * Reads the current theme's color scheme from the composition.
 */
internal fun colors(composer: ComposerImpl) = composer.consume(ColorSchemeKt.getLocalColorScheme()) as ColorScheme

/** A layout node as the Java composables open one: measure policy, locals, key hash, modifier, then the content inside. */
internal inline fun layoutNode(composer: ComposerImpl, measurePolicy: Any, modifier: Modifier, content: () -> Unit) {
    // Read before the node starts, so the key hash and locals belong to the enclosing group.
    val keyHash = composer.compoundKeyHash
    val locals = composer.currentCompositionLocalMap
    val materialized = ComposedModifierKt.materializeModifier(modifier, composer)
    composer.startReusableNode()
    // The first composition creates a new node; later passes reuse the node already in the tree.
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    Updater.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer)
    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, locals, composer)
    // The key hash is written on insert, or when the remembered value differs from the current
    // hash.
    if (composer.inserting || composer.rememberedValue() != keyHash) ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, ComposeUiNode.SetCompositeKeyHash)
    Updater.set(ComposeUiNode.SetModifier, materialized, composer)
    // The content composes inside the node, and end(true) closes it, so every child call must run
    // before the end.
    content()
    composer.end(true)
}
