package app.download.ui

import app.anime.AnimeDetail
import app.anime.Link
import app.player.ui.ContentRenderer
import app.ui.components.AsyncImageDisplay
import app.ui.compose.layoutNode
import app.ui.list.AnimeActionLambda
import com.dravinor.aysdo.data.model.Anime

/**
 * An anime's page detail: with [showInfo] its rows (type, state, genres, season, ...); with
 * [showRelated] the other seasons and the recommended series, each a poster and title that opens
 * the series with [onOpen]. The third flag, false at every call, changes nothing here.
 */
fun AnimeContent(anime: Anime, detail: AnimeDetail, onOpen: c9.c_2, showInfo: Boolean, showRelated: Boolean, third: Boolean, composer: u0.o_2, changed: Int) {
    composer.S(-84216529)
    layoutNode(composer, a0.v_2.a(a0.h(8f), g1.b_2.t, composer, 0), androidx.compose.foundation.layout.c_2.a) {
        if (showInfo) ContentRenderer(7, detail).invoke(composer, 0)
        if (showRelated) {
            for (item in detail.related + detail.recommended) {
                val link = item as Link
                val series = Anime(link.slug, link.title ?: link.slug, link.poster ?: "", "", null, "", null, null, null, emptyList(), emptyList(), emptyList())
                val modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12f, 4f), false, null, { onOpen.invoke(series) }, 7)
                layoutNode(composer, a0.w0_2.a(a0.h(12f), g1.b_2.r, composer, 0), modifier) {
                    AsyncImageDisplay.Image(link.poster, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(g1.n_2.a, 84f), 60f), 1f, composer, 0, 4)
                    ContentRenderer(8, link).invoke(composer, 0)
                }
            }
        }
    }
    composer.r().d = AnimeActionLambda(anime, detail, onOpen, showInfo, showRelated, third, changed)
}
