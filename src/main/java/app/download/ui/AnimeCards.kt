package app.download.ui

import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import app.ui.compose.colors
import app.ui.compose.layoutNode
import app.ui.list.ComposableCallback
import com.dravinor.aysdo.data.model.Anime

/** An anime's card: its poster over its title; a tap hands the anime to [onClick]. */
object AnimeCards {
    @JvmStatic
    fun card(anime: Anime, onClick: (Any?) -> Any?, composer: u0.o_2, changed: Int) {
        composer.S(-1629375711)
        val modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(g1.n_2.a, 4f), false, null, { onClick.invoke(anime) }, 7)
        layoutNode(composer, a0.v_2.a(a0.h(4f), g1.b_2.t, composer, 0), modifier) {
            AsyncImage(anime.poster, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 0.7f), 1f, composer, 0, 4)
            Text(anime.title, null, colors(composer).onSurface, 12.0.sp.packedValue, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 130034)
        }
        composer.r().d = ComposableCallback(anime, onClick, changed, 1)
    }
}
