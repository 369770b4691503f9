package app.player.ui

import com.dravinor.aysdo.ui.player.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal object PlaybackPositionPoller {

    // Mirrors the player state into the UI every 400 ms and saves progress at most every 5 s while playing.
    fun poll(activity: PlayerActivity): suspend CoroutineScope.() -> Unit = {
        val uiState = activity.uiState
        var lastSave = 0L
        while (true) {
            // The player is read again on every tick because it may be null or replaced between
            // ticks.
            val player = activity.player
            if (player != null) {
                uiState.playing.value = player.isPlaying
                uiState.position.value = player.currentPosition.coerceAtLeast(0L)
                // A duration of zero or less means it is not known yet, so the last known value is
                // kept.
                if (player.duration > 0L) {
                    uiState.duration.value = player.duration
                }
                uiState.speed.value = activity.playbackSpeed
                if (player.isPlaying) {
                    val now = System.currentTimeMillis()
                    // lastSave starts at 0, so the first tick while playing saves at once.
                    if (now - lastSave > 5000L) {
                        activity.saveProgress()
                        lastSave = now
                    }
                }
            }
            // This delay is where cancellation ends the loop, which otherwise never exits.
            delay(400L)
        }
    }

    // Clears the hint after 9 s unless a newer one replaced it.
    fun clearHint(activity: PlayerActivity, shownAt: Long): suspend CoroutineScope.() -> Unit = {
        delay(9000L)
        val uiState = activity.uiState
        val value = uiState.resumePrompt.value
        if (value != null && value == shownAt) {
            uiState.resumePrompt.value = null
        }
    }
}
