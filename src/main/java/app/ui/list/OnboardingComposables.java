/*
 * skipLabel wraps ButtonLabelLambda.SKIP and backLabel wraps ButtonLabelLambda.BACK, each under
 * its own fixed key, so callers reuse them rather than wrapping the labels again.
 */
package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Both holders are built once, during class initialization, and shared by every reader afterwards.
 */
public abstract class OnboardingComposables {
    public static final ComposableLambdaImpl skipLabel;
    public static final ComposableLambdaImpl backLabel;

    static {
        skipLabel = new ComposableLambdaImpl(999429664, ButtonLabelLambda.SKIP, false);
        backLabel = new ComposableLambdaImpl(-650550788, ButtonLabelLambda.BACK, false);
    }
}
