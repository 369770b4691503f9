package app.ui.list;

public abstract class DefaultComposableHolder {
    public static final c1.b_2 defaultComposable;

    static {
        defaultComposable = new c1.b_2(-2111448589, ScreenLambda.PLACEHOLDER, false);
    }
}
