package app.ui.list;

/**
 * The header of the "Más" list ("Más opciones"), wrapped once at class load and shared.
 */
public abstract class ScreenComposableHolder {
    public static final c1.b_2 headerComposable;

    static {
        headerComposable = new c1.b_2(1540993039, ButtonLabelLambda.MORE_OPTIONS, false);
    }
}
