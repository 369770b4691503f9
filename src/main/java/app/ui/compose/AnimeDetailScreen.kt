/*
 * Compose screen code for one anime, written with an explicit composer and changed mask.
 * AnimeDetailScreen gathers state from the view model (server, favourites, watched episode
 * numbers) and loads the page detail and any missing episodes in two LaunchedEffects keyed by the
 * anime id. It then works out the episode page, the dub flag and the next episode, and hands them
 * to the Scaffold's top bar, bottom button and body lambdas. EpisodeSection draws the episode
 * tab's controls and reports choices through callbacks. The file annotations merge these functions
 * with AnimeScreens.kt into one AnimeScreensKt class.
 */
@file:JvmMultifileClass
@file:JvmName("AnimeScreensKt")

package app.ui.compose

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.runtime.StructuralEqualityPolicy
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.material3.ChipKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.dp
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
fun AnimeDetailScreen(anime: Anime, viewModel: SearchViewModel, onBack: () -> Any?, onOpen: (Any?) -> Any?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1151960473)
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    val server = SnapshotStateKt.collectAsState(viewModel.server, composer)
    val favorites = SnapshotStateKt.collectAsState(viewModel.favorites, composer)
    // The watched-episodes flow is remembered together with the id it was built for. The DAO query
    // is therefore made once and rebuilt only when a different anime is shown.
    var watchedFlow = composer.rememberedValue()
    if (watchedFlow !is Pair<*, *> || watchedFlow.first != anime.id) {
        watchedFlow = anime.id to viewModel.repository.dao.getWatchedEpisodeNumbers(anime.id)
        composer.updateRememberedValue(watchedFlow)
    }
    // Collected with an empty list as the starting value, so nothing shows as seen until the
    // database answers.
    val watched = SnapshotStateKt.collectAsState((watchedFlow as Pair<*, *>).second, emptyList<Int>(), null, composer, 0, 0)
    // Each state call takes the next remembered slot, so these lines must keep their order; the
    // initial values apply only on the first composition.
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
    // Keying by anime.id cancels and restarts the read when another anime is shown; recompositions
    // for the same anime do not repeat it.
    EffectsKt.LaunchedEffect(loadDetail, anime.id, composer)
    val findEpisodes: suspend CoroutineScope.() -> Unit = {
        if (anime.episodes.isEmpty()) {
            searching.value = true
            // A failed lookup falls back to the anime itself, whose episode list is empty, so the
            // check below does nothing.
            val found = runCatching {
                withContext(Dispatchers.IO) { AnimeProvider(viewModel.repository).load(anime, server.value as ServerType) }
            }.getOrDefault(anime)
            searching.value = false
            if (found.episodes.isNotEmpty()) viewModel.toggleFavorite(found)
        }
    }
    EffectsKt.LaunchedEffect(findEpisodes, anime.id, composer)

    // Null when the anime is not among the favourites; the top bar gets both favorite != null and
    // the value itself.
    val favorite = (favorites.value as List<*>).firstOrNull { (it as FavoriteAnime).id == anime.id } as FavoriteAnime?
    val episodes = anime.episodes.sortedBy { it.number }
    // Pages of fifty in number order. For example, episodes 1 to 120 give pages 1–50, 51–100 and
    // 101–120, and ranges holds each page's first and last number for the chips.
    val chunks = episodes.chunked(50)
    val ranges = chunks.map { Pair(it.first().number, it.last().number) }
    val text = (query.value as String).trim()
    // A search takes precedence over paging: the text "1" matches every number containing that
    // digit, such as 1, 10 and 21, across all pages. Otherwise a stored range past the end is
    // clamped, so index 5 with three pages shows the last page. With one page or none, all
    // episodes show.
    val shown = when {
        text.isNotEmpty() -> episodes.filter { it.number.toString().contains(text) }
        chunks.size > 1 -> chunks[(range.value as Int).coerceIn(0, chunks.size - 1)]
        else -> episodes
    }
    val hasDub = episodes.any { !it.videoUrlDub.isNullOrBlank() }
    val seen = watched.value as List<*>
    // The first unseen episode in number order. When every episode is seen it falls back to the
    // first one, and it is null only when there are no episodes.
    val next = episodes.firstOrNull { it.number !in seen } ?: episodes.firstOrNull()

    ScaffoldKt.Scaffold(
        null,
        ComposableLambdaKt.rememberComposableLambda(-1427652305, AnimeDetailTopBar(onBack, menu, favorite != null, favorite, viewModel, anime), composer),
        null,
        null,
        ComposableLambdaKt.rememberComposableLambda(1290390160, WatchNowButton(next, viewModel, anime, context, server, audio), composer),
        0, 0L, 0L, null,
        ComposableLambdaKt.rememberComposableLambda(-706335263, AnimeDetailBody(anime, detail, onOpen, ranges, hasDub, searching, shown, watched, favorite, viewModel, context, server, tab, range, query, audio), composer),
        composer, 0, 0,
    )
    composer.endRestartGroup()
}

/**
 * The episode tab's head: a field that finds an episode by its number, the ranges of fifty when
 * there are more, and Subtitulado / Doblaje when some episode has a dub.
 */
fun EpisodeSection(ranges: List<*>, range: Int, onRange: (Any?) -> Any?, query: String, onQuery: (Any?) -> Any?, hasDub: Boolean, audio: String, onAudio: (Any?) -> Any?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(2108021719)
    val modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12f, 8f)
    layoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.Start, composer, 0), modifier) {
        SharedUi.textSelector(query, onQuery, composer, 0)
        // Range chips appear only with more than one page; chip i is selected when it equals
        // range, and a click reports i.
        if (ranges.size > 1) {
            layoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.CenterVertically, composer, 0), SizeKt.FillWholeMaxWidth) {
                ranges.forEachIndexed { index, pair ->
                    ChipKt.FilterChip(index == range, { onRange.invoke(index) }, ContentRenderer(5, pair), Modifier, true, null, null, null, null, composer, 0, 0)
                }
            }
        }
        if (hasDub) {
            layoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.CenterVertically, composer, 0), SizeKt.FillWholeMaxWidth) {
                for (option in listOf("Subtitulado", "Doblaje")) {
                    // The selected chip is the one equal to audio, so any other stored value
                    // leaves both unselected.
                    ChipKt.FilterChip(audio == option, { onAudio.invoke(option) }, TextContent(option, 0), Modifier, true, null, null, null, null, composer, 0, 0)
                }
            }
        }
    }
    // The restart block keeps every argument, so a scope restart redraws the section with the same
    // values.
    composer.endRestartGroup().block = EpisodeSectionRestart(ranges, range, onRange, query, onQuery, hasDub, audio, onAudio, changed)
}

/**
 * Plays [episode] of [anime] on [server]'s player through PlayerLauncher: dubbed when [audio]
 * says "Doblaje" and the episode has a dub. The view model opens the anime at that episode.
 */
fun playEpisode(context: Context, anime: Anime, episode: Episode, audio: MutableState<Any?>, server: State<Any?>, viewModel: SearchViewModel) {
    // Dub plays only when it is asked for and present. If "Doblaje" is chosen but the dub URL is
    // blank, the subtitled URL plays and dubbed is false.
    val dubbed = audio.value == "Doblaje" && !episode.videoUrlDub.isNullOrBlank()
    viewModel.openAnime(anime, episode.number)
    PlayerLauncher.launchPlayer(context, if (dubbed) episode.videoUrlDub else episode.videoUrl, anime, server.value as ServerType, dubbed)
}

// A remembered mutableStateOf(initial), as the Java composables keep one.
private fun state(composer: ComposerImpl, initial: Any): MutableState<Any?> {
    // Relies on slot order: each call reads the next remembered slot. Composer.Empty there marks
    // the first composition, when the state is created and stored.
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = SnapshotStateKt.mutableStateOf(initial, StructuralEqualityPolicy.INSTANCE)
        composer.updateRememberedValue(remembered)
    }
    return remembered as MutableState<Any?>
}
