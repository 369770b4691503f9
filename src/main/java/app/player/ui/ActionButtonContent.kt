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
import com.dravinor.aysdo.ui.common.CatalogUiState

/**
 * Each function returns button content to be invoked later, so the state it reads is read when the
 * content composes, not when the function is called.
 */
internal object ActionButtonContent {

    // "Next episode" button: skip icon followed by the upcoming episode number.
    fun nextEpisode(uiState: PlayerUiState): @Composable RowScope.() -> Unit = {
        val color = PlayerColors.subtitle
        Icon(
            imageVector = Icons.Rounded.SkipNext,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = color,
        )
        Spacer(modifier = Modifier.width(6.dp))
        Text(
            text = "Siguiente · Episodio " + uiState.nextEpisodeNumber.value,
            color = color,
            fontSize = 12.sp,
        )
    }

    /**
     * fillMaxWidth lets the label span the whole row.
     */
    fun option(option: PlayerOption): @Composable RowScope.() -> Unit = {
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
     * Call only while the state holds CatalogUiState.Error. Any other value makes this cast throw.
     */
    fun catalogError(state: State<CatalogUiState>): @Composable RowScope.() -> Unit = {
        val value = state.value
        Text(text = (value as CatalogUiState.Error).message)
    }
}
