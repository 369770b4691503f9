package app.ui.list;

/** The retry button's label ("Reintentar"), wrapped once at class load and shared. */
public abstract class RetryComposableHolder {
    public static final c1.b_2 retryLabel;

    static {
        retryLabel = new c1.b_2(1929076214, ButtonLabelLambda.RETRY, false);
    }
}
