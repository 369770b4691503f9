/*
 * Provides retryLabel, a ready ComposableLambdaImpl around ButtonLabelLambda.RETRY, so callers
 * pass one instance instead of building their own.
 */
package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The retry button's label ("Reintentar"), wrapped once at class load and shared. */
public abstract class RetryComposableHolder {
    public static final ComposableLambdaImpl retryLabel;

    static {
        retryLabel = new ComposableLambdaImpl(1929076214, ButtonLabelLambda.RETRY, false);
    }
}
