package app.player.ui;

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
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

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

import u0.b2;
import u0.c1_2;
import u0.g1_2;
import u0.z0_2;

/**
 * Player screen functions share one shape. Each opens with composer.S and its own key, builds a
 * dirty mask from changed plus one check per argument, and tests that mask to skip the body. At
 * the end it hands the original arguments and changed to a restart lambda.
 */
public abstract class PlayerScreen {
    public static final int STABLE;
    public static final long SCRIM_COLOR;
    public static final long SECONDARY_TEXT_COLOR;

    static {
        // SCRIM_COLOR backs the icon buttons and the speed label. SECONDARY_TEXT_COLOR colors the
        // duration and episode lines.
        STABLE = 0;
        SCRIM_COLOR = ColorKt.Color(1711276032);
        SECONDARY_TEXT_COLOR = ColorKt.Color(3019898879L);
    }

    /**
     * Barra de progreso y velocidad.
     */
    public static final void playbackProgress(PlayerUiState mando, PlayerActions acciones, g1.q_2 modifier,
            u0.o_2 composer, int changed) {
        composer.S(2134085044);
        int dirty = changed | (composer.f(mando) ? 4 : 2) | (composer.f(acciones) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // 0x93 is 146 plus the 0x1 bit. The test holds only when 0x1 is clear and the 2, 16 and
        // 128 bits are all set. A check that picks 4, 32 or 256 leaves its low bit unset, so the
        // test fails unless changed already carried that bit.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1142712858);
            Object rememberedDragging = composer.G();
            u0.n0 empty = u0.l.a;
            if (rememberedDragging == empty) {
                rememberedDragging = u0.d_2.K(Boolean.FALSE, u0.n0.m);
                composer.a0(rememberedDragging);
            }
            u0.s0_2 arrastrando = (u0.s0_2) rememberedDragging;
            Object rememberedDragProgress = t2.n_2.a(composer, false, -1142710936);
            if (rememberedDragProgress == empty) {
                rememberedDragProgress = u0.d_2.I(0.0F);
                composer.a0(rememberedDragProgress);
            }
            u0.v0_2 progresoArrastre = (u0.v0_2) rememberedDragProgress;
            composer.p(false);
            z0_2 durationState = mando.duration;
            z0_2 positionState = mando.position;
            long durationValue = ((Number) durationState.getValue()).longValue();
            // A duration below 1, such as 0 or a negative value, becomes 1 so the slider range is
            // never 0..0. With a duration of 0 the range is 0..1.
            long maxDuration = durationValue < 1L ? 1L : durationValue;
            float sliderValue;
            // While arrastrando is true, the slider shows progresoArrastre, so position updates do
            // not move the thumb during a drag.
            if ((Boolean) arrastrando.getValue()) {
                sliderValue = progresoArrastre.j();
            } else {
                sliderValue = ((Number) positionState.getValue()).longValue();
            }
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    modifier.k(androidx.compose.foundation.layout.c_2.a), 16, 0.0F, 2);
            float largeSpacing = 10;
            g1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(paddedModifier, 0.0F, 0.0F, 0.0F,
                    largeSpacing, 7);
            a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, g1.b_2.t, composer, 0);
            int columnKeyHash = composer.P;
            c1_2 columnLocals = composer.m();
            g1.q_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            e2.i_2 nodeFactory = e2.j_2.b;
            // Node setup runs in the same order for the column and both rows: measure policy,
            // locals, key hash, modifier. The key hash setter runs only when composer.O is set or
            // the stored value differs.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            e2.h setLocals = e2.j_2.e;
            u0.d_2.R(setLocals, columnLocals, composer);
            e2.h setKeyHash = e2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                a0.g_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.R(setModifier, columnMaterialized, composer);
            g1.h centerVertically = g1.b_2.r;
            a0.b_2 start = a0.k_2.a;
            RowMeasurePolicy rowPolicy = a0.w0_2.a(start, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            c1_2 rowLocals = composer.m();
            g1.n_2 modifierCompanion = g1.n_2.a;
            g1.q_2 rowMaterialized = g1.a_2.c(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.d_2.R(setMeasurePolicy, rowPolicy, composer);
            u0.d_2.R(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                a0.g_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.d_2.R(setModifier, rowMaterialized, composer);
            // This uses the same choice as sliderValue. The float drag progress is cast to long,
            // so 1234.9 shows as 1234.
            String positionText = android.support.v4.media.session.b_2.R(
                    ((Boolean) arrastrando.getValue()).booleanValue() ? (long) progresoArrastre.j()
                    : ((Number) positionState.getValue()).longValue());
            long textColor = n1.t_2.c;
            TextKt.Text(positionText, null, textColor, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            float maxValue = maxDuration;
            float clampedValue = RangesKt.coerceIn(sliderValue, 0.0F, maxValue);
            i9.a_2 sliderRange = new i9.a_2(0.0F, maxValue);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            long inactiveTrackColor = ColorKt.Color(1509949439);
            long tickColor = n1.t_2.g;
            SliderColors defaults = SliderDefaults.INSTANCE.getDefaultSliderColors((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme()));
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
            a0.z0_2 rowScope = a0.z0_2.a;
            g1.q_2 weightedModifier = a0.z0_2.a(rowScope, modifierCompanion);
            float smallSpacing = 8;
            g1.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.l(weightedModifier, smallSpacing, 0.0F, 2);
            composer.Q(1815103555);
            Object rememberedOnChange = composer.G();
            // This callback holds only the two remembered drag states, which are never replaced,
            // so it is built once and never invalidated.
            if (rememberedOnChange == empty) {
                rememberedOnChange = new PlayerListLambda(arrastrando, 0, progresoArrastre);
                composer.a0(rememberedOnChange);
            }
            Function1 onValueChange = (Function1) rememberedOnChange;
            composer.p(false);
            composer.Q(1815108067);
            // The finished callback captures acciones and mando, so it is rebuilt when either
            // field marks a change (0x70 equal to 32, or 0xe equal to 4). The drag states come
            // from remembered slots and stay the same objects.
            int invalidOnFinished = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedOnFinished = composer.G();
            if (invalidOnFinished != 0 || rememberedOnFinished == empty) {
                rememberedOnFinished = new SeekOrNotifyAction(acciones, mando, progresoArrastre, arrastrando);
                composer.a0(rememberedOnFinished);
            }
            Function0 onValueChangeFinished = (Function0) rememberedOnFinished;
            composer.p(false);
            SliderKt.Slider(clampedValue, onValueChange, sliderModifier, false, sliderRange, onValueChangeFinished,
                    sliderColors, null, composer, 48);
            // The text reads the raw duration, not maxDuration, so a duration of 0 shows as 0
            // while the slider range still ends at 1.
            String durationText = android.support.v4.media.session.b_2.R(
                    ((Number) mando.duration.getValue()).longValue());
            long durationTextSize = TextUnitKt.getSp(12);
            TextKt.Text(durationText, null, SECONDARY_TEXT_COLOR, durationTextSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            // This pairs with the composer.U() that opened the first row. Each U() in this
            // function is matched by one p(true).
            composer.p(true);
            RowMeasurePolicy secondRowPolicy = a0.w0_2.a(start, centerVertically, composer, 48);
            int secondRowKeyHash = composer.P;
            c1_2 secondRowLocals = composer.m();
            g1.q_2 secondRowMaterialized = g1.a_2.c(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.d_2.R(setMeasurePolicy, secondRowPolicy, composer);
            u0.d_2.R(setLocals, secondRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), secondRowKeyHash)) {
                a0.g_2.r(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            u0.d_2.R(setModifier, secondRowMaterialized, composer);
            composer.Q(1815134554);
            // The skip button appears only while nextEpisode holds a value; null hides it.
            if ((Integer) mando.nextEpisode.getValue() != null) {
                ButtonKt.TextButton(acciones.skip, null, false, null, null, null,
                        c1.g_2.b(-1012381347, new ActionButtonContent(0, mando), composer), composer, 805306368, 510);
            }
            composer.p(false);
            a0.c_2.a(a0.z0_2.a(rowScope, modifierCompanion), composer);
            // Speeds within 0.01 of 1, 1.25 or 1.5 get fixed labels. Any other speed is rounded
            // half-up to a whole number: 2.0 shows "2x", 1.75 shows "2x", 0.75 shows "1x", and
            // 1.005 still shows "1x".
            float speed = ((Number) mando.speed.getValue()).floatValue();
            // Las velocidades conocidas se muestran con coma decimal
            String speedText = Math.abs(speed - 1.0F) < 0.01F ? "1x"
                    : Math.abs(speed - 1.25F) < 0.01F ? "1,25x"
                    : Math.abs(speed - 1.5F) < 0.01F ? "1,5x"
                    : String.format("%.0fx", Arrays.copyOf(new Object[]{Float.valueOf(speed)}, 1));
            long speedTextSize = TextUnitKt.getSp(12);
            TextKt.Text(speedText,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            android.support.v4.media.session.b_2.v(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(smallSpacing)),
                            SCRIM_COLOR, RectangleShapeKt.getRectangleShape()), largeSpacing, 5),
                    textColor, speedTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            // These two close the second row and then the column, the reverse of their opening
            // order.
            composer.p(true);
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the caller's changed, not dirty, so a rerun repeats
            // every argument check.
            scope.d = new ScreenContent(mando, acciones, modifier, changed, 1);
        }
    }

    /**
     * This is the top bar: back button, title with episode, then action buttons. Compact mode
     * leaves out the speed chip, speed button and download button. Chapters is always shown, and
     * language only with more than one track.
     */
    public static final void playerOverlay(PlayerUiState mando, PlayerActions acciones, Function0 onLanguage,
            u0.o_2 composer, int changed) {
        composer.S(1944825807);
        int dirty = changed | (composer.f(mando) ? 4 : 2) | (composer.f(acciones) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 10;
            g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding, padding);
            g1.h centerVertically = g1.b_2.r;
            RowMeasurePolicy rowPolicy = a0.w0_2.a(a0.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            c1_2 rowLocals = composer.m();
            g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.R(setMeasurePolicy, rowPolicy, composer);
            e2.h setLocals = e2.j_2.e;
            u0.d_2.R(setLocals, rowLocals, composer);
            e2.h setKeyHash = e2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                a0.g_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.R(setModifier, rowMaterialized, composer);
            IconButtonKt.IconButton(acciones.back, null, false, null, ComposableCache.backIcon, composer, 196608, 30);
            a0.z0_2 rowScope = a0.z0_2.a;
            g1.n_2 modifierCompanion = g1.n_2.a;
            g1.q_2 titleModifier = a0.z0_2.a(rowScope, modifierCompanion);
            a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, g1.b_2.t, composer, 0);
            int columnKeyHash = composer.P;
            c1_2 columnLocals = composer.m();
            g1.q_2 columnMaterialized = g1.a_2.c(titleModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.R(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                a0.g_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.R(setModifier, columnMaterialized, composer);
            z0_2 titleState = mando.title;
            z0_2 speedState = mando.speed;
            z0_2 episodeState = mando.episodeNumber;
            String title = (String) titleState.getValue();
            TextKt.Text(StringsKt.isBlank(title) ? "Reproduciendo" : title, null, n1.t_2.c, TextUnitKt.getSp(15), FontWeight.Companion.getSemiBold(), 0L, null, 0L,
                    2, false, 1, 0, null, composer, 200064, 3120, 120786);
            composer.Q(-164486499);
            // An episode number of 0 or below hides this line.
            if (((Number) episodeState.getValue()).intValue() > 0) {
                String episodeText = a0.g_2.g("Episodio ", ((Number) episodeState.getValue()).intValue());
                long episodeTextSize = TextUnitKt.getSp(12);
                TextKt.Text(episodeText, null, SECONDARY_TEXT_COLOR, episodeTextSize, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 3456, 3072, 122866);
            }
            composer.p(false);
            composer.p(true);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), composer);
            composer.Q(1336637881);
            boolean compact = (Boolean) mando.compactMode.getValue();
            u0.n0 empty = u0.l.a;
            if (!compact) {
                composer.Q(1336638677);
                // The chip appears only above 1.0; at 1.0 or slower it is absent. Its label
                // follows the same rounding as the speed text in playbackProgress.
                if (((Number) speedState.getValue()).floatValue() > 1.0F) {
                    float speed = ((Number) speedState.getValue()).floatValue();
                    speedChip(Math.abs(speed - 1.0F) < 0.01F ? "1x"
                            : Math.abs(speed - 1.25F) < 0.01F ? "1,25x"
                            : Math.abs(speed - 1.5F) < 0.01F ? "1,5x"
                            : String.format("%.0fx", Arrays.copyOf(new Object[]{Float.valueOf(speed)}, 1)),
                            acciones.cycleSpeed, composer, 0);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6), composer);
                }
                composer.p(false);
                // Each icon vector is built only while its static slot is null and is stored there
                // afterwards, so later compositions reuse it instead of replaying the path.
                ImageVector tuneIcon = TuneKt._tune;
                if (tuneIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.Tune", false);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(n1.t_2.b);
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
                composer.Q(1336646982);
                // These three click lambdas capture only acciones, so they are rebuilt only when
                // its field (0x70) equals 32. The download lambda reuses accionesChanged computed
                // here.
                int accionesChanged = dirty & 0x70;
                int invalidSpeed = accionesChanged == 32 ? 1 : 0;
                Object rememberedOnSpeed = composer.G();
                if (invalidSpeed != 0 || rememberedOnSpeed == empty) {
                    rememberedOnSpeed = new PlayerButtonAction(0, acciones);
                    composer.a0(rememberedOnSpeed);
                }
                Function0 onSpeed = (Function0) rememberedOnSpeed;
                composer.p(false);
                iconButton(tuneIcon, "Velocidad", onSpeed, composer, 48);
                ImageVector downloadIcon = DownloadKt._download;
                if (downloadIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.Download", false);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(n1.t_2.b);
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
                composer.Q(1336650271);
                int invalidDownload = accionesChanged == 32 ? 1 : 0;
                Object rememberedOnDownload = composer.G();
                if (invalidDownload != 0 || rememberedOnDownload == empty) {
                    rememberedOnDownload = new PlayerButtonAction(1, acciones);
                    composer.a0(rememberedOnDownload);
                }
                Function0 onDownload = (Function0) rememberedOnDownload;
                composer.p(false);
                iconButton(downloadIcon, "Descargar cap\u00edtulo", onDownload, composer, 48);
            }
            composer.p(false);
            ImageVector playlistIcon = PlaylistPlayKt._playlistPlay;
            if (playlistIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.PlaylistPlay", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(n1.t_2.b);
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
            composer.Q(1336653380);
            int invalidChapters = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedOnChapters = composer.G();
            if (invalidChapters != 0 || rememberedOnChapters == empty) {
                rememberedOnChapters = new PlayerButtonAction(2, acciones);
                composer.a0(rememberedOnChapters);
            }
            Function0 onChapters = (Function0) rememberedOnChapters;
            composer.p(false);
            iconButton(playlistIcon, "Cap\u00edtulos", onChapters, composer, 48);
            composer.Q(1336654688);
            // With zero or one track the language button is absent.
            if (((List) mando.tracks.getValue()).size() > 1) {
                ImageVector subtitlesIcon = SubtitlesKt._subtitles;
                if (subtitlesIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.Subtitles", false);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(n1.t_2.b);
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
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeEventLambda(mando, acciones, onLanguage, changed, 1);
        }
    }

    /**
     * This is a button on a SCRIM_COLOR background whose content gets onClick, icon and
     * description. description has no check of its own in the skip test.
     */
    public static final void iconButton(ImageVector icon, String description, Function0 onClick, u0.o_2 composer,
            int changed) {
        composer.S(-428244013);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // description adds no bits of its own, so its 16 bit has to come from changed. When
        // changed already has any bit of 0x180, onClick is not checked and its field is taken from
        // changed as given. playerOverlay passes 48 (32 + 16), so onClick is always checked here.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            g1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.i(g1.n_2.a, 44), 0);
            c1.b_2 content = c1.g_2.b(1859759192, new SlotLambda(onClick, icon, description, 0), composer);
            SurfaceKt.Surface(buttonModifier, circleShape, SCRIM_COLOR, 0L, 0.0F, 0.0F, content, composer, 12583302, 120);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestarter(icon, description, onClick, changed, 0);
        }
    }

    /**
     * This is the player root. It draws a full-size box with gesture and pointer input, the
     * animated overlay, then the message box, buffering indicator, resume prompt and track dialog,
     * in that order. Each of the last four appears only while its state calls for it.
     */
    public static final void playerContent(PlayerUiState mando, PlayerActions acciones, u0.o_2 composer,
            int changed) {
        u0.n0 policy = u0.n0.m;
        g1.i_2 center = g1.b_2.l;
        z0_2 overlayVisible = mando.overlayVisible;
        composer.S(1054956432);
        int dirty = changed | (composer.f(mando) ? 4 : 2) | (composer.f(acciones) ? 32 : 16);
        // This function has only two checked arguments, so the mask shrinks to 0x13 and the target
        // to 18 (2 + 16).
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1939350911);
            Object rememberedTrackDialog = composer.G();
            u0.n0 empty = u0.l.a;
            if (rememberedTrackDialog == empty) {
                rememberedTrackDialog = u0.d_2.K(Boolean.FALSE, policy);
                composer.a0(rememberedTrackDialog);
            }
            u0.s0_2 trackDialogVisible = (u0.s0_2) rememberedTrackDialog;
            Object rememberedShown = t2.n_2.a(composer, false, 1939352871);
            if (rememberedShown == empty) {
                rememberedShown = u0.d_2.K(null, policy);
                composer.a0(rememberedShown);
            }
            b2 shownMessage = (u0.s0_2) rememberedShown;
            composer.p(false);
            Boolean visible = (Boolean) overlayVisible.getValue();
            Boolean playing = (Boolean) mando.playing.getValue();
            Integer countdown = (Integer) mando.countdown.getValue();
            composer.Q(1939358937);
            int mandoChanged = dirty & 0xe;
            int invalidOverlayEffect = mandoChanged == 4 ? 1 : 0;
            Object rememberedOverlayBlock = composer.G();
            if (invalidOverlayEffect != 0 || rememberedOverlayBlock == empty) {
                rememberedOverlayBlock = new OverlayEffectBlock(mando, null, 0);
                composer.a0(rememberedOverlayBlock);
            }
            Function2 overlayBlock = (Function2) rememberedOverlayBlock;
            composer.p(false);
            u8.h effectContext = composer.b.h();
            // The effect object is replaced whenever the check on visible, playing or countdown
            // reports a change. The block it runs is kept until mando's field marks a change.
            boolean keysChanged = composer.f(visible) | composer.f(playing) | composer.f(countdown);
            Object rememberedEffect = composer.G();
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new u0.l0_2(effectContext, overlayBlock);
                composer.a0(rememberedEffect);
            }
            u0.l0_2 overlayEffect = (u0.l0_2) rememberedEffect;
            String message = (String) mando.message.getValue();
            composer.Q(1939366596);
            int invalidMessageEffect = mandoChanged == 4 ? 1 : 0;
            Object rememberedMessageBlock = composer.G();
            if (invalidMessageEffect != 0 || rememberedMessageBlock == empty) {
                rememberedMessageBlock = new PlayerSuspendBlock(mando, shownMessage, null, 0);
                composer.a0(rememberedMessageBlock);
            }
            Function2 messageBlock = (Function2) rememberedMessageBlock;
            composer.p(false);
            // shownMessage starts as null, so the message box stays hidden until messageBlock, the
            // only holder given it here, writes a value.
            u0.d_2.e(messageBlock, message, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.Q(1939378418);
            int accionesChanged = dirty & 0x70;
            // The gesture block captures both acciones and mando, so a change in either rebuilds
            // it. The pointer block below captures only acciones.
            int invalidGestures = (accionesChanged == 32 ? 1 : 0) | (mandoChanged == 4 ? 1 : 0);
            Object rememberedGestures = composer.G();
            if (invalidGestures != 0 || rememberedGestures == empty) {
                rememberedGestures = new PlayerSuspendBlock(acciones, mando, null);
                composer.a0(rememberedGestures);
            }
            Function2 gestureBlock = (Function2) rememberedGestures;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            g1.q_2 gestureModifier = y1.v_2.a(fillMaxSize, unit, gestureBlock);
            composer.Q(1939396511);
            int invalidPointer = accionesChanged == 32 ? 1 : 0;
            Object rememberedPointer = composer.G();
            if (invalidPointer != 0 || rememberedPointer == empty) {
                rememberedPointer = new PointerInputBlock(acciones, null, 0);
                composer.a0(rememberedPointer);
            }
            Function2 pointerBlock = (Function2) rememberedPointer;
            composer.p(false);
            g1.q_2 boxModifier = y1.v_2.a(gestureModifier, unit, pointerBlock);
            c2.h0_2 boxPolicy = a0.r_2.e(g1.b_2.h, false);
            int boxKeyHash = composer.P;
            c1_2 boxLocals = composer.m();
            g1.q_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.d_2.R(e2.j_2.f, boxPolicy, composer);
            u0.d_2.R(e2.j_2.e, boxLocals, composer);
            e2.h setKeyHash = e2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                a0.g_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.d_2.R(e2.j_2.d, boxMaterialized, composer);
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) overlayVisible.getValue(), fillMaxSize, EnterExitTransitionKt.fadeIn$default(null, 3),
                    EnterExitTransitionKt.fadeOut$default(null, 3), null,
                    c1.g_2.b(-225605778, new OverlayContent(mando, acciones, trackDialogVisible, 2), composer),
                    composer, 200112);
            String shownText = (String) shownMessage.getValue();
            composer.Q(1825605796);
            g1.n_2 modifierCompanion = g1.n_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A null shownText hides the message box.
            if (shownText != null) {
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
                long background = ColorKt.Color(3422552064L);
                SurfaceKt.Surface(boxScope.a(modifierCompanion, center), shape, background, 0L, 0.0F, 0.0F,
                        c1.g_2.b(-885967075, new MessageContentLambda(shownText, 0), composer), composer, 12583296,
                        120);
            }
            composer.p(false);
            composer.Q(1825624328);
            if ((Boolean) mando.buffering.getValue()) {
                long indicatorColor = n1.t_2.c;
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.i(boxScope.a(modifierCompanion, center), 42),
                        indicatorColor, (float) 2.5, 0L, 0, composer, 432, 24);
            }
            composer.p(false);
            // resumePrompt holds a Long. Null hides the prompt; otherwise the value goes to
            // ResumePromptContent.
            Number resumePosition = (Long) mando.resumePrompt.getValue();
            composer.Q(1825638296);
            if (resumePosition != null) {
                long resumeAt = resumePosition.longValue();
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
                long background = ColorKt.Color(3860075540L);
                SurfaceKt.Surface(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, g1.b_2.i), 0.0F, 74,
                        0.0F, 0.0F, 13), shape, background, 0L, 0.0F, 0.0F,
                        c1.g_2.b(1161137471, new ResumePromptContent(resumeAt, acciones), composer), composer,
                        12583296, 120);
            }
            composer.p(false);
            composer.Q(1825666490);
            if ((Boolean) trackDialogVisible.getValue()) {
                composer.Q(1825668518);
                int invalidOnTrack = accionesChanged == 32 ? 1 : 0;
                Object rememberedOnTrack = composer.G();
                u0.s0_2 dialogState;
                // dialogState is assigned on both branches, so the dismiss lambda below always
                // receives trackDialogVisible, whichever branch ran.
                if (invalidOnTrack == 0 && rememberedOnTrack != empty) {
                    dialogState = trackDialogVisible;
                } else {
                    rememberedOnTrack = new PlayerListLambda(acciones, dialogState = trackDialogVisible);
                    composer.a0(rememberedOnTrack);
                }
                Function1 onTrackSelected = (Function1) rememberedOnTrack;
                Object rememberedOnDismiss = t2.n_2.a(composer, false, 1825672245);
                if (rememberedOnDismiss == empty) {
                    // The dismiss lambda holds only the dialog state, so it is built once.
                    rememberedOnDismiss = new SwitchStateAction(0, dialogState);
                    composer.a0(rememberedOnDismiss);
                }
                Function0 onDismiss = (Function0) rememberedOnDismiss;
                composer.p(false);
                // trackDialog never checks onDismiss itself. The 0x180 (256 + 128) supplies the
                // 128 bit its skip test needs. mandoChanged carries mando's 0xe field over
                // unchanged, because mando is the first argument in both calls.
                trackDialog(mando, onTrackSelected, onDismiss, composer, mandoChanged | 0x180);
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EpisodeActionLambda(mando, acciones, changed, 1);
        }
    }

    /**
     * This is the countdown card, shown while mando.countdown holds a value. With null nothing is
     * drawn.
     */
    public static final void countdownCard(PlayerUiState mando, PlayerActions acciones, g1.q_2 modifier,
            u0.o_2 composer, int changed) {
        composer.S(-1212188535);
        if (((changed | (composer.f(mando) ? 4 : 2) | (composer.f(acciones) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Integer countdown = (Integer) mando.countdown.getValue();
            if (countdown == null) {
                // This early return skips the shared registration at the end. The restart lambda
                // is therefore set here too, with 2 as the last argument instead of 0.
                g1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenContent(mando, acciones, modifier, changed, 2);
                }
                return;
            }
            int value = countdown;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
            long background = ColorKt.Color(3860075540L);
            SurfaceKt.Surface(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 18, 92, 3), shape, background, 0L,
                    0.0F, 0.0F, c1.g_2.b(64372558, new NextChapterContent(value, acciones), composer), composer,
                    12583296, 120);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(mando, acciones, modifier, changed, 0);
            return;
        }
    }

    public static final void trackDialog(PlayerUiState mando, Function1 onTrackSelected, Function0 onDismiss,
            u0.o_2 composer, int changed) {
        composer.S(1808858291);
        // onDismiss is not part of this test, so its 128 bit must arrive through changed, as
        // playerContent does with 0x180.
        if (((changed | (composer.f(mando) ? 4 : 2) | (composer.h(onTrackSelected) ? 32 : 16)) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, c1.g_2.b(-413394181, new TopBarContent(onDismiss, 0), composer), null,
                    ComposableCache.languageTitle,
                    c1.g_2.b(34087168, new ContentLambda(mando, onTrackSelected), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1769526);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeEventLambda(mando, onTrackSelected, onDismiss, changed, 0);
        }
    }

    /**
     * Hoja modal para elegir una opción de la lista.
     */
    public static final void chooserSheet(String title, List options, int selected, Function2 onElegir,
            Function0 onCerrar, u0.o_2 composer, int changed) {
        composer.S(653805130);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(options) ? 32 : 16)
                | (composer.d(selected) ? 256 : 128) | (composer.h(onElegir) ? 2048 : 1024)
                | (composer.h(onCerrar) ? 16384 : 8192);
        // 0x2493 adds 1024 and 8192 to 0x93 for onElegir and onCerrar. 9362 is that mask without
        // 0x1, so all five checks must take their low branch.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            ModalBottomSheetKt.ModalBottomSheet(onCerrar, null, ModalBottomSheetKt.rememberModalBottomSheetState(composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    c1.g_2.b(486899085, new ModalBottomSheetContent(title, options, selected, onElegir), composer),
                    composer, dirty >> 12 & 0xe, 4090);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredContent(title, options, selected, onElegir, onCerrar, changed);
        }
    }

    /**
     * This is an outlined chip. Fill and border both use four equal corners of radius 50, so the
     * outline follows the fill.
     */
    public static final void speedChip(String text, Function0 onClick, u0.o_2 composer,
            int changed) {
        composer.S(9762343);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            float radius = 50;
            g0.c_2 corner = new g0.c_2(radius);
            RoundedCornerShape pillShape = new RoundedCornerShape(corner, corner, corner, corner);
            g1.q_2 background = androidx.compose.foundation.a_2.b(
                    android.support.v4.media.session.b_2.v(g1.n_2.a, pillShape), ColorKt.Color(872415231), RectangleShapeKt.getRectangleShape());
            long borderColor = ColorKt.Color(1308622847);
            g0.c_2 borderCorner = new g0.c_2(radius);
            RoundedCornerShape borderShape = new RoundedCornerShape(borderCorner, borderCorner, borderCorner, borderCorner);
            SolidColor borderBrush = new SolidColor(borderColor);
            ButtonKt.TextButton(onClick, androidx.compose.foundation.layout.c_2.c(
                    background.k(new BorderModifierNodeElement(1, borderBrush, borderShape)), 34),
                    false, null, null, null, c1.g_2.b(1320472100, new ActionButtonContent(2, text), composer),
                    composer, dirty >> 3 & 0xe | 0x30000000, 508);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EpisodeActionLambda(text, onClick, changed, 0);
        }
    }
}
