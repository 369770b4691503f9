package app.player.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.SkipNext
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.search.SearchError

/**
 * Button content by kind, as the Java callers build it: 0 the next episode, 1 a track option, 2 a
 * caption, 3 the catalogue's error. Each function returns button content to be invoked later, so
 * the state it reads is read when the content composes, not when the function is called.
 */
internal class ActionButtonContent(private val kind: Int, private val value: Any?) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content = when (kind) {
            0 -> nextEpisode(value as PlayerUiState)
            1 -> option(value as AudioTrackOption)
            2 -> caption(value as String)
            else -> catalogError(value as State<*>)
        }
        (scope as RowScope).content()
        return Unit
    }

    companion object {

    // "Next episode" button: skip icon followed by the upcoming episode number.
    fun nextEpisode(uiState: PlayerUiState): @Composable RowScope.() -> Unit = {
        val color = Color(PlayerScreen.SECONDARY_TEXT_COLOR)
        Icon(
            imageVector = Icons.Rounded.SkipNext,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = color,
        )
        Spacer(modifier = Modifier.width(6.dp))
        Text(
            text = "Siguiente · Episodio " + uiState.nextEpisode.value,
            color = color,
            fontSize = 12.sp,
        )
    }

    /**
     * fillMaxWidth lets the label span the whole row.
     */
    fun option(option: AudioTrackOption): @Composable RowScope.() -> Unit = {
        Text(
            text = option.label,
            modifier = Modifier.fillMaxWidth(),
            fontSize = 14.sp,
        )
    }

    fun caption(text: String): @Composable RowScope.() -> Unit = {
        Text(
            text = text,
            color = Color.White,
            fontSize = 12.sp,
        )
    }

    /**
     * Call only while the state holds a SearchError. Any other value makes this cast throw.
     */
    fun catalogError(state: State<*>): @Composable RowScope.() -> Unit = {
        val value = state.value
        Text(text = (value as SearchError).message)
    }
}
}
