// Stand-in for androidx.activity.OnBackPressedCallback, as PredictiveBackHandler's callback (an
// anonymous subclass) is read: isEnabled.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean isEnabled;

    /**
     * Always false, since nothing here sets it, unlike AndroidX's constructor argument.
     */
    public boolean isEnabled() {
        return isEnabled;
    }
}
