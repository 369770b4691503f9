@file:JvmMultifileClass
@file:JvmName("AnimeScreensKt")

package app.ui.compose

import android.content.Context
import androidx.compose.material3.ChipKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.anime.AnimeDetail
import app.anime.AnimeProvider
import app.player.ui.ContentRenderer
import app.player.ui.TextContent
import app.search.PlayerLauncher
import app.search.SearchViewModel
import app.server.ServerType
import app.ui.list.AnimeDetailTopBar
import app.ui.list.AnimeDetailBody
import app.ui.list.WatchNowButton
import app.ui.list.EpisodeSectionRestart
import app.ui.shared.SharedUi
import com.dravinor.aysdo.data.local.entities.FavoriteAnime
import com.dravinor.aysdo.data.model.Anime
import com.dravinor.aysdo.data.model.Episode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The "detail" route: the selected anime under a top bar with back and the "Listas" status menu;
 * its header, the tabs Episodios / Sinopsis / Información / Temporadas and the tab's section; and a
 * button that plays the first episode not seen yet. The page's detail is read once per anime. An
 * anime without episodes has them looked up on the site, and the anime found becomes the selected
 * one.
 */
fun AnimeDetailScreen(anime: Anime, viewModel: SearchViewModel, onBack: () -> Any?, onOpen: (Any?) -> Any?, composer: u0.o_2, changed: Int) {
    composer.S(-1151960473)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val server = u0.d_2.v(viewModel.server, composer)
    val favorites = u0.d_2.v(viewModel.favorites, composer)
    var watchedFlow = composer.G()
    if (watchedFlow !is Pair<*, *> || watchedFlow.first != anime.id) {
        watchedFlow = anime.id to viewModel.repository.dao.getWatchedEpisodeNumbers(anime.id)
        composer.a0(watchedFlow)
    }
    val watched = u0.d_2.u((watchedFlow as Pair<*, *>).second, emptyList<Int>(), null, composer, 0, 0)
    val detail = state(composer, AnimeDetail(null, null, null, null, null, null, 8191))
    val tab = state(composer, 0)
    val range = state(composer, 0)
    val query = state(composer, "")
    val audio = state(composer, "Subtitulado")
    val searching = state(composer, false)
    val menu = state(composer, false)

    val loadDetail: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val read = androidx.lifecycle.q_2(server.value, anime, null, 5) as suspend CoroutineScope.() -> AnimeDetail
        detail.value = withContext(Dispatchers.IO, read)
    }
    u0.d_2.e(loadDetail, anime.id, composer)
    val findEpisodes: suspend CoroutineScope.() -> Unit = {
        if (anime.episodes.isEmpty()) {
            searching.value = true
            val found = runCatching {
                withContext(Dispatchers.IO) { AnimeProvider(viewModel.repository).load(anime, server.value as ServerType) }
            }.getOrDefault(anime)
            searching.value = false
            if (found.episodes.isNotEmpty()) viewModel.toggleFavorite(found)
        }
    }
    u0.d_2.e(findEpisodes, anime.id, composer)

    val favorite = (favorites.value as List<*>).firstOrNull { (it as FavoriteAnime).id == anime.id } as FavoriteAnime?
    val episodes = anime.episodes.sortedBy { it.number }
    val chunks = episodes.chunked(50)
    val ranges = chunks.map { Pair(it.first().number, it.last().number) }
    val text = (query.value as String).trim()
    val shown = when {
        text.isNotEmpty() -> episodes.filter { it.number.toString().contains(text) }
        chunks.size > 1 -> chunks[(range.value as Int).coerceIn(0, chunks.size - 1)]
        else -> episodes
    }
    val hasDub = episodes.any { !it.videoUrlDub.isNullOrBlank() }
    val seen = watched.value as List<*>
    val next = episodes.firstOrNull { it.number !in seen } ?: episodes.firstOrNull()

    ScaffoldKt.Scaffold(
        null,
        c1.g_2.b(-1427652305, AnimeDetailTopBar(onBack, menu, favorite != null, favorite, viewModel, anime), composer),
        null,
        null,
        c1.g_2.b(1290390160, WatchNowButton(next, viewModel, anime, context, server, audio), composer),
        0, 0L, 0L, null,
        c1.g_2.b(-706335263, AnimeDetailBody(anime, detail, onOpen, ranges, hasDub, searching, shown, watched, favorite, viewModel, context, server, tab, range, query, audio), composer),
        composer, 0, 0,
    )
    composer.r()
}

/**
 * The episode tab's head: a field that finds an episode by its number, the ranges of fifty when
 * there are more, and Subtitulado / Doblaje when some episode has a dub.
 */
fun EpisodeSection(ranges: List<*>, range: Int, onRange: (Any?) -> Any?, query: String, onQuery: (Any?) -> Any?, hasDub: Boolean, audio: String, onAudio: (Any?) -> Any?, composer: u0.o_2, changed: Int) {
    composer.S(2108021719)
    val modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12f, 8f)
    layoutNode(composer, a0.v_2.a(a0.h(8f), g1.b_2.t, composer, 0), modifier) {
        SharedUi.textSelector(query, onQuery, composer, 0)
        if (ranges.size > 1) {
            layoutNode(composer, a0.w0_2.a(a0.h(8f), g1.b_2.r, composer, 0), androidx.compose.foundation.layout.c_2.a) {
                ranges.forEachIndexed { index, pair ->
                    ChipKt.FilterChip(index == range, { onRange.invoke(index) }, ContentRenderer(5, pair), g1.n_2.a, true, null, null, null, null, composer, 0, 0)
                }
            }
        }
        if (hasDub) {
            layoutNode(composer, a0.w0_2.a(a0.h(8f), g1.b_2.r, composer, 0), androidx.compose.foundation.layout.c_2.a) {
                for (option in listOf("Subtitulado", "Doblaje")) {
                    ChipKt.FilterChip(audio == option, { onAudio.invoke(option) }, TextContent(option, 0), g1.n_2.a, true, null, null, null, null, composer, 0, 0)
                }
            }
        }
    }
    composer.r().d = EpisodeSectionRestart(ranges, range, onRange, query, onQuery, hasDub, audio, onAudio, changed)
}

/**
 * Plays [episode] of [anime] on [server]'s player through PlayerLauncher: dubbed when [audio]
 * says "Doblaje" and the episode has a dub. The view model opens the anime at that episode.
 */
fun playEpisode(context: Context, anime: Anime, episode: Episode, audio: u0.s0_2, server: u0.b2, viewModel: SearchViewModel) {
    val dubbed = audio.value == "Doblaje" && !episode.videoUrlDub.isNullOrBlank()
    viewModel.openAnime(anime, episode.number)
    PlayerLauncher.launchPlayer(context, if (dubbed) episode.videoUrlDub else episode.videoUrl, anime, server.value as ServerType, dubbed)
}

// A remembered mutableStateOf(initial), as the Java composables keep one.
private fun state(composer: u0.o_2, initial: Any): u0.s0_2 {
    var remembered = composer.G()
    if (remembered === u0.l.a) {
        remembered = u0.d_2.K(initial, u0.n0.m)
        composer.a0(remembered)
    }
    return remembered as u0.s0_2
}
