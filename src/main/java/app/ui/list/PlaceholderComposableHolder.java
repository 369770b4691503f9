package app.ui.list;

public abstract class PlaceholderComposableHolder {
    public static final c1.b_2 placeholder;
    public static final c1.b_2 spacer;

    static {
        placeholder = new c1.b_2(-523616726, ScreenLambda.PLACEHOLDER, false);
        spacer = new c1.b_2(-175695993, ScreenLambda.SPACER, false);
    }
}
