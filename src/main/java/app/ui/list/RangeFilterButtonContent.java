package app.ui.list;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Draws the label of the selected pair, followed by a KeyboardArrowDown icon.
 */
public final class RangeFilterButtonContent implements Function3 {
    /**
     * Candidate ranges; only the element at selectedIndex is read, and the list is never modified
     * here.
     */
    public final List<Pair> items;
    public final int selectedIndex;

    /**
     * Constructor arguments are index first, then list. The list is stored as given.
     */
    public RangeFilterButtonContent(int selectedIndex, List items) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Called by Compose with the receiver scope, the composer and the changed flags; the scope
     * argument is never read and the result is always Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // This gate tests a different mask from the two-argument lambdas: bits 0 and 4. Content is
        // skipped only when the value masked with 17 equals 16 and composer.getSkipping() is true. For
        // example, 16 can skip, while 17 always emits.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            List<Pair> items = this.items;
            Pair pair = (Pair) CollectionsKt.getOrNull(items, this.selectedIndex);
            String label;
            if (pair != null) {
                Object first = pair.getFirst();
                Object second = pair.getSecond();
                // For example, first 2010 and second 2019 give "2010-2019". A null part prints as
                // "null".
                label = first + "-" + second;
                if (label == null) {
                    label = "Todos";
                }
            } else {
                label = "Todos";
            }
            // The label is drawn at 13sp before the icon, so the text comes first in the caller's
            // layout.
            TextKt.Text(label, null, 0L, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // The arrow vector is built once and cached in KeyboardArrowDownKt._keyboardArrowDown, then reused on later calls.
            ImageVector icon = KeyboardArrowDownKt._keyboardArrowDown;
            if (icon == null) {
                // The eight path nodes trace a chevron outline and end with Close, so the shape is
                // filled with the solid black brush passed to addPath.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowDown", false);
                int defaultBlendMode = VectorKt.DefaultTintBlendMode;
                SolidColor color = new SolidColor(Color.Companion.getBlack());
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveTo(7.41f, 8.59f));
                list.add(new LineTo(12.0f, 13.17f));
                list.add(new RelativeLineTo(4.59f, -4.58f));
                list.add(new LineTo(18.0f, 10.0f));
                list.add(new RelativeLineTo(-6.0f, 6.0f));
                list.add(new RelativeLineTo(-6.0f, -6.0f));
                list.add(new RelativeLineTo(1.41f, -1.41f));
                list.add(Close.INSTANCE);
                ImageVector.Builder.addPath(builder, list, color);
                icon = builder.build();
                KeyboardArrowDownKt._keyboardArrowDown = icon;
            }
            // The icon has no content description and is sized 18 by 18 beside the label.
            IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 18), 0L, composer, 432, 8);
        } else {
            // Skipping keeps the previously emitted label and icon unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
