/*
 * Draws the body of a bottom sheet inside its ColumnScope: a semibold title, a divider, a
 * height-capped lazy list and a bottom spacer. The list content is built as an EpisodeList from
 * the items, the current number and the select callback. The composer remembers it, so it is only
 * rebuilt when one of those three inputs changes.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the bottom sheet: a title, then the item list with currentNumber passed on, then a
 * spacer.
 */
public final class ModalBottomSheetContent implements Function3 {

    public final String title;

    public final List items;

    public final int currentNumber;

    public final Function2 onSelect;

    public ModalBottomSheetContent(String title, List items, int currentNumber, Function2 onSelect) {
        this.title = title;
        this.items = items;
        this.currentNumber = currentNumber;
        this.onSelect = onSelect;
    }

    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope)scopeArg;
        ComposerImpl composer = (ComposerImpl)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The body runs unless bits 0x11 of changed equal 16 and composer.getSkipping() is true. For
        // example, changed 0x01 or 0x11 always draws. Otherwise composer.skipToGroupEnd() is called instead.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            long fontSize = TextUnitKt.getSp(16);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            float horizontalPadding = 20;
            float bottomPadding = 8;
            Modifier.Companion modifier = Modifier.Companion;
            // Gives 20 on both sides and 8 below the title, with no top padding.
            Modifier titleModifier = PaddingKt.padding(modifier, horizontalPadding, 0.0f, horizontalPadding, bottomPadding, 2);
            TextKt.Text(this.title, titleModifier, 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
            DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            // Caps the list at 420 dp, so a long item list scrolls inside the LazyColumn instead
            // of growing the sheet.
            Modifier listModifier = SizeKt.heightIn(modifier, 0.0f, 420, 1);
            // Kept paired with composer.end(false) around the cached lambda lookup.
            composer.startReplaceGroup(1407184796);
            List list = this.items;
            boolean listChanged = composer.changedInstance(list);
            int selected = this.currentNumber;
            // The non-short-circuit | makes every composer.changed call run on each pass, which
            // keeps the composer's recorded values for list, selected and callback in step; with
            // || a later check could be skipped after an earlier one returned true.
            boolean selectedChanged = listChanged | composer.changed(selected);
            Function2 selectCallback = this.onSelect;
            boolean anyChanged = selectedChanged | composer.changed(selectCallback);
            Object remembered = composer.rememberedValue();
            // Empty means nothing is remembered yet, as on first composition, so the EpisodeList
            // is also built then.
            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new EpisodeList(list, selected, selectCallback);
                composer.updateRememberedValue(remembered);
            }
            // The remembered EpisodeList must be a Function1, since it is handed to LazyColumn as
            // the list content.
            Function1 listContent = (Function1)remembered;
            composer.end(false);
            LazyDslKt.LazyColumn(listModifier, null, null, null, null, null, false, listContent, composer, 6, 254);
            // The spacer height reuses the 8 used under the title.
            SpacerKt.Spacer(SizeKt.height(modifier, bottomPadding), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
