package app.ui.list;

public abstract class DefaultComposableHolder {
    public static final c1.b_2 defaultComposable;

    static {
        ScreenLambda content = ScreenLambda.PLACEHOLDER;
        defaultComposable = new c1.b_2(-2111448589, content, false);
    }
}
