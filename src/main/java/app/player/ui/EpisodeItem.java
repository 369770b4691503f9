package app.player.ui;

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
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;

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
        b0.d_2 itemScope = (b0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller gave no state for itemScope, bit 4 or 2 records whether it changed. Bits
        // 32 and 16 do the same for index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip only when (dirty & 147) == 146. Example: changed = 128 with both inputs unchanged
        // gives 128 | 2 | 16 = 146.
        if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index refers to the sorted list built in EpisodeList.
            Episode episode = (Episode) this.episodes.get(index);
            // Every Q(...) group here must be closed by a matching p(false). Otherwise the later
            // groups get out of step.
            composer.Q(-1771176842);
            // The current episode is matched by number. It is drawn in weight l_2 with colour primary;
            // other episodes use weight j with colour onSurface.
            boolean isCurrent = episode.getNumber() == this.currentNumber;
            g1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 4);
            g1.h alignment = g1.b_2.r;
            a0.y0_2 rowPolicy = a0.w0_2.a(a0.k_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            u0.c1_2 localMap = composer.m();
            g1.q_2 materialized = g1.a_2.c(modifier, composer);
            e2.k_2.b.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.U();
            // While inserting (O is true), the row node is created through nodeFactory. Otherwise
            // d0() reuses the existing node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.d_2.R(e2.j_2.f, rowPolicy, composer);
            u0.d_2.R(e2.j_2.e, localMap, composer);
            e2.h setCompositeKey = e2.j_2.g;
            // The composite key is written only on insert or when the stored value differs from
            // it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                a0.g_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.d_2.R(e2.j_2.d, materialized, composer);
            String title = a0.g_2.g("Episodio ", episode.getNumber());
            long fontSize = TextUnitKt.getSp(14);
            FontWeight fontWeight = isCurrent ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            long color;
            if (isCurrent) {
                // Each branch opens a group with its own key, so the current and other rows stay
                // distinct groups.
                composer.Q(-1314906407);
                color = ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).primary;
            } else {
                composer.Q(-1314905157);
                color = ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).onSurface;
            }
            composer.p(false);
            TextKt.Text(title, a0.z0_2.a(a0.z0_2.a, g1.n_2.a), color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131024);
            composer.Q(-1314901009);
            Function2 onSelect = this.onSelect;
            boolean subInputsChanged = composer.f(onSelect) | composer.f(episode);
            Object rememberedSub = composer.G();
            u0.n0 empty = u0.l.a;
            // The click action is rebuilt only when onSelect or episode changed or nothing is
            // stored yet. Otherwise the stored action is reused.
            if (subInputsChanged || rememberedSub == empty) {
                rememberedSub = new EpisodeSelectAction(onSelect, episode, 0);
                composer.a0(rememberedSub);
            }
            Function0 onSubtitledClick = (Function0) rememberedSub;
            composer.p(false);
            ButtonKt.TextButton(onSubtitledClick, null, false, null, null, null, ComposableCache.subtitledLabel, composer, 805306368, 510);
            composer.Q(-1314896423);
            String videoUrlDub = episode.getVideoUrlDub();
            // The dubbed button appears only when videoUrlDub is non-null and StringsKt.isBlank returns
            // false for it.
            if (videoUrlDub != null && !StringsKt.isBlank(videoUrlDub)) {
                composer.Q(-1314893746);
                boolean dubInputsChanged = composer.f(onSelect) | composer.f(episode);
                Object rememberedDub = composer.G();
                if (dubInputsChanged || rememberedDub == empty) {
                    rememberedDub = new EpisodeSelectAction(onSelect, episode, 1);
                    composer.a0(rememberedDub);
                }
                Function0 onDubbedClick = (Function0) rememberedDub;
                composer.p(false);
                ButtonKt.TextButton(onDubbedClick, null, false, null, null, null, ComposableCache.dubbedLabel, composer, 805306368, 510);
            }
            // p(false) closes the group opened before the dub check. p(true) ends the row opened
            // with U().
            composer.p(false);
            composer.p(true);
            DividerKt.HorizontalDivider(null, 0.0F, n1.t_2.b(0.4F, ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).outlineVariant), composer, 0, 3);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
