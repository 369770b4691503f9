/*
 * Draws one tappable anime card in Compose: a clickable column padded by 4 on every side, holding
 * the poster at full width and the title beneath it. It is written against the raw composer. It
 * opens a restart group and emits the column. When it closes the group, it stores a
 * ComposableCallback so Compose can rerun card with the same anime, onClick and changed flags when
 * only this scope recomposes.
 */
package app.download.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import app.ui.compose.colors
import app.ui.compose.layoutNode
import app.ui.list.ComposableCallback
import com.dravinor.aysdo.data.model.Anime
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.AspectRatioKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.ClickableKt

/** An anime's card: its poster over its title; a tap hands the anime to [onClick]. */
object AnimeCards {
    @JvmStatic
    fun card(anime: Anime, onClick: (Any?) -> Any?, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(-1629375711)
        // The click lambda captures the anime itself, so onClick receives the Anime object rather
        // than an index or an id.
        val modifier = ClickableKt.clickable(PaddingKt.padding(Modifier, 4f), false, null, { onClick.invoke(anime) }, 7)
        layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4.dp), Alignment.Start, composer, 0), modifier) {
            // aspectRatio 0.7 is width over height, so a poster 100 wide is drawn about 143 tall.
            AsyncImage(anime.poster, AspectRatioKt.aspectRatio(SizeKt.FillWholeMaxWidth, 0.7f), 1f, composer, 0, 4)
            Text(anime.title, null, colors(composer).onSurface, 12.0.sp.packedValue, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 130034)
        }
        composer.endRestartGroup().block = ComposableCallback(anime, onClick, changed, 1)
    }
}
