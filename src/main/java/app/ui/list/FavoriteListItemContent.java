/*
 * Renders one item of a lazy list or grid in Compose, with mode choosing the kind of item. Mode 0
 * draws a favorites grid cell: it takes the anime at the given index, looks up its favorite record
 * by id and shows an AnimeCard with a remembered toggle action. Any other mode draws a schedule
 * day as a filter chip, selected when its day matches the current one, that runs a remembered
 * DaySelector on click. Both paths first work out dirty bits from the composer and skip the whole
 * item when nothing relevant changed.
 */
package app.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.FilterChipDefaults;
import app.anime.ScheduleDay;
import app.download.ui.FavoriteStatusFunction;
import app.player.ui.ContentRenderer;
import app.search.SearchViewModel;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.ui.graphics.Color;

/**
 * Extends Lambda with arity 4, so it can be called as item content taking scope, index, composer
 * and changed bits, in that order.
 */
public final class FavoriteListItemContent extends Lambda implements Function4 {
    public final int mode;
    public final List items;
    /**
     * The fields mean different things per mode. In mode 0, mapOrDay maps anime id to
     * FavoriteAnime, onOpenOrDays is the open callback and viewModelOrIndex is the
     * SearchViewModel. Otherwise they hold the selected ScheduleDay, the days MutableState and
     * another MutableState passed to DaySelector.
     */
    public final Object mapOrDay;
    public final Object onOpenOrDays;
    public final Object viewModelOrIndex;

    public FavoriteListItemContent(List items, Object mapOrDay, Object onOpenOrDays, Object viewModelOrIndex, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.mapOrDay = mapOrDay;
        this.onOpenOrDays = onOpenOrDays;
        this.viewModelOrIndex = viewModelOrIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object viewModelOrIndex = this.viewModelOrIndex;
        Object empty = Composer.Companion.getEmpty();
        Object mapOrDay = this.mapOrDay;
        List items = this.items;
        // Bit values recorded when the index (16) or the scope (2) compared equal; 32 and 4 mark
        // them as changed.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        Object onOpenOrDays = this.onOpenOrDays;
        switch (mode) {
            case 0:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    SearchViewModel viewModel = (SearchViewModel) viewModelOrIndex;
                    int dirty;
                    // When bits under mask 6 are zero, the caller gave no verdict on the scope, so
                    // it is compared here: 4 if it changed, 2 if it is the same.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    // Skip the item when neither scope nor index changed and the composer may skip.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : indexUnchanged) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        // The masked value equals 146 only when bit 0x80 is set, bit 0x01 is clear
                        // and both arguments read as unchanged. For example, changed 0x80 with an
                        // equal scope and index gives 0x80 | 2 | 16 = 146 and skips, while changed
                        // 0 gives 18 and recomposes.
                        composer.skipToGroupEnd();
                    } else {
                        Anime anime = (Anime) items.get(index);
                        composer.startReplaceGroup(-747977944);
                        // Map.get returns null when the anime has no favorite entry, and AnimeCard
                        // then receives null.
                        FavoriteAnime favorite = (FavoriteAnime) ((Map) mapOrDay).get(anime.getId());
                        Function1 onOpen = (Function1) onOpenOrDays;
                        composer.startReplaceGroup(-162666538);
                        // The toggle function is rebuilt only when the view model or anime
                        // instance changes, or when nothing has been remembered yet. The
                        // non-short-circuit or makes both changedInstance calls run every time,
                        // keeping the composer's slot reads in step.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(anime);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new FavoriteStatusFunction(viewModel, 1, anime);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onToggle = (Function1) remembered;
                        // Closes the group opened for the remember block; the later end closes the
                        // item group, and both must stay paired with their starts.
                        composer.end(false);
                        FavoritesScreen.AnimeCard(anime, favorite, onOpen, onToggle, composer, 0);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MutableState daysState = (MutableState) onOpenOrDays;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    // Skip the item when neither scope nor index changed and the composer may skip.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : indexUnchanged) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScheduleDay day = (ScheduleDay) items.get(index);
                        composer.startReplaceGroup(1415434973);
                        // Selection compares the day field of this item with that of the
                        // ScheduleDay in mapOrDay, so equal day values mark the chip selected even
                        // for distinct objects.
                        boolean selected = day.day.equals(((ScheduleDay) mapOrDay).day);
                        composer.startReplaceGroup(1569683429);
                        // The click action is cached and rebuilt only when daysState or the day
                        // instance changes, or on first composition.
                        boolean inputsChanged = composer.changed(daysState) | composer.changedInstance(day);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new DaySelector(day, (androidx.compose.runtime.MutableState) daysState, (androidx.compose.runtime.MutableState) viewModelOrIndex);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // The chip label is a remembered composable lambda that draws this day
                        // through ContentRenderer.
                        ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-2111680889, new ContentRenderer(9, day), composer);
                        float elevation = FilterChipDefaults.INSTANCE.getHeight();
                        ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                        // Three theme colors are read from the local ColorScheme: primary for the
                        // selected container, onPrimary for the selected label and
                        // onSurfaceVariant for the unselected label.
                        long primary = ((ColorScheme) composer.consume(colorsKey)).primary;
                        long secondary = ((ColorScheme) composer.consume(colorsKey)).onPrimary;
                        long surface = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                        long unspecified = Color.Companion.getUnspecified();
                        SelectableChipColors defaults = FilterChipDefaults.INSTANCE.getDefaultFilterChipColors((ColorScheme) composer.consume(colorsKey));
                        // 16L is the unspecified color value: fall back to the default chip colors.
                        long colorA = unspecified != 16L ? unspecified : defaults.containerColor;
                        // Only colorB, colorI and colorK can come from theme values; every field
                        // tested against unspecified ends up with the default chip color.
                        long colorB = surface == 16L ? defaults.labelColor : surface;
                        long colorC = unspecified != 16L ? unspecified : defaults.leadingIconColor;
                        long colorD = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                        long colorE = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                        long colorF = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
                        long colorG = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
                        long colorH = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
                        long colorI = primary == 16L ? defaults.selectedContainerColor : primary;
                        long colorJ = unspecified != 16L ? unspecified : defaults.disabledSelectedContainerColor;
                        long colorK = secondary == 16L ? defaults.selectedLabelColor : secondary;
                        long colorL = unspecified != 16L ? unspecified : defaults.selectedLeadingIconColor;
                        long colorM = unspecified == 16L ? defaults.selectedTrailingIconColor : unspecified;
                        // Colors go in SelectableChipColors constructor order: container, label,
                        // leading and trailing icon, their disabled forms, then selected
                        // container, disabled selected container, selected label, and selected
                        // leading and trailing icon.
                        ChipKt.FilterChip(selected, onClick, label, null, false, null,
                                new SelectableChipColors(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ, colorK, colorL, colorM), null, null, composer, 384,
                                3832);
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
