/*
 * Builds a video player screen in Jetpack Compose by calling the composer runtime directly instead
 * of through @Composable sugar. playerContent is the root: a full-size box with gesture input that
 * stacks the animated overlay, a message box, a buffering spinner, a resume prompt and a track
 * dialog. The other functions are the pieces: a top bar, a bottom progress bar, icon buttons, a
 * speed chip, a countdown card, a track dialog and a chooser sheet. Each one opens a restart
 * group, builds a dirty bitmask from its parameters, and skips its body when nothing changed and
 * the composer allows skipping. Otherwise it emits nodes, then closes the group and stores a
 * restart block. All screen data is read from PlayerUiState snapshot fields, so those reads
 * subscribe the group to recomposition. Callbacks live in composer slots and are rebuilt only when
 * a parameter they capture changes.
 */
package app.player.ui;

import layout.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.rounded.DownloadKt;
import androidx.compose.material.icons.rounded.PlaylistPlayKt;
import androidx.compose.material.icons.rounded.SubtitlesKt;
import androidx.compose.material.icons.rounded.TuneKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Arrays;
import java.util.List;

import app.player.overlay.OverlayContent;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Color;


/**
 * Abstract holder for static composable functions and shared colors; being abstract, it cannot be
 * instantiated directly, and every member shown is static.
 */
public abstract class PlayerScreen {
    public static final int STABLE;
    /**
     * Shared backdrop color, used behind the speed label in playbackProgress and as the surface
     * color of each iconButton.
     */
    public static final long SCRIM_COLOR;
    /**
     * Dimmer text color shared by the duration label in playbackProgress and the episode line in
     * playerOverlay.
     */
    public static final long SECONDARY_TEXT_COLOR;

    static {
        STABLE = 0;
        SCRIM_COLOR = ColorKt.Color(1711276032);
        SECONDARY_TEXT_COLOR = ColorKt.Color(3019898879L);
    }

    /**
     * Barra de progreso y velocidad.
     */
    public static final void playbackProgress(PlayerUiState mando, PlayerActions acciones, Modifier modifier,
            ComposerImpl composer, int changed) {
        // Each path through this function must reach endRestartGroup at the bottom; the group key
        // must stay unique to this call site, or slot contents from another function would be read
        // back here.
        composer.startRestartGroup(2134085044);
        // Each parameter gets a 3-bit field: mando in bits 1–3, acciones in 4–6 and modifier in
        // 7–9. In each field 4, 32 or 256 means "changed" and 2, 16 or 128 means "same". Example:
        // all three unchanged and changed = 0 gives 2 | 16 | 128 = 146. If only mando changed, the
        // result is 4 | 16 | 128 = 148.
        int dirty = changed | (composer.changed(mando) ? 4 : 2) | (composer.changed(acciones) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 plus the "same" bit of each field. So the body is skipped only when bit
        // 0 is clear and all three fields report "same": the 146 case skips, while 148 masks to
        // 144 and recomposes. A caller can force a full pass by setting bit 0 in changed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1142712858);
            // Slot values persist across recompositions. The empty sentinel means this is the
            // first composition, so the dragging flag is created once, starts false and is then
            // reused.
            Object rememberedDragging = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedDragging == empty) {
                rememberedDragging = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedDragging);
            }
            MutableState arrastrando = (MutableState) rememberedDragging;
            // The helper's result is tested against empty exactly like rememberedValue above. The
            // replace group it leaves open is closed by the end(false) a few lines down, so the
            // two remembered states keep fixed slot positions.
            Object rememberedDragProgress = ComposeHelpers.startNextReplaceGroup(composer, false, -1142710936);
            if (rememberedDragProgress == empty) {
                rememberedDragProgress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(rememberedDragProgress);
            }
            MutableFloatState progresoArrastre = (MutableFloatState) rememberedDragProgress;
            composer.end(false);
            // Both snapshot fields are read during composition, so any change to duration or
            // position recomposes this group.
            SnapshotMutableState durationState = mando.duration;
            SnapshotMutableState positionState = mando.position;
            long durationValue = ((Number) durationState.getValue()).longValue();
            // The slider range needs a positive upper bound. A duration of 0 (or a negative one)
            // becomes 1, giving range 0..1 instead of the degenerate 0..0.
            long maxDuration = durationValue < 1L ? 1L : durationValue;
            float sliderValue;
            // While the user drags, the thumb follows the locally held drag progress rather than
            // the player position. This stops incoming position updates from snapping the thumb
            // back mid-drag.
            if ((Boolean) arrastrando.getValue()) {
                sliderValue = progresoArrastre.getFloatValue();
            } else {
                sliderValue = ((Number) positionState.getValue()).longValue();
            }
            // The full-width content gets 16 of horizontal padding on both sides.
            Modifier paddedModifier = PaddingKt.padding(
                    modifier.then(SizeKt.FillWholeMaxWidth), 16, 0.0F, 2);
            float largeSpacing = 10;
            // Adds 10 of bottom padding on top of the horizontal padding; start, top and end stay
            // 0.
            Modifier columnModifier = PaddingKt.padding(paddedModifier, 0.0F, 0.0F, 0.0F,
                    largeSpacing, 7);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node setup runs in the same order for the column and both rows: measure policy,
            // locals, key hash, modifier. The key hash setter runs only when composer.inserting is set or
            // the stored value differs.
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory. On later passes
            // the existing node at this position is reused, and the setters below update it only
            // where values differ.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, columnLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, columnMaterialized, composer);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // The first row holds position label, slider and duration label, centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // This row has no modifier of its own; the bare companion is materialized so the node
            // still gets a resolved modifier.
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocals, rowLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, rowMaterialized, composer);
            // The position label follows the same rule as the slider: the drag progress, truncated
            // to a long, while dragging, and otherwise the stored position. Either value is turned
            // into text by b_2.R.
            String positionText = android.support.v4.media.session.b_2.R(
                    ((Boolean) arrastrando.getValue()).booleanValue() ? (long) progresoArrastre.getFloatValue()
                    : ((Number) positionState.getValue()).longValue());
            long textColor = Color.Companion.getWhite();
            TextKt.Text(positionText, null, textColor, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            // The slider works in floats, so the long upper bound is converted here and used for
            // both the clamp and the range.
            float maxValue = maxDuration;
            // Keeps the thumb inside the range even if position runs past duration. Example:
            // position 5000 with duration 4000 gives 4000, and a negative value gives 0.
            float clampedValue = RangesKt.coerceIn(sliderValue, 0.0F, maxValue);
            ClosedFloatingPointRange sliderRange = RangesKt.rangeTo(0.0F, maxValue);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            // The one slider color that is set explicitly here instead of coming from textColor or
            // the theme defaults.
            long inactiveTrackColor = ColorKt.Color(1509949439);
            long tickColor = Color.Companion.getUnspecified();
            // Reading the color scheme through consume ties this group to the local theme, so a
            // theme change recomposes it and refreshes these defaults.
            SliderColors defaults = SliderDefaults.INSTANCE.getDefaultSliderColors((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // 16L es el color sin especificar: en ese caso se toma el de los valores por defecto
            long thumbColor = textColor != 16L ? textColor : defaults.thumbColor;
            long activeTrackColor = textColor != 16L ? textColor : defaults.activeTrackColor;
            long activeTickColor = tickColor != 16L ? tickColor : defaults.activeTickColor;
            long inactiveTrack = inactiveTrackColor == 16L ? defaults.inactiveTrackColor : inactiveTrackColor;
            long inactiveTickColor = tickColor != 16L ? tickColor : defaults.inactiveTickColor;
            long disabledThumbColor = tickColor != 16L ? tickColor : defaults.disabledThumbColor;
            long disabledActiveTrackColor = tickColor != 16L ? tickColor : defaults.disabledActiveTrackColor;
            long disabledActiveTickColor = tickColor != 16L ? tickColor : defaults.disabledActiveTickColor;
            long disabledInactiveTrackColor = tickColor != 16L ? tickColor : defaults.disabledInactiveTrackColor;
            long disabledInactiveTickColor = tickColor == 16L ? defaults.disabledInactiveTickColor : tickColor;
            // Slot order matches the defaults fields thumbColor through disabledInactiveTickColor. Thumb and active track come from
            // textColor, and the seven tick and disabled slots all come from tickColor. Only the
            // inactive track has its own color.
            SliderColors sliderColors = new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrack,
                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                    disabledInactiveTrackColor, disabledInactiveTickColor);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The weight makes the slider take all row width left over after the two fixed-width
            // time labels; it gets 8 of horizontal padding.
            Modifier weightedModifier = RowScope.weight(rowScope, modifierCompanion);
            float smallSpacing = 8;
            Modifier sliderModifier = PaddingKt.padding(weightedModifier, smallSpacing, 0.0F, 2);
            composer.startReplaceGroup(1815103555);
            Object rememberedOnChange = composer.rememberedValue();
            if (rememberedOnChange == empty) {
                // Remembered once and never rebuilt. It captures only the two remembered states,
                // which keep the same identity for the life of this call site.
                rememberedOnChange = new PlayerListLambda(arrastrando, 0, progresoArrastre);
                composer.updateRememberedValue(rememberedOnChange);
            }
            Function1 onValueChange = (Function1) rememberedOnChange;
            composer.end(false);
            composer.startReplaceGroup(1815108067);
            // Rebuilds the finish callback when acciones's field reads exactly 32 or mando's field
            // reads exactly 4. Otherwise the remembered lambda would keep calling objects from an
            // earlier composition.
            int invalidOnFinished = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedOnFinished = composer.rememberedValue();
            if (invalidOnFinished != 0 || rememberedOnFinished == empty) {
                // Captures both inputs and both local states, so releasing the slider can use the
                // latest drag progress and reset the dragging flag held in the same slots.
                rememberedOnFinished = new SeekOrNotifyAction(acciones, mando, progresoArrastre, arrastrando);
                composer.updateRememberedValue(rememberedOnFinished);
            }
            Function0 onValueChangeFinished = (Function0) rememberedOnFinished;
            composer.end(false);
            SliderKt.Slider(clampedValue, onValueChange, sliderModifier, false, sliderRange, onValueChangeFinished,
                    sliderColors, null, composer, 48);
            // The label uses the raw duration, not the clamped maxDuration. With a duration of 0
            // the label shows b_2.R(0) while the slider still spans 0..1.
            String durationText = android.support.v4.media.session.b_2.R(
                    ((Number) mando.duration.getValue()).longValue());
            long durationTextSize = TextUnitKt.getSp(12);
            TextKt.Text(durationText, null, SECONDARY_TEXT_COLOR, durationTextSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            // This pairs with the composer.startReusableNode() that opened the first row. Each startReusableNode() in this
            // function is matched by one end(true).
            composer.end(true);
            // The second row reuses the start arrangement, centering and node setters from the
            // first row; it holds the skip button, a spacer and the speed label.
            RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int secondRowKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, secondRowPolicy, composer);
            Updater.set(setLocals, secondRowLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, secondRowMaterialized, composer);
            // The replace group wraps the conditional button, so its slots can appear and
            // disappear without shifting the slots that follow.
            composer.startReplaceGroup(1815134554);
            // The skip button appears only while nextEpisode holds a value; null hides it.
            if ((Integer) mando.nextEpisode.getValue() != null) {
                // The button's click goes straight to acciones.skip, and its content lambda reads
                // mando to build its label.
                ButtonKt.TextButton(acciones.skip, null, false, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1012381347, new ActionButtonContent(0, mando), composer), composer, 805306368, 510);
            }
            composer.end(false);
            // The weighted spacer absorbs the free width, pushing the speed label to the row's end
            // whether or not the skip button is present.
            SpacerKt.Spacer(RowScope.weight(rowScope, modifierCompanion), composer);
            float speed = ((Number) mando.speed.getValue()).floatValue();
            // Las velocidades conocidas se muestran con coma decimal
            String speedText = Math.abs(speed - 1.0F) < 0.01F ? "1x"
                    : Math.abs(speed - 1.25F) < 0.01F ? "1,25x"
                    : Math.abs(speed - 1.5F) < 0.01F ? "1,5x"
                    : String.format("%.0fx", Arrays.copyOf(new Object[]{Float.valueOf(speed)}, 1));
            long speedTextSize = TextUnitKt.getSp(12);
            // The label is clipped to a rounded shape with radius 8 before the background is
            // drawn, so the SCRIM_COLOR fill follows the corners. Padding is 10 horizontally and 5
            // vertically.
            TextKt.Text(speedText,
                    PaddingKt.padding(BackgroundKt.background(
                            ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(smallSpacing)),
                            SCRIM_COLOR, RectangleShapeKt.getRectangleShape()), largeSpacing, 5),
                    textColor, speedTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            // The two end(true) calls close the second row and then the column, matching the
            // remaining two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in the group needs its own recomposition.
        // Otherwise the block stored here is what the runtime runs to recompose this function
        // alone, so it is given the original changed, not dirty.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContent also serves countdownCard, with different int arguments; this call
            // site passes 1.
            scope.block = new ScreenContent(mando, acciones, modifier, changed, 1);
        }
    }

    /**
     * Top bar: back button, a title column taking the free width, then speed chip, speed,
     * download, chapters and language buttons. Compact mode hides the speed chip, speed button and
     * download button.
     */
    public static final void playerOverlay(PlayerUiState mando, PlayerActions acciones, Function0 onLanguage,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1944825807);
        // onLanguage gets no bits from the composer, so its field comes only from changed. The
        // 0x93 mask includes its 128 bit, so unless the caller sets 128 the masked value cannot
        // reach 146 and the body never skips.
        int dirty = changed | (composer.changed(mando) ? 4 : 2) | (composer.changed(acciones) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float padding = 10;
            // Full-width row with 10 of padding horizontally and vertically.
            Modifier rowModifier = PaddingKt.padding(fillMaxWidth, padding, padding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, rowLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, rowMaterialized, composer);
            // The back button's content is a lambda from ComposableCache rather than one built per
            // call, so it is not recreated on each pass.
            IconButtonKt.IconButton(acciones.back, null, false, null, ComposableCache.backIcon, composer, 196608, 30);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The weighted column fills the width between the back button and the trailing
            // buttons, so a long title is limited by the space rather than pushing the buttons off
            // screen.
            Modifier titleModifier = RowScope.weight(rowScope, modifierCompanion);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(titleModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, columnLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnMaterialized, composer);
            SnapshotMutableState titleState = mando.title;
            SnapshotMutableState speedState = mando.speed;
            SnapshotMutableState episodeState = mando.episodeNumber;
            String title = (String) titleState.getValue();
            // isBlank also catches whitespace-only titles, so "  " falls back to "Reproduciendo"
            // just as an empty title does.
            TextKt.Text(StringsKt.isBlank(title) ? "Reproduciendo" : title, null, Color.Companion.getWhite(), TextUnitKt.getSp(15), FontWeight.Companion.getSemiBold(), 0L, null, 0L,
                    2, false, 1, 0, null, composer, 200064, 3120, 120786);
            composer.startReplaceGroup(-164486499);
            // Episode numbers of 0 or below hide the second line; it is built from "Episodio " and
            // the number.
            if (((Number) episodeState.getValue()).intValue() > 0) {
                String episodeText = ComposeHelpers.appendNumber("Episodio ", ((Number) episodeState.getValue()).intValue());
                long episodeTextSize = TextUnitKt.getSp(12);
                TextKt.Text(episodeText, null, SECONDARY_TEXT_COLOR, episodeTextSize, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 3456, 3072, 122866);
            }
            composer.end(false);
            // Closes the title column, matching its startReusableNode; the spacer and buttons
            // after this line belong to the row.
            composer.end(true);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 8), composer);
            composer.startReplaceGroup(1336637881);
            // Compact mode skips the whole block below: speed chip, speed button and download
            // button.
            boolean compact = (Boolean) mando.compactMode.getValue();
            Object empty = Composer.Companion.getEmpty();
            if (!compact) {
                composer.startReplaceGroup(1336638677);
                // The chip appears only above normal speed. At 1.0 or slower it is hidden, and so
                // is the 6-wide spacer after it.
                if (((Number) speedState.getValue()).floatValue() > 1.0F) {
                    float speed = ((Number) speedState.getValue()).floatValue();
                    speedChip(Math.abs(speed - 1.0F) < 0.01F ? "1x"
                            : Math.abs(speed - 1.25F) < 0.01F ? "1,25x"
                            : Math.abs(speed - 1.5F) < 0.01F ? "1,5x"
                            : String.format("%.0fx", Arrays.copyOf(new Object[]{Float.valueOf(speed)}, 1)),
                            acciones.cycleSpeed, composer, 0);
                    SpacerKt.Spacer(SizeKt.width(modifierCompanion, 6), composer);
                }
                composer.end(false);
                // Built on first use and stored in TuneKt._tune, so later compositions and other
                // readers of that field get the same ImageVector without rebuilding the path.
                ImageVector tuneIcon = TuneKt._tune;
                if (tuneIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.Tune", false);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(3.0F, 18.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(4.0F, 17.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(3.0F, 6.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.lineTo(13.0F, 5.0F);
                    path.lineTo(4.0F, 5.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(13.0F, 20.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.close();
                    path.moveTo(7.0F, 10.0F);
                    path.verticalLineToRelative(1.0F);
                    path.lineTo(4.0F, 11.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(21.0F, 12.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.close();
                    path.moveTo(16.0F, 9.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(17.0F, 7.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.lineTo(17.0F, 4.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    tuneIcon = builder.build();
                    TuneKt._tune = tuneIcon;
                }
                composer.startReplaceGroup(1336646982);
                // The result is 32 only when the composer reported acciones as changed, which
                // triggers rebuilding each remembered button action below.
                int accionesChanged = dirty & 0x70;
                int invalidSpeed = accionesChanged == 32 ? 1 : 0;
                Object rememberedOnSpeed = composer.rememberedValue();
                if (invalidSpeed != 0 || rememberedOnSpeed == empty) {
                    // The int picks which PlayerButtonAction this is. 0, 1 and 2 go to the speed,
                    // download and chapters buttons, each capturing acciones.
                    rememberedOnSpeed = new PlayerButtonAction(0, acciones);
                    composer.updateRememberedValue(rememberedOnSpeed);
                }
                Function0 onSpeed = (Function0) rememberedOnSpeed;
                composer.end(false);
                iconButton(tuneIcon, "Velocidad", onSpeed, composer, 48);
                // Same lazy build-once cache as the tune icon, kept in DownloadKt._download.
                ImageVector downloadIcon = DownloadKt._download;
                if (downloadIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.Download", false);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(16.59F, 9.0F);
                    path.horizontalLineTo(15.0F);
                    path.verticalLineTo(4.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineTo(7.41F);
                    path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                    path.lineToRelative(4.59F, 4.59F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineToRelative(4.59F, -4.59F);
                    path.curveToRelative(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                    path.close();
                    path.moveTo(5.0F, 19.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    downloadIcon = builder.build();
                    DownloadKt._download = downloadIcon;
                }
                composer.startReplaceGroup(1336650271);
                int invalidDownload = accionesChanged == 32 ? 1 : 0;
                Object rememberedOnDownload = composer.rememberedValue();
                if (invalidDownload != 0 || rememberedOnDownload == empty) {
                    rememberedOnDownload = new PlayerButtonAction(1, acciones);
                    composer.updateRememberedValue(rememberedOnDownload);
                }
                Function0 onDownload = (Function0) rememberedOnDownload;
                composer.end(false);
                iconButton(downloadIcon, "Descargar cap\u00edtulo", onDownload, composer, 48);
            }
            // Closes the compact-mode group; the chapters button after it sits outside the check
            // and shows in both modes.
            composer.end(false);
            // Same lazy cache as above, kept in PlaylistPlayKt._playlistPlay.
            ImageVector playlistIcon = PlaylistPlayKt._playlistPlay;
            if (playlistIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.PlaylistPlay", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                PathBuilder path = new PathBuilder(1);
                path.moveTo(5.0F, 10.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.lineTo(5.0F, 12.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(5.0F, 6.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.lineTo(5.0F, 8.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(5.0F, 14.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.lineTo(5.0F, 16.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(14.0F, 14.88F);
                path.verticalLineToRelative(4.23F);
                path.curveToRelative(0.0F, 0.39F, 0.42F, 0.63F, 0.76F, 0.43F);
                path.lineToRelative(3.53F, -2.12F);
                path.curveToRelative(0.32F, -0.19F, 0.32F, -0.66F, 0.0F, -0.86F);
                path.lineToRelative(-3.53F, -2.12F);
                path.curveToRelative(-0.34F, -0.19F, -0.76F, 0.05F, -0.76F, 0.44F);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                playlistIcon = builder.build();
                PlaylistPlayKt._playlistPlay = playlistIcon;
            }
            composer.startReplaceGroup(1336653380);
            int invalidChapters = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedOnChapters = composer.rememberedValue();
            if (invalidChapters != 0 || rememberedOnChapters == empty) {
                rememberedOnChapters = new PlayerButtonAction(2, acciones);
                composer.updateRememberedValue(rememberedOnChapters);
            }
            Function0 onChapters = (Function0) rememberedOnChapters;
            composer.end(false);
            iconButton(playlistIcon, "Cap\u00edtulos", onChapters, composer, 48);
            composer.startReplaceGroup(1336654688);
            // The language button shows only when there is more than one track; with 0 or 1 there
            // is nothing to choose.
            if (((List) mando.tracks.getValue()).size() > 1) {
                // Same lazy cache as above, kept in SubtitlesKt._subtitles.
                ImageVector subtitlesIcon = SubtitlesKt._subtitles;
                if (subtitlesIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.Subtitles", false);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(20.0F, 4.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(5.0F, 12.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.lineTo(5.0F, 14.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.close();
                    path.moveTo(13.0F, 18.0F);
                    path.lineTo(5.0F, 18.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(19.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(19.0F, 14.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    subtitlesIcon = builder.build();
                    SubtitlesKt._subtitles = subtitlesIcon;
                }
                // onLanguage is passed through without being remembered, so iconButton checks it
                // itself, as with the other buttons' 48.
                iconButton(subtitlesIcon, "Idioma y subt\u00edtulos", onLanguage, composer, 48);
            }
            composer.end(false);
            // Closes the row opened at the top of the else branch.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeEventLambda is also used by trackDialog; the 1 here distinguishes this use,
            // and it re-runs playerOverlay with the original three arguments.
            scope.block = new ComposeEventLambda(mando, acciones, onLanguage, changed, 1);
        }
    }

    /**
     * Round 44-sized button: a circular Surface in SCRIM_COLOR, whose content lambda receives the
     * click handler, icon and description.
     */
    public static final void iconButton(ImageVector icon, String description, Function0 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-428244013);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // description adds no bits of its own, so its 16 bit has to come from changed. When
        // changed already has any bit of 0x180, onClick is not checked and its field is taken from
        // changed as given. playerOverlay passes 48 (32 + 16), so onClick is always checked here.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            // Zero padding leaves the 44 size as the full button bounds.
            Modifier buttonModifier = PaddingKt.padding(
                    SizeKt.size(Modifier.Companion, 44), 0);
            // The content lambda is remembered under its key, so the same instance is reused
            // across recompositions of this group.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1859759192, new SlotLambda(onClick, icon, description, 0), composer);
            SurfaceKt.Surface(buttonModifier, circleShape, SCRIM_COLOR, 0L, 0.0F, 0.0F, content, composer, 12583302, 120);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ItemRestarter holds the three arguments and the original changed so the runtime can
            // re-run this button alone.
            scope.block = new ItemRestarter(icon, description, onClick, changed, 0);
        }
    }

    /**
     * This is the player root. It draws a full-size box with gesture and pointer input, the
     * animated overlay, then the message box, buffering indicator, resume prompt and track dialog,
     * in that order. Each of the last four appears only while its state calls for it.
     */
    public static final void playerContent(PlayerUiState mando, PlayerActions acciones, ComposerImpl composer,
            int changed) {
        // These values are read before the restart group opens. They do not touch the slot table,
        // so the slot layout is unaffected.
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        Alignment center = Alignment.Companion.getCenter();
        SnapshotMutableState overlayVisible = mando.overlayVisible;
        composer.startRestartGroup(1054956432);
        int dirty = changed | (composer.changed(mando) ? 4 : 2) | (composer.changed(acciones) ? 32 : 16);
        // Only mando and acciones are compared. Example: both unchanged gives 2 | 16 = 18, which
        // matches and skips; mando changed gives 4 | 16 = 20, which recomposes.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1939350911);
            Object rememberedTrackDialog = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedTrackDialog == empty) {
                // Dialog visibility is local to this screen. It starts hidden and is handed to
                // OverlayContent and to the dialog callbacks below.
                rememberedTrackDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedTrackDialog);
            }
            MutableState trackDialogVisible = (MutableState) rememberedTrackDialog;
            Object rememberedShown = ComposeHelpers.startNextReplaceGroup(composer, false, 1939352871);
            if (rememberedShown == empty) {
                // Holds the message currently on screen, separate from mando.message, so the
                // effect below decides when text appears and disappears.
                rememberedShown = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedShown);
            }
            State shownMessage = (MutableState) rememberedShown;
            composer.end(false);
            // These three values are the keys of the overlay effect; a change in any of them
            // restarts it.
            Boolean visible = (Boolean) overlayVisible.getValue();
            Boolean playing = (Boolean) mando.playing.getValue();
            Integer countdown = (Integer) mando.countdown.getValue();
            composer.startReplaceGroup(1939358937);
            int mandoChanged = dirty & 0xe;
            // The block captures mando, so it is rebuilt only when mando's field reads exactly 4.
            int invalidOverlayEffect = mandoChanged == 4 ? 1 : 0;
            Object rememberedOverlayBlock = composer.rememberedValue();
            if (invalidOverlayEffect != 0 || rememberedOverlayBlock == empty) {
                rememberedOverlayBlock = new OverlayEffectBlock(mando, null, 0);
                composer.updateRememberedValue(rememberedOverlayBlock);
            }
            Function2 overlayBlock = (Function2) rememberedOverlayBlock;
            composer.end(false);
            u8.h effectContext = composer.parentContext.getEffectCoroutineContext();
            // Uses | rather than ||, so all three changed() calls run on every pass. Each call
            // reads and writes its own slot, and short-circuiting would leave later slots out of
            // step.
            boolean keysChanged = composer.changed(visible) | composer.changed(playing) | composer.changed(countdown);
            Object rememberedEffect = composer.rememberedValue();
            // Storing a new LaunchedEffectImpl through updateRememberedValue makes the runtime
            // cancel the previous coroutine and launch the new one. This is the same mechanism
            // that LaunchedEffect uses.
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new LaunchedEffectImpl(effectContext, overlayBlock);
                composer.updateRememberedValue(rememberedEffect);
            }
            LaunchedEffectImpl overlayEffect = (LaunchedEffectImpl) rememberedEffect;
            String message = (String) mando.message.getValue();
            composer.startReplaceGroup(1939366596);
            int invalidMessageEffect = mandoChanged == 4 ? 1 : 0;
            Object rememberedMessageBlock = composer.rememberedValue();
            if (invalidMessageEffect != 0 || rememberedMessageBlock == empty) {
                // Receives shownMessage together with mando; it is rebuilt when mando changes.
                rememberedMessageBlock = new PlayerSuspendBlock(mando, shownMessage, null, 0);
                composer.updateRememberedValue(rememberedMessageBlock);
            }
            Function2 messageBlock = (Function2) rememberedMessageBlock;
            composer.end(false);
            // shownMessage starts as null, so the message box stays hidden until messageBlock, the
            // only holder given it here, writes a value.
            EffectsKt.LaunchedEffect(messageBlock, message, composer);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(1939378418);
            int accionesChanged = dirty & 0x70;
            // The gesture handler captures both inputs, so it is rebuilt when either one's field
            // shows a change.
            int invalidGestures = (accionesChanged == 32 ? 1 : 0) | (mandoChanged == 4 ? 1 : 0);
            Object rememberedGestures = composer.rememberedValue();
            if (invalidGestures != 0 || rememberedGestures == empty) {
                rememberedGestures = new PlayerSuspendBlock(acciones, mando, null);
                composer.updateRememberedValue(rememberedGestures);
            }
            Function2 gestureBlock = (Function2) rememberedGestures;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so the key alone never restarts the gesture coroutine.
            Modifier gestureModifier = SuspendingPointerInputFilterKt.pointerInput(fillMaxSize, unit, gestureBlock);
            composer.startReplaceGroup(1939396511);
            int invalidPointer = accionesChanged == 32 ? 1 : 0;
            Object rememberedPointer = composer.rememberedValue();
            if (invalidPointer != 0 || rememberedPointer == empty) {
                rememberedPointer = new PointerInputBlock(acciones, null, 0);
                composer.updateRememberedValue(rememberedPointer);
            }
            Function2 pointerBlock = (Function2) rememberedPointer;
            composer.end(false);
            // A second pointerInput is chained after the gesture one on the same modifier; it
            // captures only acciones.
            Modifier boxModifier = SuspendingPointerInputFilterKt.pointerInput(gestureModifier, unit, pointerBlock);
            // The box aligns children to the top start by default and does not force its minimum
            // size onto them. Children placed later draw above earlier ones.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(boxModifier, composer);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), boxMaterialized, composer);
            // Fades the overlay in and out with overlayVisible. OverlayContent receives
            // trackDialogVisible, which lets the overlay reach the dialog flag.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) overlayVisible.getValue(), fillMaxSize, EnterExitTransitionKt.fadeIn$default(null, 3),
                    EnterExitTransitionKt.fadeOut$default(null, 3), null,
                    ComposableLambdaKt.rememberComposableLambda(-225605778, new OverlayContent(mando, acciones, trackDialogVisible, 2), composer),
                    composer, 200112);
            String shownText = (String) shownMessage.getValue();
            composer.startReplaceGroup(1825605796);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A null shownText hides the message box.
            if (shownText != null) {
                // Centered rounded surface for the current message; its content lambda gets the
                // text.
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
                long background = ColorKt.Color(3422552064L);
                SurfaceKt.Surface(boxScope.align(modifierCompanion, center), shape, background, 0L, 0.0F, 0.0F,
                        ComposableLambdaKt.rememberComposableLambda(-885967075, new MessageContentLambda(shownText, 0), composer), composer, 12583296,
                        120);
            }
            composer.end(false);
            composer.startReplaceGroup(1825624328);
            // A 42-sized white spinner with a 2.5 stroke, centered while buffering is true.
            if ((Boolean) mando.buffering.getValue()) {
                long indicatorColor = Color.Companion.getWhite();
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(boxScope.align(modifierCompanion, center), 42),
                        indicatorColor, (float) 2.5, 0L, 0, composer, 432, 24);
            }
            composer.end(false);
            // A null resume position hides the prompt; otherwise the value is passed into its
            // content.
            Number resumePosition = (Long) mando.resumePrompt.getValue();
            composer.startReplaceGroup(1825638296);
            if (resumePosition != null) {
                long resumeAt = resumePosition.longValue();
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
                long background = ColorKt.Color(3860075540L);
                // The prompt is anchored at the top center, 74 below the top edge.
                SurfaceKt.Surface(PaddingKt.padding(boxScope.align(modifierCompanion, Alignment.Companion.getTopCenter()), 0.0F, 74,
                        0.0F, 0.0F, 13), shape, background, 0L, 0.0F, 0.0F,
                        ComposableLambdaKt.rememberComposableLambda(1161137471, new ResumePromptContent(resumeAt, acciones), composer), composer,
                        12583296, 120);
            }
            composer.end(false);
            composer.startReplaceGroup(1825666490);
            // Reading the local flag here makes this group recompose when the overlay or a dialog
            // callback changes it.
            if ((Boolean) trackDialogVisible.getValue()) {
                composer.startReplaceGroup(1825668518);
                // Rebuilds the track-selection callback when acciones changes; it also captures
                // the dialog flag.
                int invalidOnTrack = accionesChanged == 32 ? 1 : 0;
                Object rememberedOnTrack = composer.rememberedValue();
                MutableState dialogState;
                // dialogState is assigned on both branches, so the dismiss lambda below always
                // receives trackDialogVisible, whichever branch ran.
                if (invalidOnTrack == 0 && rememberedOnTrack != empty) {
                    dialogState = trackDialogVisible;
                } else {
                    rememberedOnTrack = new PlayerListLambda(acciones, dialogState = trackDialogVisible);
                    composer.updateRememberedValue(rememberedOnTrack);
                }
                Function1 onTrackSelected = (Function1) rememberedOnTrack;
                Object rememberedOnDismiss = ComposeHelpers.startNextReplaceGroup(composer, false, 1825672245);
                if (rememberedOnDismiss == empty) {
                    // Remembered with no invalidation: it captures only the remembered dialog
                    // flag, whose identity never changes.
                    rememberedOnDismiss = new SwitchStateAction(0, dialogState);
                    composer.updateRememberedValue(rememberedOnDismiss);
                }
                Function0 onDismiss = (Function0) rememberedOnDismiss;
                composer.end(false);
                // trackDialog never checks onDismiss itself. The 0x180 (256 + 128) supplies the
                // 128 bit its skip test needs. mandoChanged carries mando's 0xe field over
                // unchanged, because mando is the first argument in both calls.
                trackDialog(mando, onTrackSelected, onDismiss, composer, mandoChanged | 0x180);
            }
            composer.end(false);
            // Closes the box opened above, after all five children have been emitted.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // EpisodeActionLambda is shared with speedChip; the trailing 1 marks this use, which
            // re-runs playerContent with both inputs.
            scope.block = new EpisodeActionLambda(mando, acciones, changed, 1);
        }
    }

    /**
     * Card shown while mando.countdown holds a value; its content gets the count and acciones.
     */
    public static final void countdownCard(PlayerUiState mando, PlayerActions acciones, Modifier modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1212188535);
        // Same three-field skip test as playbackProgress, with the modifier compared as well.
        if (((changed | (composer.changed(mando) ? 4 : 2) | (composer.changed(acciones) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer countdown = (Integer) mando.countdown.getValue();
            // With no countdown this function emits nothing. It must still close its restart group
            // and register a restart block before returning, because the return skips the shared
            // ending below.
            if (countdown == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenContent(mando, acciones, modifier, changed, 2);
                }
                return;
            }
            int value = countdown;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
            long background = ColorKt.Color(3860075540L);
            // The card sits 18 from the end edge and 92 from the bottom of the given modifier.
            SurfaceKt.Surface(PaddingKt.padding(modifier, 0.0F, 0.0F, 18, 92, 3), shape, background, 0L,
                    0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(64372558, new NextChapterContent(value, acciones), composer), composer,
                    12583296, 120);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(mando, acciones, modifier, changed, 0);
            return;
        }
    }

    /**
     * Alert dialog for choosing a track. The dialog's dismiss request goes to onDismiss, and the
     * content lambda gets mando and onTrackSelected.
     */
    public static final void trackDialog(PlayerUiState mando, Function1 onTrackSelected, Function0 onDismiss,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1808858291);
        // onDismiss is never compared here, so its 128 bit must come from changed for the skip
        // test to pass.
        if (((changed | (composer.changed(mando) ? 4 : 2) | (composer.changedInstance(onTrackSelected) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ComposableCache.languageTitle supplies a shared slot lambda, while the other two
            // slot lambdas are remembered under their own keys.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-413394181, new TopBarContent(onDismiss, 0), composer), null,
                    ComposableCache.languageTitle,
                    ComposableLambdaKt.rememberComposableLambda(34087168, new ContentLambda(mando, onTrackSelected), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1769526);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeEventLambda(mando, onTrackSelected, onDismiss, changed, 0);
        }
    }

    /**
     * Hoja modal para elegir una opción de la lista.
     */
    public static final void chooserSheet(String title, List options, int selected, Function2 onElegir,
            Function0 onCerrar, ComposerImpl composer, int changed) {
        // Modal bottom sheet listing options, with the entry at selected marked. onElegir receives
        // the choice and onCerrar handles the close.
        composer.startRestartGroup(653805130);
        // Five parameters take fields at bits 1, 4, 7, 10 and 13. Both lambdas and the list are
        // compared by instance.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onElegir) ? 2048 : 1024)
                | (composer.changedInstance(onCerrar) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the "same" bit of all five fields. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, meaning all five are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sheet state is remembered inside rememberModalBottomSheetState, so it persists
            // while this call site stays in composition.
            ModalBottomSheetKt.ModalBottomSheet(onCerrar, null, ModalBottomSheetKt.rememberModalBottomSheetState(composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(486899085, new ModalBottomSheetContent(title, options, selected, onElegir), composer),
                    composer, dirty >> 12 & 0xe, 4090);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // DeferredContent captures all five arguments and the original changed to re-run the
            // sheet.
            scope.block = new DeferredContent(title, options, selected, onElegir, onCerrar, changed);
        }
    }

    /**
     * Pill-shaped text button, 34 high, with a translucent fill and a 1-wide border; playerOverlay
     * uses it for the speed label.
     */
    public static final void speedChip(String text, Function0 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(9762343);
        // Both parameters are compared; the caller in playerOverlay passes changed = 0, so all
        // change information comes from these checks.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            float radius = 50;
            g0.c_2 corner = new g0.c_2(radius);
            // The same corner object is used for all four corners, giving a pill outline.
            RoundedCornerShape pillShape = new RoundedCornerShape(corner, corner, corner, corner);
            // Clipping before the background keeps the fill inside the pill corners.
            Modifier background = BackgroundKt.background(
                    ClipKt.clip(Modifier.Companion, pillShape), ColorKt.Color(872415231), RectangleShapeKt.getRectangleShape());
            long borderColor = ColorKt.Color(1308622847);
            g0.c_2 borderCorner = new g0.c_2(radius);
            // A separate shape with the same radius is built for the border, so the outline
            // matches the clipped fill.
            RoundedCornerShape borderShape = new RoundedCornerShape(borderCorner, borderCorner, borderCorner, borderCorner);
            SolidColor borderBrush = new SolidColor(borderColor);
            ButtonKt.TextButton(onClick, SizeKt.height(
                    background.then(new BorderModifierNodeElement(1, borderBrush, borderShape)), 34),
                    false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1320472100, new ActionButtonContent(2, text), composer),
                    composer, dirty >> 3 & 0xe | 0x30000000, 508);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 marks the speedChip use of EpisodeActionLambda, which holds text,
            // onClick and the original changed.
            scope.block = new EpisodeActionLambda(text, onClick, changed, 0);
        }
    }
}
