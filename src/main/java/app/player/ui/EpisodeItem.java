/*
 * Item content for one row of a lazy episode list: given an index it takes that episode and emits
 * a row with the episode title, a subtitled button and, when the episode has a dub URL, a dubbed
 * button, then a divider. The episode whose number equals currentNumber is drawn semi-bold in the
 * primary colour, the others in normal weight and onSurface. Both buttons call onSelect through a
 * remembered EpisodeSelectAction, passing false for subtitled and true for dubbed, and each action
 * is rebuilt only when onSelect or the episode changes. Every group and node opened here is closed
 * in reverse order before returning.
 */
package app.player.ui;

import layout.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.dravinor.aysdo.data.model.Episode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import r0.n2_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;

public final class EpisodeItem extends Lambda implements Function4 {

    public final List episodes;
    public final int currentNumber;
    public final Function2 onSelect;

    public EpisodeItem(List episodes, int currentNumber, Function2 onSelect) {
        super(4);
        this.episodes = episodes;
        this.currentNumber = currentNumber;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed carries nothing in bits 6, the composer is asked whether itemScope changed,
        // and 4 (changed) or 2 (unchanged) is ORed in.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment inline in bits 48, using 32 or 16. Trace changed = 128
        // with nothing changed: 128 | 2 = 130, 130 | 16 = 146, 146 & 147 = 146, so the row is
        // skipped while skipping; had the index changed, 130 | 32 = 162 and 162 & 147 = 130, so it
        // is recomposed.
        if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // EpisodeList passes the size of this same sorted list as the item count, which keeps
            // index in range; get would throw otherwise.
            Episode episode = (Episode) this.episodes.get(index);
            // Every startReplaceGroup(...) group here must be closed by a matching end(false). Otherwise the later
            // groups get out of step.
            composer.startReplaceGroup(-1771176842);
            // The current episode is matched by number. It is drawn in weight l_2 with colour primary;
            // other episodes use weight j with colour onSurface.
            boolean isCurrent = episode.getNumber() == this.currentNumber;
            // Full width, padded 20 horizontally and 4 vertically.
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 20, 4);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            // The key hash and composition locals are read before the node is opened and written
            // onto it below.
            int compositeKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // While inserting (inserting is true), the row node is created through nodeFactory. Otherwise
            // useNode() reuses the existing node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Updater.set writes only when inserting or when the value differs from the last one,
            // so an unchanged row does no work here.
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The same check done by hand for the key hash, which is written through
            // ComposeHelpers.updateCompositeKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            String title = ComposeHelpers.appendNumber("Episodio ", episode.getNumber());
            long fontSize = TextUnitKt.getSp(14);
            // Semi-bold for the current episode, normal for every other.
            FontWeight fontWeight = isCurrent ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            long color;
            if (isCurrent) {
                // The two colour branches open groups with different keys, so a row that becomes
                // or stops being current has this group replaced rather than reused; the
                // end(false) below closes whichever one opened.
                composer.startReplaceGroup(-1314906407);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).primary;
            } else {
                composer.startReplaceGroup(-1314905157);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface;
            }
            composer.end(false);
            // weight gives the title the row width the buttons leave over; the size is 14 sp.
            TextKt.Text(title, RowScope.weight(RowScopeInstance.INSTANCE, Modifier.Companion), color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131024);
            composer.startReplaceGroup(-1314901009);
            Function2 onSelect = this.onSelect;
            boolean subInputsChanged = composer.changed(onSelect) | composer.changed(episode);
            // On first composition rememberedValue() returns Composer.Empty, which also forces the
            // action to be built.
            Object rememberedSub = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (subInputsChanged || rememberedSub == empty) {
                // Type 0 makes the click call onSelect(episode, false).
                rememberedSub = new EpisodeSelectAction(onSelect, episode, 0);
                composer.updateRememberedValue(rememberedSub);
            }
            Function0 onSubtitledClick = (Function0) rememberedSub;
            composer.end(false);
            ButtonKt.TextButton(onSubtitledClick, null, false, null, null, null, ComposableCache.subtitledLabel, composer, 805306368, 510);
            // This group opens whether or not the dub button is shown, so the slots that follow
            // keep the same position either way.
            composer.startReplaceGroup(-1314896423);
            String videoUrlDub = episode.getVideoUrlDub();
            // The dubbed button appears only when videoUrlDub is non-null and StringsKt.isBlank returns
            // false for it.
            if (videoUrlDub != null && !StringsKt.isBlank(videoUrlDub)) {
                composer.startReplaceGroup(-1314893746);
                boolean dubInputsChanged = composer.changed(onSelect) | composer.changed(episode);
                Object rememberedDub = composer.rememberedValue();
                if (dubInputsChanged || rememberedDub == empty) {
                    // Type 1 makes the click call onSelect(episode, true).
                    rememberedDub = new EpisodeSelectAction(onSelect, episode, 1);
                    composer.updateRememberedValue(rememberedDub);
                }
                Function0 onDubbedClick = (Function0) rememberedDub;
                composer.end(false);
                ButtonKt.TextButton(onDubbedClick, null, false, null, null, null, ComposableCache.dubbedLabel, composer, 805306368, 510);
            }
            // end(false) closes the group opened before the dub check. end(true) ends the row opened
            // with startReusableNode().
            composer.end(false);
            composer.end(true);
            // Emitted after the row node is closed, as a sibling of the row rather than inside it,
            // in outlineVariant at 0.4 alpha.
            DividerKt.HorizontalDivider(null, 0.0F, Color.copy(0.4F, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).outlineVariant), composer, 0, 3);
            // Closes the outer replace group opened right after the episode is read.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
