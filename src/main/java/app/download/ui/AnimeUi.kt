@file:JvmMultifileClass
@file:JvmName("AnimeUiKt")

package app.download.ui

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

/**
 * A latest-episode row: poster, title and "Episodio N". A tap runs [onItem] and opens the anime
 * with [onClick]; the play ("Ver") button runs [onPlay].
 */
fun AnimeEpisodeItem(anime: Anime, episodeNumber: Int, onClick: (Any?) -> Any?, onItem: () -> Any?, onPlay: () -> Any?, composer: u0.o_2, changed: Int) {
    composer.S(-730364117)
    val modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12f, 6f), false, null, {
        onItem.invoke()
        onClick.invoke(anime)
    }, 7)
    layoutNode(composer, a0.w0_2.a(a0.h(12f), g1.b_2.r, composer, 0), modifier) {
        AsyncImage(anime.poster, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(g1.n_2.a, 90f), 64f), 1f, composer, 0, 4)
        layoutNode(composer, a0.v_2.a(a0.h(4f), g1.b_2.t, composer, 0), a0.z0_2.a(a0.z0_2.a, g1.n_2.a)) {
            Text(anime.title, null, colors(composer).onSurface, 14.0.sp.packedValue, FontWeight.Bold, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 130026)
            Text("Episodio $episodeNumber", null, colors(composer).onSurfaceVariant, 12.0.sp.packedValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
        }
        IconButtonKt.IconButton(onPlay, null, false, null, ScreenLambda.WATCH_LABEL, composer, 0, 4)
    }
    composer.r().d = AnimeEpisodeItemRestart(anime, episodeNumber, onClick, onItem, onPlay, changed)
}
