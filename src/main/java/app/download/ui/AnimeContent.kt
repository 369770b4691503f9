/*
 * Lays out an anime's detail body in a full-width column with 8 dp between children. First comes
 * the information block drawn by ContentRenderer kind 7 from detail. Then come up to two
 * horizontal lazy rows, built from detail.related and detail.recommended. Each row receives its
 * list and onOpen through PlayerListLambda, so taps go back to the caller. The restart block keeps
 * every parameter, so a recomposition of this scope redraws with the same inputs.
 */
package app.download.ui

import androidx.compose.runtime.ComposerImpl
import app.anime.AnimeDetail
import app.player.ui.ContentRenderer
import app.player.ui.PlayerListLambda
import app.ui.compose.layoutNode
import app.ui.list.AnimeContentRestart
import com.dravinor.aysdo.data.model.Anime
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An anime's page detail: with [showInfo] its rows (type, state, genres, season, ...); with
 * [showRelated] the other seasons, then the recommended series, each a row of posters
 * (PlayerListLambda kind 4) whose tap opens the series with [onOpen]. The third flag, false at
 * every call, changes nothing here.
 */
fun AnimeContent(anime: Anime, detail: AnimeDetail, onOpen: (Any?) -> Any?, showInfo: Boolean, showRelated: Boolean, third: Boolean, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-84216529)
    layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.Start, composer, 0), SizeKt.FillWholeMaxWidth) {
        if (showInfo) ContentRenderer(7, detail).invoke(composer, 0)
        if (showRelated) {
            // related is always drawn before recommended. An empty list emits no row at all, so
            // with both lists empty and showInfo false the column has no children.
            for (links in listOf(detail.related, detail.recommended)) {
                if (links.isNotEmpty()) {
                    // Content padding is 12 at start and end and 4 at top and bottom, and items
                    // are spaced 12 dp apart.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyRow(Modifier, null, PaddingValuesImpl(12f, 4f, 12f, 4f), Arrangement.spacedBy(12.dp), null, null, true, PlayerListLambda(links, 4, onOpen), composer, 0, 0)
                }
            }
        }
    }
    composer.endRestartGroup().block = AnimeContentRestart(anime, detail, onOpen, showInfo, showRelated, third, changed)
}
