/*
 * Composable content lambda with two modes fixed at construction. In kind 0 it lays out five
 * selectable navigation items in a row scope. Each item gets a cached vector icon, a label, a
 * selected flag from comparing the current route string, and a remembered NavItemClickAction. In
 * kind 1 it fills a dropdown with one item per entry of FavoritesScreen.statusFilters except
 * "TODAS", each wired to a remembered UpdateDialogAction. Both modes run Compose's skip check
 * first and skip the whole body when the composer allows it.
 */
package app.ui.list;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.MoreHorizKt;
import androidx.compose.material.icons.outlined.HistoryKt;
import androidx.compose.material.icons.outlined.ScheduleKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.ArrayList;
import java.util.Iterator;

import app.player.ui.TextContent;
import app.ui.components.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.Color;

/**
 * The constructor fixes the kind. The String one builds the bar items and the MutableState one builds
 * the filter menu entries.
 */
public final class NavigationBarContent implements Function3 {
    // 0 builds the navigation bar items, 1 the dropdown menu entries
    public final int kind;
    /**
     * Holds a String route in kind 0 and a MutableState in kind 1; invoke casts it according to
     * kind, so the two must stay paired.
     */
    public final Object $routeOrMenu;
    /**
     * Callback shared by every item; the remembered click actions are rebuilt when this instance
     * changes between compositions.
     */
    public final Function1 $onClick;

    /**
     * Kind 0 constructor; an unknown or null selectedRoute leaves all five items unselected,
     * because every comparison below is an exact equality check.
     */
    public NavigationBarContent(String selectedRoute, Function1 onClick) {
        this.kind = 0;
        this.$routeOrMenu = selectedRoute;
        this.$onClick = onClick;
    }

    /**
     * Kind 1 constructor; its parameters come in the opposite order to the kind-0 one, with
     * onClick first.
     */
    public NavigationBarContent(Function1 onClick, MutableState menuExpanded) {
        this.kind = 1;
        this.$onClick = onClick;
        this.$routeOrMenu = menuExpanded;
    }

    /**
     * Called by Compose with the receiver scope, the composer and the changed flags; any kind
     * other than 0 takes the dropdown branch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int flags;
        switch (this.kind) {
            case 0:
                // Both casts assume the lambda is invoked as RowScope content with a ComposerImpl;
                // any other type throws ClassCastException here.
                RowScope weightedChildScope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // changedArg must be a Number; its int value carries the change and skip bits
                // tested below.
                flags = ((Number) changedArg).intValue();
                // Rejects a null receiver with an exception before any composer call is made.
                Intrinsics.checkNotNullParameter(weightedChildScope, "$this$NavigationBar");
                // When bits 1-2 of flags are unset, they are filled in from composer.changed on the
                // scope: 4 if it returns true, otherwise 2.
                if ((flags & 6) == 0) {
                    // Example: flags 0 with a changed scope becomes 4. Flags 16 with an unchanged
                    // scope becomes 18, which is the only masked value that lets the check below
                    // skip.
                    flags |= composer.changed(weightedChildScope) ? 4 : 2;
                }
                // Items are built unless (flags & 19) equals 18 and composer.getSkipping() is true. In that
                // case only composer.skipToGroupEnd() runs.
                if ((flags & 19) != 18 || !composer.getSkipping()) {
                    // Built on first use from fixed path data and stored in the shared static
                    // field, so later compositions and any other reader of that field reuse the
                    // same ImageVector.
                    ImageVector latestIcon = HistoryKt._history;
                    if (latestIcon == null) {
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(13.0f, 3.0f);
                        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.lineTo(1.0f, 12.0f);
                        pathBuilder.lineToRelative(3.89f, 3.89f);
                        pathBuilder.lineToRelative(0.07f, 0.14f);
                        pathBuilder.lineTo(9.0f, 12.0f);
                        pathBuilder.lineTo(6.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilder.lineToRelative(-1.42f, 1.42f);
                        pathBuilder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(4.25f, 2.52f);
                        pathBuilder.lineToRelative(0.77f, -1.28f);
                        pathBuilder.lineToRelative(-3.52f, -2.09f);
                        pathBuilder.lineTo(13.5f, 8.0f);
                        pathBuilder.close();
                        // The named vector gets one path, filled with solid black, made from the
                        // nodes collected above.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Outlined.History", false);
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        latestIcon = imageVectorBuilder.build();
                        HistoryKt._history = latestIcon;
                    }
                    // $routeOrMenu is cast to String here, which holds only for the kind-0
                    // constructor.
                    boolean latestSelected = Intrinsics.areEqual((String) this.$routeOrMenu, "ultimos_por_catalogo");
                    // Each item's remembered action sits between composer.startReplaceGroup with its own key and
                    // composer.end(false). The keys must stay distinct per item.
                    composer.startReplaceGroup(1520794331);
                    // Compares $onClick with the value stored at this slot and records the new
                    // one, so the result feeds the rebuild decision below.
                    boolean latestChanged = composer.changed(this.$onClick);
                    Object latestClick = composer.rememberedValue();
                    // A new action is created only when $onClick changed or the slot holds Composer.Companion.getEmpty().
                    // Otherwise the stored instance is reused across recompositions.
                    if (latestChanged || latestClick == Composer.Companion.getEmpty()) {
                        // Kind 0 of NavItemClickAction sends Route.ULTIMOS_POR_CATALOGO to
                        // $onClick.
                        latestClick = new NavItemClickAction(this.$onClick, 0);
                        composer.updateRememberedValue(latestClick);
                    }
                    composer.end(false);
                    // The passed flags keep bits 1-3 of flags (mask 14), which carry the scope's
                    // change state, and set the constant 384.
                    ComposeHelpers.SelectableRow(weightedChildScope, latestIcon, "Últimos", latestSelected, (Function0) latestClick, composer, (flags & 14) | 384);
                    // Same cache-on-first-use pattern as the first icon, using its own static
                    // field.
                    ImageVector searchIcon = ListKt._list;
                    if (searchIcon == null) {
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(5.0f, 7.0f);
                        pathBuilder.lineTo(3.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.lineTo(7.0f, 7.0f);
                        pathBuilder.close();
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("AutoMirrored.Filled.List", true);
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        searchIcon = imageVectorBuilder.build();
                        ListKt._list = searchIcon;
                    }
                    // Selected only for exactly "ultimos_animes", although this item is labelled
                    // Buscar.
                    boolean searchSelected = Intrinsics.areEqual((String) this.$routeOrMenu, "ultimos_animes");
                    composer.startReplaceGroup(1520803423);
                    boolean searchChanged = composer.changed(this.$onClick);
                    Object searchClick = composer.rememberedValue();
                    if (searchChanged || searchClick == Composer.Companion.getEmpty()) {
                        // Kind 1 sends Route.ULTIMOS_ANIMES.
                        searchClick = new NavItemClickAction(this.$onClick, 1);
                        composer.updateRememberedValue(searchClick);
                    }
                    composer.end(false);
                    // Same flags expression as the first item, so all five items receive the same
                    // scope change state.
                    ComposeHelpers.SelectableRow(weightedChildScope, searchIcon, "Buscar", searchSelected, (Function0) searchClick, composer, (flags & 14) | 384);
                    // The favorite icon comes from the icons library getter, so no path building
                    // happens here.
                    ImageVector favoritesIcon = FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
                    // Comparison is exact and case-sensitive, so "Favoritos" with a capital F
                    // would not select the item.
                    boolean favoritesSelected = Intrinsics.areEqual((String) this.$routeOrMenu, "favoritos");
                    composer.startReplaceGroup(1520812347);
                    boolean favoritesChanged = composer.changed(this.$onClick);
                    Object favoritesClick = composer.rememberedValue();
                    if (favoritesChanged || favoritesClick == Composer.Companion.getEmpty()) {
                        // Kind 2 sends Route.FAVORITOS.
                        favoritesClick = new NavItemClickAction(this.$onClick, 2);
                        composer.updateRememberedValue(favoritesClick);
                    }
                    composer.end(false);
                    ComposeHelpers.SelectableRow(weightedChildScope, favoritesIcon, "Favoritos", favoritesSelected, (Function0) favoritesClick, composer, (flags & 14) | 384);
                    // This icon is shown on the Historial item below, while the history icon built
                    // first is shown on the Últimos item.
                    ImageVector scheduleIcon = ScheduleKt._schedule;
                    if (scheduleIcon == null) {
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.5f, 7.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.lineToRelative(5.25f, 3.15f);
                        pathBuilder.lineToRelative(0.75f, -1.23f);
                        pathBuilder.lineToRelative(-4.5f, -2.67f);
                        pathBuilder.close();
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Outlined.Schedule", false);
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        scheduleIcon = imageVectorBuilder.build();
                        ScheduleKt._schedule = scheduleIcon;
                    }
                    // Example: route "historial" makes this the only selected item of the five.
                    boolean historySelected = Intrinsics.areEqual((String) this.$routeOrMenu, "historial");
                    composer.startReplaceGroup(1520821179);
                    boolean historyChanged = composer.changed(this.$onClick);
                    Object historyClick = composer.rememberedValue();
                    if (historyChanged || historyClick == Composer.Companion.getEmpty()) {
                        // Kind 3 sends Route.HISTORIAL.
                        historyClick = new NavItemClickAction(this.$onClick, 3);
                        composer.updateRememberedValue(historyClick);
                    }
                    composer.end(false);
                    ComposeHelpers.SelectableRow(weightedChildScope, scheduleIcon, "Historial", historySelected, (Function0) historyClick, composer, (flags & 14) | 384);
                    // Cached the same way as the other built icons.
                    ImageVector moreIcon = MoreHorizKt._moreHoriz;
                    if (moreIcon == null) {
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(6.0f, 10.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 10.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.MoreHoriz", false);
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        moreIcon = imageVectorBuilder.build();
                        MoreHorizKt._moreHoriz = moreIcon;
                    }
                    // The "more" item stays highlighted on every screen reached from its menu
                    boolean moreSelected = Intrinsics.areEqual((String) this.$routeOrMenu, "mas") || Intrinsics.areEqual((String) this.$routeOrMenu, "horario") || Intrinsics.areEqual((String) this.$routeOrMenu, "descargas") || Intrinsics.areEqual((String) this.$routeOrMenu, "ajustes");
                    // Example: route "ajustes" marks Más selected even though no bar item
                    // navigates there; "mas", "horario" and "descargas" do too.
                    composer.startReplaceGroup(1520839765);
                    boolean moreChanged = composer.changed(this.$onClick);
                    Object moreClick = composer.rememberedValue();
                    if (moreChanged || moreClick == Composer.Companion.getEmpty()) {
                        // Kind 4 sends Route.MAS. The Horario, Descargas and Ajustes routes use
                        // kinds 6, 7 and the default, and this bar creates none of them.
                        moreClick = new NavItemClickAction(this.$onClick, 4);
                        composer.updateRememberedValue(moreClick);
                    }
                    composer.end(false);
                    // Last of the five items. The groups above must run in this same order on
                    // every pass, because remembered values are matched by position and key.
                    ComposeHelpers.SelectableRow(weightedChildScope, moreIcon, "Más", moreSelected, (Function0) moreClick, composer, (flags & 14) | 384);
                    break;
                } else {
                    // Skipped pass: nothing is emitted and the previously composed items stay as
                    // they were.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // Dropdown branch; the casts assume ColumnScope content and a ComposerImpl.
                ColumnScope menuScope = (ColumnScope) scopeArg;
                ComposerImpl menuComposer = (ComposerImpl) composerArg;
                flags = ((Number) changedArg).intValue();
                // Same null check as kind 0, for the dropdown receiver.
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Skip check uses mask 17. Flags 16 with skipping allowed skips the menu, while
                // flags 0 or 17 always rebuild it.
                if ((flags & 17) != 16 || !menuComposer.getSkipping()) {
                    // The filter list is copied on every rebuilt pass; an empty statusFilters, or
                    // one holding only "TODAS", yields no menu items.
                    Iterable iterable = FavoritesScreen.statusFilters;
                    ArrayList shownFilters = new ArrayList();
                    for (Object item : iterable) {
                        // Entries are cast to String, so a non-String entry throws
                        // ClassCastException here.
                        if (!Intrinsics.areEqual((String) item, "TODAS")) {
                            shownFilters.add(item);
                        }
                    }
                    // $routeOrMenu is cast to a state object, which holds only for the kind-1
                    // constructor.
                    MutableState menuExpanded = (MutableState) this.$routeOrMenu;
                    // Each remaining status gets one DropdownMenuItem in the list's order;
                    // duplicate statuses give duplicate items.
                    Iterator it = shownFilters.iterator();
                    while (it.hasNext()) {
                        String status = (String) it.next();
                        // The text lambda is remembered under a fixed key and renders the status
                        // through TextContent kind 4.
                        ComposableLambdaImpl itemText = ComposableLambdaKt.rememberComposableLambda(-1046767182, new TextContent(status, 4), menuComposer);
                        // The same group key is opened on every iteration; the groups are told
                        // apart by their order within the loop.
                        menuComposer.startReplaceGroup(-1127850843);
                        // The bitwise | makes both changed calls run every time, so each value is
                        // compared against its own slot; a new status or callback rebuilds the
                        // action.
                        boolean filterChanged = menuComposer.changed(this.$onClick) | menuComposer.changed(status);
                        // Reads this group's stored action; on the first pass it is
                        // Composer.Companion.getEmpty().
                        Object filterClick = menuComposer.rememberedValue();
                        if (filterChanged || filterClick == Composer.Companion.getEmpty()) {
                            // Kind 1 of UpdateDialogAction receives the chosen filter text
                            // together with the menu's expanded state.
                            filterClick = new UpdateDialogAction(this.$onClick, status, menuExpanded, 1);
                            menuComposer.updateRememberedValue(filterClick);
                        }
                        menuComposer.end(false);
                        // Every optional argument after the click action is passed as null or
                        // false.
                        AndroidMenu_androidKt.DropdownMenuItem(itemText, (Function0) filterClick, null, null, null, false, null, null, menuComposer, 6, 508);
                    }
                    break;
                } else {
                    // Skipped pass for the menu: the existing items are kept as they were.
                    menuComposer.skipToGroupEnd();
                }
                break;
        }
        // Both modes return Unit; the UI is produced only through the composer calls above.
        return Unit.INSTANCE;
    }
}
