@file:JvmMultifileClass
@file:JvmName("AnimeUiKt")

package app.download.ui

import androidx.compose.runtime.ComposerImpl
import app.player.ui.ItemRestarter
import app.server.ServerType
import coil.compose.AsyncImage
import app.ui.compose.colors
import app.ui.compose.layoutNode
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

/**
 * A recent-episode row: thumbnail, title, "Episodio N", when it came out and on which server. A tap
 * hands the episode number to [onClick] (0 when the entry has none).
 */
fun AnimeRecentItem(anime: Anime, serverType: ServerType?, onClick: (Any?) -> Any?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(1183554261)
    val modifier = androidx.compose.foundation.a_2.e(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12f, 6f), false, null, {
        onClick.invoke(anime.recentEpisodeNumber ?: 0)
    }, 7)
    layoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(12.dp), Alignment.CenterVertically, composer, 0), modifier) {
        AsyncImage(anime.recentThumbnail ?: anime.poster, SizeKt.width(SizeKt.height(Modifier, 90f), 64f), 1f, composer, 0, 4)
        layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4.dp), Alignment.Start, composer, 0), RowScope.weight(RowScopeInstance.INSTANCE, Modifier)) {
            r0.y6_2.b(anime.title, null, colors(composer).q, s7.c_2.l(14.0), s2.l.m, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 130026)
            anime.recentEpisodeNumber?.let {
                r0.y6_2.b("Episodio $it", null, colors(composer).s, s7.c_2.l(12.0), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
            }
            val source = listOfNotNull(anime.recentWhen, serverType?.label).joinToString(" · ")
            if (source.isNotEmpty()) {
                r0.y6_2.b(source, null, colors(composer).s, s7.c_2.l(12.0), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058)
            }
        }
    }
    composer.endRestartGroup().block = ItemRestarter(anime, serverType, onClick, changed, 2)
}
