// Stand-in for a ViewPager-style page change listener (readable name): scroll state, selected
// index, and scroll fraction.
package widget;

public interface ScrollListener {
    void onStateChange(int state);

    void onIndexChanged(int index);

    void onFractionChanged(int index, float fraction);
}
