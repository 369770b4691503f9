// Stand-in for androidx.navigation.PopUpToBuilder: inclusive.
package androidx.navigation;

public final class PopUpToBuilder {
    private boolean inclusive;

    /**
     * With no setter, inclusive always stays false here; the library's property can be set.
     */
    public boolean getInclusive() {
        return inclusive;
    }
}
