/*
 * A one-argument function whose behaviour depends on the variant. Variant 0 checks the received
 * NamedItem for null and passes it to navigate. Any other variant treats the argument as a
 * LazyListScope and appends a header item followed by three SectionItemContent cards, all built on
 * the same navigate function. ComposableRouteContent creates variant 0 as the callback for
 * MoreScreen.
 */
package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

/** Variant 0 forwards a chosen destination; any other variant fills the "Más" list. */
public final class NavDestinationLambda implements Function1 {
    public final int variant;
    /**
     * Variant 0 calls it directly with the chosen item. Other variants hand it to each "Más"
     * section.
     */
    public final Function1 navigate;

    public NavDestinationLambda(Function1 navigate, int variant) {
        this.variant = variant;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                NamedItem namedItem = (NamedItem) arg;
                Intrinsics.checkNotNullParameter(namedItem, "destino");
                this.navigate.invoke(namedItem);
                break;
            default:
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Items are added in call order, so the list shows the header first, then
                // SectionItemContent variants 0, 1 and 2.
                LazyListScope.item(lazyListScope, ScreenComposableHolder.headerComposable);
                Function1 navigate = this.navigate;
                SectionItemContent scheduleCard = new SectionItemContent(navigate, 0);
                // Each card is wrapped in a ComposableLambdaImpl with its own distinct fixed key,
                // and the true argument is passed to each wrapper alike.
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(2144938783, scheduleCard, true));
                SectionItemContent downloadsCard = new SectionItemContent(navigate, 1);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-464128578, downloadsCard, true));
                SectionItemContent settingsCard = new SectionItemContent(navigate, 2);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1221771357, settingsCard, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
