package app.ui.list;

public abstract class PlaceholderComposableHolder {
    public static final c1.b_2 expandedComposable;
    public static final c1.b_2 collapsedComposable;

    static {
        ScreenLambda expanded = ScreenLambda.PLACEHOLDER;
        expandedComposable = new c1.b_2(-523616726, expanded, false);
        ScreenLambda collapsed = ScreenLambda.SPACER;
        collapsedComposable = new c1.b_2(-175695993, collapsed, false);
    }
}
