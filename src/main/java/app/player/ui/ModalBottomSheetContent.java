package app.player.ui;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;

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
        a0.y columnScope = (a0.y)scopeArg;
        u0.o_2 composer = (u0.o_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The body runs unless bits 0x11 of changed equal 16 and composer.x() is true. For
        // example, changed 0x01 or 0x11 always draws. Otherwise composer.L() is called instead.
        if ((changed & 0x11) != 16 || !composer.x()) {
            long fontSize = TextUnitKt.getSp(16);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            float horizontalPadding = 20;
            float bottomPadding = 8;
            g1.n_2 modifier = g1.n_2.a;
            g1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0f, horizontalPadding, bottomPadding, 2);
            TextKt.Text(this.title, titleModifier, 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
            DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            g1.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.0f, 420, 1);
            // Kept paired with composer.p(false) around the cached lambda lookup.
            composer.Q(1407184796);
            List list = this.items;
            boolean listChanged = composer.h(list);
            int selected = this.currentNumber;
            boolean selectedChanged = listChanged | composer.d(selected);
            Function2 selectCallback = this.onSelect;
            // Uses | rather than || so all three composer checks run every time. The list lambda
            // is rebuilt only when one reports true or nothing is cached yet.
            boolean anyChanged = selectedChanged | composer.f(selectCallback);
            Object remembered = composer.G();
            if (anyChanged || remembered == u0.l.a) {
                remembered = new EpisodeList(list, selected, selectCallback);
                composer.a0(remembered);
            }
            Function1 listContent = (Function1)remembered;
            composer.p(false);
            LazyDslKt.LazyColumn(listModifier, null, null, null, null, null, false, listContent, composer, 6, 254);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, bottomPadding), composer);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
