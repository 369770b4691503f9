/*
 * Draws one latest-episode row: a clickable full-width row with a 64 by 90 poster, a weighted
 * column holding the title and "Episodio N", and a trailing IconButton. It compiles into the same
 * AnimeUiKt facade as AnimeRecentItem through the shared JvmName. A tap on the row and the button
 * click lead to separate callbacks. The restart block AnimeEpisodeItemRestart keeps all six
 * arguments for recomposition.
 */
@file:JvmMultifileClass
@file:JvmName("AnimeUiKt")

package app.download.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import app.ui.compose.colors
import app.ui.compose.layoutNode
import app.ui.list.AnimeEpisodeItemRestart
import app.ui.list.ScreenLambda
import com.dravinor.aysdo.data.model.Anime
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.ClickableKt

/**
 * A latest-episode row: poster, title and "Episodio N". A tap runs [onItem] and opens the anime
 * with [onClick]; the play ("Ver") button runs [onPlay].
 */
fun AnimeEpisodeItem(anime: Anime, episodeNumber: Int, onClick: (Any?) -> Any?, onItem: () -> Any?, onPlay: () -> Any?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-730364117)
    // The order is fixed: onItem runs first and then onClick with the anime. onPlay is not called
    // from the row's click lambda.
    val modifier = ClickableKt.clickable(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12f, 6f), false, null, {
        onItem.invoke()
        onClick.invoke(anime)
    }, 7)
    layoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(12.dp), Alignment.CenterVertically, composer, 0), modifier) {
        // This row always shows the poster, with no thumbnail fallback as in AnimeRecentItem.
        AsyncImage(anime.poster, SizeKt.width(SizeKt.height(Modifier, 90f), 64f), 1f, composer, 0, 4)
        layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4.dp), Alignment.Start, composer, 0), RowScope.weight(RowScopeInstance.INSTANCE, Modifier)) {
            Text(anime.title, null, colors(composer).onSurface, 14.0.sp.packedValue, FontWeight.Bold, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 130026)
            // episodeNumber is a non-null Int, so unlike the recent row this line is always drawn,
            // even for 0.
            Text("Episodio $episodeNumber", null, colors(composer).onSurfaceVariant, 12.0.sp.packedValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
        }
        // onPlay is the button's onClick, and its content is ScreenLambda.WATCH_LABEL.
        IconButtonKt.IconButton(onPlay, null, false, null, ScreenLambda.WATCH_LABEL, composer, 0, 4)
    }
    composer.endRestartGroup().block = AnimeEpisodeItemRestart(anime, episodeNumber, onClick, onItem, onPlay, changed)
}
