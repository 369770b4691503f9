package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.anime.AnimeAV1
import app.anime.AnimeProvider
import app.anime.CatalogScraper
import app.anime.JKAnime
import app.catalog.web.JsonCatalogFetcher
import app.catalog.web.CatalogFetchJob
import app.server.ServerType
import com.dravinor.aysdo.data.local.entities.FavoriteAnime
import com.dravinor.aysdo.data.local.entities.WatchHistory
import com.dravinor.aysdo.data.local.entities.WatchedEpisode
import com.dravinor.aysdo.data.model.Anime
import com.dravinor.aysdo.data.model.AppVersion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewModel(
    val repository: app.catalog.web.AnimeRepository
) : ViewModel() {

    // ── Internos ─────────────────────────────────────────────
    @JvmField var searchJob: Job? = null
    private var lastCatalog: List<Anime>? = null

    // ── Estados ──────────────────────────────────────────────
    internal val _catalog      = MutableStateFlow<ResultState>(SearchLoading.INSTANCE)
    @JvmField val catalog = _catalog.asStateFlow()
    @JvmField val filterState = MutableStateFlow(SearchFilters())
    @JvmField val filters = filterState.asStateFlow()
    private val _errors        = MutableStateFlow<String?>(null)
    val errors        = _errors.asStateFlow()
    // A stored name that is no ServerType constant gives the default server.
    private val _server        = MutableStateFlow(ServerType.entries.firstOrNull { it.name == repository.prefs.getString("selected_server", "AnimeYSeriesDO") } ?: ServerType.AnimeYSeriesDO)
    @JvmField val server = _server.asStateFlow()
    private val _selectedAnime = MutableStateFlow<Anime?>(null)
    @JvmField val selectedAnime = _selectedAnime.asStateFlow()
    @JvmField val searchResultsState = MutableStateFlow<List<Anime>>(emptyList())
    @JvmField val searchResults = searchResultsState.asStateFlow()
    @JvmField var lastQuery = ""
    @JvmField val loadingState = MutableStateFlow(false)
    @JvmField val isSearching = loadingState.asStateFlow()

    // Catálogo ya cargado por servidor
    internal val catalogCache = LinkedHashMap<ServerType, List<Anime>>()

    // Favoritos del servidor activo
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val favorites = _server
        .flatMapLatest { selected -> repository.dao.getFavoritesByServer(selected.name) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    @JvmField val watchHistory = repository.dao.getWatchHistory()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    internal val _recent       = MutableStateFlow<List<Anime>>(emptyList())
    @JvmField val recent = _recent.asStateFlow()

    init {
        // Cargar catálogo del servidor guardado
        loadCatalogAsync(forceRefresh = false)
        // Directorio: recientes del servidor activo
        viewModelScope.launch(Dispatchers.IO) {
            _recent.value = repository.getRecentOrEmpty(_server.value)
        }
    }

    private val _completion    = MutableStateFlow<JKAnime.DownloadProgress?>(null)
    @JvmField val completion = _completion.asStateFlow()

    // Descarga completa del catálogo: el texto mientras dura y la versión nueva de la app
    @JvmField val loading = MutableStateFlow<String?>(null)
    @JvmField val update = MutableStateFlow<AppVersion?>(null)
    // Últimos episodios de la fuente del servidor activo (loadLatestEpisodes)
    @JvmField val ultimosState = MutableStateFlow<List<app.anime.AnimeChapter>>(emptyList())

    /** Each page of a full catalogue download goes to its site's progress flow. */
    fun onCatalogProgress(server: ServerType, progress: JKAnime.DownloadProgress) {
        (if (server == ServerType.JKAnime) JKAnime.downloadProgress else AnimeAV1.downloadProgress).value = progress
    }

    // Títulos normalizados del último catálogo filtrado (con y sin espacios)
    private var lastCompactTitles: List<String> = emptyList()
    private var lastTitles: List<String> = emptyList()

    private val _history       = MutableStateFlow<List<Anime>>(emptyList())
    val history       = _history.asStateFlow()

    // ── Cargar catálogo (servidor activo) ────────────────────
    suspend fun loadCatalog(server: ServerType) {
        try {
            val items = withContext(Dispatchers.IO) {
                JsonCatalogFetcher(server, repository).fetch()
            }

            // An empty fetch leaves a shown catalog in place and only moves Loading to Idle. A
            // server selected meanwhile keeps its own catalog and recents on screen.
            if (items.isNotEmpty()) {
                catalogCache[server] = items
                if (server == _server.value) _catalog.value = SearchSuccess(items)
                // Los recientes salen del catálogo recién guardado
                val recent = withContext(Dispatchers.IO) { repository.getRecentOrEmpty(server) }
                if (server == _server.value) _recent.value = recent
            } else if (_catalog.value is SearchLoading && server == _server.value) {
                _catalog.value = SearchIdle.INSTANCE
            }

            // Si hay novedades en el servidor, reemplazar por el catálogo actualizado
            val newItems = withContext(Dispatchers.IO) {
                CatalogFetchJob(server, repository).run()
            }
            if (newItems > 0) {
                val refreshed = withContext(Dispatchers.IO) {
                    repository.fetchCatalog(server)
                }
                // The refreshed list replaces the cache only when it is non-null and non-empty.
                if (refreshed != null && refreshed.isNotEmpty()) {
                    catalogCache[server] = refreshed
                    if (server == _server.value) _catalog.value = SearchSuccess(refreshed)
                }
            }

            if (server == ServerType.AnimeAV1 || server == ServerType.JKAnime) {
                val lastComplete = repository.prefs.getLong("completo_${server.name.lowercase()}", 0)
                // Descarga completa como mucho cada 20 horas
                if (System.currentTimeMillis() - lastComplete > 20 * 3600_000 && _completion.value == null) {
                    // Marked as started, so a later load neither adds a collector nor downloads again.
                    _completion.value = JKAnime.DownloadProgress(0, 0, 0, false)
                    viewModelScope.launch { downloadFullCatalog(server) }
                    viewModelScope.launch {
                        when (server) {
                            ServerType.AnimeAV1 -> AnimeAV1.downloadProgress.filterNotNull().collect {
                                _completion.value = it
                            }

                            ServerType.JKAnime -> JKAnime.downloadProgress.filterNotNull().collect {
                                _completion.value = it
                            }

                            else -> {}
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // An error is shown only while nothing is displayed yet. Otherwise the current catalog
            // stays and the exception is dropped.
            if (_catalog.value is SearchLoading && server == _server.value) _catalog.value = SearchError("Error: ${e.message}")
        }
    }

    // Busca el anime por nombre en la base antes de abrirlo; el resultado se descarta
    suspend fun cargarDetalleParaQuery(animeId: String) {
        repository.dao.searchAnimesByName(animeId)
    }

    fun openAnime(anime: Anime, episodeIndex: Int = -1) {
        viewModelScope.launch {
            try {
                // El episodio que se abre queda en el historial
                if (episodeIndex >= 0) {
                    repository.dao.updateWatchHistory(WatchHistory(anime.id, anime.title, anime.poster, episodeIndex))
                }
                val loaded = withContext(Dispatchers.IO) {
                    AnimeProvider(repository).load(anime, _server.value)
                }

                // An anime whose load returns no episodes is never selected.
                if (loaded.episodes.isEmpty()) {
                    return@launch
                }
                _selectedAnime.value = loaded
            } catch (e: Exception) {
            }
        }
    }

    // ── Búsqueda por texto ───────────────────────────────────
    fun search(texto: String) {
        val query = texto.trim()
        // The previous search is cancelled first, so an earlier job cannot overwrite results for a
        // newer query.
        searchJob?.cancel()
        // Clearing lastQuery here lets the same query run again after it has been shortened below
        // 3 characters.
        if (query.length < 3) {
            lastQuery = ""
            searchResultsState.value = emptyList()
            loadingState.value = false
            return
        }
        // A repeated query is skipped only if it produced results. An empty result is retried.
        if (query == lastQuery && searchResultsState.value.isNotEmpty()) {
            return
        }
        searchJob = viewModelScope.launch {
            loadingState.value = true
            try {
                searchResultsState.value = withContext(Dispatchers.IO) {
                    repository.searchAnime(_server.value, query)
                }
                // Set once its results are shown, so a repeat of a query still running searches again.
                lastQuery = query
            } finally {
                // A search cancelled by a newer one leaves the flag to that one.
                if (isActive) loadingState.value = false
            }
        }
    }

    fun refreshWatchHistory(force: Boolean = false) {
        // Without force, this only reloads when the recent list is empty.
        if (_recent.value.isNotEmpty() && !force) return
        viewModelScope.launch {
            _recent.value = repository.getRecentOrEmpty(_server.value)
        }
    }

    // ── Búsqueda local en catálogo ────────────────────────────
    fun applyFilters(catalog: List<Anime>): List<Anime> {
        val current = filterState.value
        val query  = current.query
        val audio  = current.audio
        val status = current.status
        val type   = current.type
        val year   = current.year
        val genre  = current.genre
        // With no query and no filters, the same list instance is returned and no normalization is
        // done.
        if (query.isBlank() && genre == null && year == null && type == null && status == null && audio == null) {
            return catalog
        }

        // Normalizar títulos solo cuando cambia el catálogo
        if (lastCatalog !== catalog) {
            val compact = ArrayList<String>(catalog.size)
            val normalized = ArrayList<String>(catalog.size)
            for (anime in catalog) {
                val title = CatalogScraper.removeAccents(anime.title)
                normalized.add(title)
                compact.add(title.replace(" ", ""))
            }
            lastTitles = normalized
            lastCompactTitles = compact
            lastCatalog = catalog
        }

        val compactQuery = CatalogScraper.removeAccents(query).replace(" ", "")
        // Single-character words are dropped. If the normalized query is "dr stone", the compact
        // form is "drstone" and the words are "dr" and "stone".
        val words = CatalogScraper.removeAccents(query).split(" ").filter { it.length > 1 }

        // The index lines up with lastTitles and lastCompactTitles only because both were built
        // from this same catalog instance just above.
        return catalog.filterIndexed { index, anime ->
            // Coincide si el título contiene la consulta sin espacios o todas sus palabras
            val matchesQuery = query.isBlank() || run {
                val compactTitle = lastCompactTitles[index]
                val title = lastTitles[index]
                // If the query normalizes to nothing, every title matches.
                compactQuery.isEmpty() || compactTitle.contains(compactQuery) ||
                    (words.isNotEmpty() && words.all { title.contains(it) })
            }
            val matchesGenre  = genre == null || anime.genres.contains(genre)
            val matchesYear   = year == null || anime.year?.toString() == year
            val matchesType   = type == null || anime.type == type
            val matchesStatus = status == null || anime.status == status
            val matchesAudio  = audio == null || anime.audio?.contains(audio) == true
            matchesQuery && matchesGenre && matchesYear && matchesType && matchesStatus && matchesAudio
        }
    }

    fun loadCatalogAsync(forceRefresh: Boolean = false) {
        viewModelScope.launch {
            val current = _server.value
            val cached = catalogCache[current]
            // A cached server catalog is shown without any network call unless forceRefresh is
            // set.
            if (!forceRefresh && cached != null) {
                _catalog.value = SearchSuccess(cached)
                return@launch
            }
            _catalog.value = SearchLoading.INSTANCE
            loadCatalog(current)
        }
    }

    // ── Selección de anime con detección de episodios nuevos ─
    fun toggleFavorite(anime: Anime?) {
        // The selection is updated even when anime is null or not a favorite.
        _selectedAnime.value = anime
        if (anime != null) {
            viewModelScope.launch {
                // Buscamos el anime entre los favoritos ya cargados
                val existing = favorites.value.firstOrNull { it.id == anime.id }

                // The favorite is written again only when the episode count grew past the stored
                // count.
                if (existing != null && anime.episodes.size > existing.lastEpisodeCount) {
                    val serverName = _server.value.name
                    repository.dao.insertFavorite(
                        FavoriteAnime(
                            id               = anime.id,
                            serverId         = serverName,
                            title            = anime.title,
                            poster           = anime.poster,
                            lastEpisodeCount = anime.episodes.size,
                            estado           = existing.estado
                        )
                    )
                }
            }
        }
    }

    fun addFavorite(anime: Anime) {
        viewModelScope.launch {
            // Obtenemos el nombre del servidor actual
            val serverName = _server.value.name
            val favorite = FavoriteAnime(
                id = anime.id, serverId = serverName, title = anime.title,
                poster = anime.poster, lastEpisodeCount = anime.episodes.size
            )
            repository.dao.insertFavorite(favorite)
        }
    }

    // Cambia el estado (SIGUIENDO, PENDIENTE...) de un favorito ya guardado
    fun updateFavoriteStatus(anime: Anime, estado: String) {
        viewModelScope.launch {
            val existing = favorites.value.firstOrNull { it.id == anime.id } ?: return@launch
            repository.dao.insertFavorite(existing.copy(estado = estado))
        }
    }

    // Marca como visto el episodio número [number] del anime
    fun saveEpisode(anime: Anime, number: Int) {
        viewModelScope.launch {
            repository.dao.markEpisodeAsWatched(WatchedEpisode(anime.id, number))
        }
    }

    fun selectServer(server: ServerType) {

        // Guardar el nuevo servidor (Convertimos el Enum a String con .name)
        repository.prefs.edit().putString("selected_server", server.name).apply()

        // 1. Cambiar de servidor actualizando el StateFlow privado
        _server.value = server

        // 2. Reiniciar los filtros
        filterState.value = SearchFilters()

        // 3. Cargar el catálogo del nuevo servidor
        loadCatalogAsync(forceRefresh = false)
        refreshWatchHistory(force = true)
    }

    fun updateFilters(genre: String?, year: String?, type: String?, status: String?, audio: String?) {
        val currentFilters = filterState.value

        // Creamos el nuevo estado usando copy (la consulta se mantiene)
        val newFilters = SearchFilters(
            currentFilters.query,
            genre,
            year,
            type,
            status,
            audio
        )
        filterState.value = newFilters
    }
}
