package app.ui.list;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.HeartBrokenKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.player.ui.CallbackAction;
import app.player.ui.ContentRenderer;
import app.player.ui.TextContent;
import app.player.ui.SwitchStateAction;
import app.search.ResultState;
import app.search.SearchFilters;
import app.search.SearchSuccess;
import app.search.SearchViewModel;
import coil.compose.AsyncImageKt;
import app.ui.shared.ComposableRestart;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

/**
 * Composable entry points for the favorites screen. The class has only static members and is never
 * instantiated.
 */
public abstract class FavoritesScreen {
    /**
     * The list order sets the chip order. "TODAS" must stay in the list, because it is both the
     * initial selection and the one value that turns status filtering off.
     */
    public static final List statusFilters = CollectionsKt.listOf(new String[]{"TODAS", "SIGUIENDO", "FAVORITO", "PENDIENTE", "ABANDONADO", "COMPLETADO"});

    /**
     * Placeholder shown only when the favorites list is empty. A nonzero changed value always runs
     * the body; with 0, whether it runs depends on composer.x().
     */
    public static final void EmptyFavoritesState(int changed, u0.o_2 composer) {
        composer.S(408177810);
        if (changed != 0 || !composer.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.e, g1.b_2.u, composer, 54);
            int compositeKeyHash = composer.P;
            u0.c1_2 localMap = composer.m();
            g1.q_2 modifier = g1.a_2.c(fillElement, composer);
            e2.k_2.b.getClass();
            e2.i_2 nodeConstructor = e2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            u0.d_2.R(e2.j_2.f, columnPolicy, composer);
            u0.d_2.R(e2.j_2.e, localMap, composer);
            e2.h setCompositeKeyHash = e2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                a0.g_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.R(e2.j_2.d, modifier, composer);

            // Lazily built and cached icon vector
            ImageVector heartBroken = HeartBrokenKt._heartBroken;
            if (heartBroken == null) {
                ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.HeartBroken", false);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(n1.t_2.b);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(16.5f, 3.0f);
                pathBuilder.curveToRelative(-0.96f, 0.0f, -1.9f, 0.25f, -2.73f, 0.69f);
                pathBuilder.lineTo(12.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.lineToRelative(-3.0f, 10.0f);
                pathBuilder.lineToRelative(1.0f, -9.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.lineToRelative(1.54f, -5.39f);
                pathBuilder.curveTo(10.47f, 3.61f, 9.01f, 3.0f, 7.5f, 3.0f);
                pathBuilder.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                pathBuilder.curveToRelative(0.0f, 4.13f, 4.16f, 7.18f, 10.0f, 12.5f);
                pathBuilder.curveToRelative(5.47f, -4.94f, 10.0f, -8.26f, 10.0f, -12.5f);
                pathBuilder.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                pathBuilder.close();
                ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                heartBroken = imageVectorBuilder.build();
                HeartBrokenKt._heartBroken = heartBroken;
            }
            float iconSize = 120;
            g1.n_2 modifierCompanion = g1.n_2.a;
            g1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize);
            u0.c2_2 colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // The icon and the message below it use the same scheme color at 0.5 alpha, so they
            // fade together.
            IconKt.Icon(heartBroken, null, iconModifier, n1.t_2.b(0.5f, ((ColorScheme) composer.k(colorSchemeLocal)).onSurface), composer, 432, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16), composer);
            TextStyle textStyle = ((Typography) composer.k(TypographyKt.getLocalTypography())).getTitleLarge();
            TextKt.Text("A\u00fan no tienes favoritos", null, n1.t_2.b(0.5f, ((ColorScheme) composer.k(colorSchemeLocal)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.L();
        }
        // The restart holder gets the same changed value this call received, so a re-run starts
        // from the same flags.
        u0.g1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableRestart(changed, 14);
        }
    }

    /**
     * One grid card with the poster, an optional new-episode badge, an optional status chip, a
     * menu and the title. A null favoriteAnime hides both the badge and the status chip.
     */
    public static final void AnimeCard(Anime anime, FavoriteAnime favoriteAnime, Function1 onClick, Function1 onMenuAction, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-1163384845);
        // Each parameter adds one bit of a two-bit pair: 4/2 for anime, 32/16 for favoriteAnime,
        // 256/128 for onClick and 2048/1024 for onMenuAction.
        int dirty = changed | (composer.h(anime) ? 4 : 2) | (composer.f(favoriteAnime) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.h(onMenuAction) ? 2048 : 1024);
        // 1170 = 2+16+128+1024, the value where every pair took its lower bit. Mask 1171 also
        // checks bit 0, so a set bit 0 or any higher-bit pair runs the body.
        if ((dirty & 1171) != 1170 || !composer.x()) {
            // The badge needs a stored favorite and more current episodes than the stored count.
            // For example, 12 episodes against a stored 10 shows it, while 10 against 10 does not.
            boolean hasNewEpisodes = favoriteAnime != null && anime.getEpisodes().size() > favoriteAnime.getLastEpisodeCount();
            composer.Q(1047830444);
            // One Boolean state, created false on the first run and then read back from the slot.
            // The show, status-click and dismiss actions and the menu content all share this
            // object, so they must keep using the same instance.
            Object menuStateValue = composer.G();
            u0.n0 empty = u0.l.a;
            if (menuStateValue == empty) {
                menuStateValue = u0.d_2.K(Boolean.FALSE, u0.n0.m);
                composer.a0(menuStateValue);
            }
            u0.s0_2 menuExpanded = (u0.s0_2) menuStateValue;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.Q(1047837216);
            Object showMenuValue = composer.G();
            if (showMenuValue == empty) {
                showMenuValue = new SwitchStateAction(13, menuExpanded);
                composer.a0(showMenuValue);
            }
            Function0 showMenu = (Function0) showMenuValue;
            composer.p(false);
            composer.Q(1047835612);
            // 896 masks onClick's pair (128+256+512), and 256 is its higher bit. The open action
            // is rebuilt when that bit is set or when composer.h(anime) reports a change, so it
            // never keeps an old anime or callback.
            boolean clickChanged = (dirty & 896) == 256 | composer.h(anime);
            Object openAnimeValue = composer.G();
            if (clickChanged || openAnimeValue == empty) {
                openAnimeValue = new AnimeCallbackAction(onClick, anime, 0);
                composer.a0(openAnimeValue);
            }
            Function0 openAnime = (Function0) openAnimeValue;
            composer.p(false);
            // The menu toggle goes in before the open action.
            g1.q_2 cardModifier = androidx.compose.foundation.a_2.f(fillElement, showMenu, openAnime);
            a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, g1.b_2.t, composer, 0);
            int compositeKeyHash = composer.P;
            u0.c1_2 localMap = composer.m();
            g1.q_2 modifier = g1.a_2.c(cardModifier, composer);
            e2.k_2.b.getClass();
            e2.i_2 nodeConstructor = e2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            e2.h setLocalMap = e2.j_2.e;
            u0.d_2.R(setLocalMap, localMap, composer);
            e2.h setCompositeKeyHash = e2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                a0.g_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.R(setModifier, modifier, composer);
            c2.h0_2 boxPolicy = a0.r_2.e(g1.b_2.h, false);
            int boxKeyHash = composer.P;
            u0.c1_2 boxLocalMap = composer.m();
            g1.n_2 modifierCompanion = g1.n_2.a;
            g1.q_2 boxModifier = g1.a_2.c(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            u0.d_2.R(setMeasurePolicy, boxPolicy, composer);
            u0.d_2.R(setLocalMap, boxLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                a0.g_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            u0.d_2.R(setModifier, boxModifier, composer);
            String poster = anime.getPoster();
            g1.q_2 posterModifier = androidx.compose.foundation.layout.a_2.d(fillElement, 0.7f);
            float cornerRadius = 8;
            AsyncImageKt.AsyncImage(poster, android.support.v4.media.session.b_2.v(posterModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 0.0f, composer, 1572912, 4024);
            // Both optional overlays sit inside the same box as the poster and are placed by the
            // g1.b_2 values passed to boxScope.a.
            composer.Q(-914313180);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (hasNewEpisodes) {
                float badgePadding = 4;
                g1.q_2 badgeModifier = boxScope.a(androidx.compose.foundation.layout.a_2.j(modifierCompanion, badgePadding), g1.b_2.j);
                long badgeColor = ColorKt.Color(4293212469L);
                SurfaceKt.Surface(badgeModifier, RoundedCornerShapeKt.RoundedCornerShape(badgePadding), badgeColor, 0L, 0.0f, 0.0f, FavoritesScreenSingletons.badgeContent, composer, 12583296, 120);
            }
            composer.p(false);
            composer.Q(-914289257);
            if (favoriteAnime != null) {
                float statusPadding = 4;
                g1.q_2 statusModifier = boxScope.a(androidx.compose.foundation.layout.a_2.j(modifierCompanion, statusPadding), g1.b_2.n);
                composer.Q(-914278242);
                Object statusClickValue = composer.G();
                if (statusClickValue == empty) {
                    statusClickValue = new SwitchStateAction(14, menuExpanded);
                    composer.a0(statusClickValue);
                }
                Function0 onStatusClick = (Function0) statusClickValue;
                composer.p(false);
                g1.q_2 clickableStatusModifier = androidx.compose.foundation.a_2.e(statusModifier, false, null, onStatusClick, 7);
                long statusColor = ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).primary;
                SurfaceKt.Surface(clickableStatusModifier, RoundedCornerShapeKt.RoundedCornerShape(statusPadding), statusColor, 0L, 0.0f, 0.0f, c1.g_2.b(567581674, new ContentRenderer(6, favoriteAnime), composer), composer, 12582912, 120);
            }
            composer.p(false);
            // The menu visibility is read here on every run, so toggling the shared state updates
            // the menu.
            boolean menuVisible = (Boolean) menuExpanded.getValue();
            composer.Q(-914255137);
            Object dismissValue = composer.G();
            if (dismissValue == empty) {
                dismissValue = new SwitchStateAction(15, menuExpanded);
                composer.a0(dismissValue);
            }
            Function0 dismissMenu = (Function0) dismissValue;
            composer.p(false);
            AndroidMenu_androidKt.DropdownMenu(menuVisible, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, c1.g_2.b(224908082, new NavigationBarContent(onMenuAction, menuExpanded), composer), composer, 48);
            composer.p(true);
            // The gap under the poster reuses cornerRadius (8), so changing the corner radius also
            // changes this spacing.
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, cornerRadius), composer);
            TextKt.Text(anime.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                    TextStyle.copy$default(((Typography) composer.k(TypographyKt.getLocalTypography())).getBodyMedium(), 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, TextUnitKt.getSp(18), null, 16646139), composer, 0,
                    3120, 55294);
            composer.p(true);
        } else {
            composer.L();
        }
        u0.g1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The card restarts with the same arguments and the original changed value.
            scopeUpdateScope.d = new ScreenContentAction(anime, favoriteAnime, onClick, onMenuAction, changed, 1);
        }
    }

    /**
     * Shows the status chips and then one of three things: the empty placeholder when there are no
     * favorites, a message when nothing matches, or the grid. If the catalog state is not
     * SearchSuccess, only the chips are drawn.
     */
    public static final void FavoritesContent(SearchViewModel searchViewModel, Function1 onAnimeClick, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnimeClick, "onAnimeClick");
        composer.S(-104431691);
        int dirty = changed | (composer.h(searchViewModel) ? 4 : 2) | (composer.h(onAnimeClick) ? 32 : 16);
        // 18 = 2+16, the lower bits of both parameter pairs. Mask 19 also checks bit 0. Only that
        // exact value, together with composer.x(), skips to composer.L().
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            u0.b2 favoritesState = u0.d_2.v(searchViewModel.favorites, composer);
            u0.b2 catalogState = u0.d_2.v(searchViewModel.catalog, composer);
            u0.b2 filtersState = u0.d_2.v(searchViewModel.filters, composer);
            composer.Q(-2104141726);
            Object statusValue = composer.G();
            u0.n0 empty = u0.l.a;
            if (statusValue == empty) {
                // The selection starts as "TODAS" and survives recomposition in its slot. It must
                // match an entry of statusFilters, or no chip appears selected.
                statusValue = u0.d_2.K("TODAS", u0.n0.m);
                composer.a0(statusValue);
            }
            u0.b2 statusFilter = (u0.s0_2) statusValue;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            a0.d_2 topArrangement = a0.k_2.c;
            g1.g_2 startAlignment = g1.b_2.t;
            a0.x_2 columnPolicy = a0.v_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            u0.c1_2 localMap = composer.m();
            g1.q_2 modifier = g1.a_2.c(fillElement, composer);
            e2.k_2.b.getClass();
            e2.i_2 nodeConstructor = e2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            e2.h setLocalMap = e2.j_2.e;
            u0.d_2.R(setLocalMap, localMap, composer);
            e2.h setCompositeKeyHash = e2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                a0.g_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.R(setModifier, modifier, composer);
            app.download.ui.DownloadUiKt.notificationNotice(0, composer);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            float wideGap = 12;
            float narrowGap = 8;
            g1.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.k(fillElement2, wideGap, narrowGap);
            a0.x_2 chipsPolicy = a0.v_2.a(new a0.h(narrowGap), startAlignment, composer, 6);
            int chipsKeyHash = composer.P;
            u0.c1_2 chipsLocalMap = composer.m();
            g1.q_2 chipsMaterialized = g1.a_2.c(chipsModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            u0.d_2.R(setMeasurePolicy, chipsPolicy, composer);
            u0.d_2.R(setLocalMap, chipsLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(chipsKeyHash))) {
                a0.g_2.r(chipsKeyHash, composer, chipsKeyHash, setCompositeKeyHash);
            }
            u0.d_2.R(setModifier, chipsMaterialized, composer);
            composer.Q(-1090415235);
            // Status filter chips, three per row
            ArrayList rows = r8.m_2.U(statusFilters, 3);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object rowValue = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowValue;
                a0.b_2 startArrangement = a0.k_2.a;
                a0.y0_2 rowPolicy = a0.w0_2.a(new a0.h(narrowGap), g1.b_2.q, composer, 6);
                int rowKeyHash = composer.P;
                u0.c1_2 rowLocalMap = composer.m();
                g1.q_2 rowModifier = g1.a_2.c(g1.n_2.a, composer);
                e2.k_2.b.getClass();
                e2.i_2 rowConstructor = e2.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                u0.d_2.R(e2.j_2.f, rowPolicy, composer);
                u0.d_2.R(e2.j_2.e, rowLocalMap, composer);
                e2.h rowSetKeyHash = e2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                    a0.g_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                u0.d_2.R(e2.j_2.d, rowModifier, composer);
                composer.Q(-162756796);
                for (String status : (Iterable<String>) row) {
                    // A chip is selected when its text matches the stored selection, so at most
                    // one chip is selected while the entries stay distinct.
                    boolean selected = Intrinsics.areEqual((String) statusFilter.getValue(), status);
                    composer.Q(-1222114957);
                    boolean statusChanged = composer.f(status);
                    Object selectValue = composer.G();
                    // The select action is rebuilt when this chip's status string changes, so it
                    // always writes its own status into the shared state.
                    if (statusChanged || selectValue == empty) {
                        selectValue = new CallbackAction(status, 5, statusFilter);
                        composer.a0(selectValue);
                    }
                    Function0 onSelect = (Function0) selectValue;
                    composer.p(false);
                    ChipKt.FilterChip(selected, onSelect, c1.g_2.b(-389364547, new TextContent(status, 5), composer), null, false, null, null, null, null, composer, 384, 4088);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // An empty favorites list shows the placeholder whatever the catalog or filters hold.
            if (((List) favoritesState.getValue()).isEmpty()) {
                composer.Q(51666715);
                EmptyFavoritesState(0, composer);
                composer.p(false);
            } else {
                composer.Q(51790343);
                ResultState resultState = (ResultState) catalogState.getValue();
                if (resultState instanceof SearchSuccess) {
                    Iterable catalog = ((SearchSuccess) resultState).catalog;
                    List favorites = (List) favoritesState.getValue();
                    String selectedStatus = (String) statusFilter.getValue();
                    SearchFilters filters = (SearchFilters) filtersState.getValue();
                    composer.Q(-1245246250);
                    boolean catalogChanged = composer.f(catalog);
                    // The cached pairing is rebuilt when the catalog, the favorites, the selected
                    // status or the filters change. Any of them can change which cards show.
                    boolean keysChanged = composer.f(favorites) | catalogChanged | composer.f(selectedStatus) | composer.f(filters);
                    Object resultValue = composer.G();
                    if (keysChanged || resultValue == empty) {
                        // Pair each favorite with its catalog entry, keep the selected status and sort
                        int expectedSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(catalog, 10));
                        // The map capacity never drops below 16.
                        int capacity = expectedSize < 16 ? 16 : expectedSize;
                        LinkedHashMap catalogById = new LinkedHashMap<>(capacity);
                        for (Object item : catalog) {
                            // If two catalog entries share an id, the later one replaces the
                            // earlier one.
                            catalogById.put(((Anime) item).getId(), item);
                        }
                        Iterable favoriteList = (List) favoritesState.getValue();
                        ArrayList pairs = new ArrayList<>();
                        for (FavoriteAnime favoriteAnime : (Iterable<FavoriteAnime>) favoriteList) {
                            // A favorite whose id is missing from the catalog is dropped here. The
                            // list can end up empty even when favorites exist.
                            Anime anime = (Anime) catalogById.get(favoriteAnime.getId());
                            Pair pair;
                            if (anime != null) {
                                pair = new Pair(anime, favoriteAnime);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                pairs.add(pair);
                            }
                        }
                        ArrayList matching = new ArrayList<>();
                        int pairCount = pairs.size();
                        int pairIndex = 0;
                        while (pairIndex < pairCount) {
                            Object pairValue = pairs.get(pairIndex);
                            pairIndex++;
                            FavoriteAnime favorite = (FavoriteAnime) ((Pair) pairValue).getSecond();
                            // With "TODAS" every pair passes. Otherwise a favorite's getEstado()
                            // must match the selected status.
                            if (!Intrinsics.areEqual((String) statusFilter.getValue(), "TODAS")
                                    && !Intrinsics.areEqual(favorite.getEstado(), (String) statusFilter.getValue())) {
                                continue;
                            }
                            matching.add(pairValue);
                        }
                        // FavoriteSortComparator alone decides the card order.
                        Iterable sorted = CollectionsKt.sortedWith(matching, new FavoriteSortComparator());
                        ArrayList animeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                        for (Pair pair : (Iterable<Pair>) sorted) {
                            animeList.add((Anime) pair.getFirst());
                        }
                        // View model filtering runs after the sort, on the sorted list, and can
                        // shrink it further.
                        List visibleAnime = searchViewModel.applyFilters(animeList);
                        resultValue = new Pair(sorted, visibleAnime);
                        composer.a0(resultValue);
                    }
                    Pair result = (Pair) resultValue;
                    composer.p(false);
                    List sortedPairs = (List) result.getFirst();
                    List list = (List) result.getSecond();
                    List currentFavorites = (List) favoritesState.getValue();
                    composer.Q(-1245226410);
                    boolean favoritesChanged = composer.f(currentFavorites);
                    Object mapValue = composer.G();
                    // This map depends only on the favorites list, so it is not rebuilt when the
                    // catalog, the status or the filters change. For a duplicated id, the later
                    // favorite wins.
                    if (favoritesChanged || mapValue == empty) {
                        Iterable favoriteItems = (List) favoritesState.getValue();
                        int expectedSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(favoriteItems, 10));
                        int capacity = expectedSize < 16 ? 16 : expectedSize;
                        Map favoritesById = new LinkedHashMap<>(capacity);
                        for (Object item : favoriteItems) {
                            favoritesById.put(((FavoriteAnime) item).getId(), item);
                        }
                        composer.a0(favoritesById);
                        mapValue = favoritesById;
                    }
                    Map map = (Map) mapValue;
                    composer.p(false);
                    SearchFilters searchFilters = (SearchFilters) filtersState.getValue();
                    // Any non-empty query or any non-null filter counts as active. This only picks
                    // the empty-result message.
                    boolean filtersActive = searchFilters.query.length() > 0 || searchFilters.genre != null
                            || searchFilters.year != null || searchFilters.type != null
                            || searchFilters.status != null;
                    // An empty result can also come from the status chip alone. In that case, with
                    // no filter active, the message says the list has nothing yet.
                    if (list.isEmpty()) {
                        composer.Q(52967413);
                        FillElement fillElement3 = androidx.compose.foundation.layout.c_2.b;
                        c2.h0_2 boxPolicy = a0.r_2.e(g1.b_2.l, false);
                        int boxKeyHash = composer.P;
                        u0.c1_2 boxLocalMap = composer.m();
                        g1.q_2 boxModifier = g1.a_2.c(fillElement3, composer);
                        e2.k_2.b.getClass();
                        e2.i_2 boxConstructor = e2.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(boxConstructor);
                        } else {
                            composer.d0();
                        }
                        u0.d_2.R(e2.j_2.f, boxPolicy, composer);
                        u0.d_2.R(e2.j_2.e, boxLocalMap, composer);
                        e2.h boxSetKeyHash = e2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                            a0.g_2.r(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        u0.d_2.R(e2.j_2.d, boxModifier, composer);
                        TextKt.Text(filtersActive ? "No se encontraron favoritos" : "En esta lista no hay nada todav\u00eda", null,
                                ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(53382937);
                        c0.a_2 gridCells = new c0.a_2();
                        float gridPadding = 16;
                        a0.s0_2 contentPadding = new a0.s0_2(gridPadding, gridPadding, gridPadding, gridPadding);
                        a0.b_2 startArrangement = a0.k_2.a;
                        a0.h horizontalSpacing = new a0.h(wideGap);
                        a0.h verticalSpacing = new a0.h(gridPadding);
                        composer.Q(-1245193747);
                        // 112 masks onAnimeClick's pair (16+32+64), and 32 is its higher bit. The
                        // grid content is rebuilt when the list, the map, the callback or the view
                        // model changes.
                        boolean contentChanged = composer.h(list) | composer.h(map) | (dirty & 112) == 32 | composer.h(searchViewModel);
                        Object contentValue = composer.G();
                        if (contentChanged || contentValue == empty) {
                            contentValue = new AnimeGridContent(list, map, onAnimeClick, searchViewModel);
                            composer.a0(contentValue);
                        }
                        Function1 gridContent = (Function1) contentValue;
                        composer.p(false);
                        LazyGridDslKt.LazyVerticalGrid(gridCells, null, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772544);
                        composer.p(false);
                    }
                }
                composer.p(false);
            }
            composer.p(true);
        }
        u0.g1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The screen restarts with the same view model, callback and original changed value.
            scopeUpdateScope.d = new ListScreenRestart(searchViewModel, onAnimeClick, changed, 0);
        }
    }
}
