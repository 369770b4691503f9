@file:JvmMultifileClass
@file:JvmName("AnimeUiKt")

package app.download.ui

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.player.ui.ItemRestarter
import app.server.ServerType
import coil.compose.AsyncImage
import app.ui.compose.colors
import app.ui.compose.layoutNode
import com.dravinor.aysdo.data.model.Anime

/**
 * A recent-episode row: thumbnail, title, "Episodio N", when it came out and on which server. A tap
 * hands the episode number to [onClick] (0 when the entry has none).
 */
fun AnimeRecentItem(anime: Anime, serverType: ServerType?, onClick: (Any?) -> Any?, composer: u0.o_2, changed: Int) {
    composer.S(1183554261)
    val modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12f, 6f), false, null, {
        onClick.invoke(anime.recentEpisodeNumber ?: 0)
    }, 7)
    layoutNode(composer, a0.w0_2.a(a0.h(12f), g1.b_2.r, composer, 0), modifier) {
        AsyncImage(anime.recentThumbnail ?: anime.poster, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(g1.n_2.a, 90f), 64f), 1f, composer, 0, 4)
        layoutNode(composer, a0.v_2.a(a0.h(4f), g1.b_2.t, composer, 0), a0.z0_2.a(a0.z0_2.a, g1.n_2.a)) {
            Text(anime.title, null, colors(composer).onSurface, 14.0.sp.packedValue, FontWeight.Bold, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 130026)
            anime.recentEpisodeNumber?.let {
                Text("Episodio $it", null, colors(composer).onSurfaceVariant, 12.0.sp.packedValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
            }
            val source = listOfNotNull(anime.recentWhen, serverType?.label).joinToString(" · ")
            if (source.isNotEmpty()) {
                Text(source, null, colors(composer).onSurfaceVariant, 12.0.sp.packedValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
            }
        }
    }
    composer.r().d = ItemRestarter(anime, serverType, onClick, changed, 2)
}
