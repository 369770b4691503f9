// Stand-in for Compose's androidx.compose.ui.text.font.AndroidFontResolveInterceptor (minified a_2
// as ComposeHelpers names it): the system's font weight adjustment.
package app.ui.components;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
