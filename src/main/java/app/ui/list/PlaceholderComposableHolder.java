/*
 * placeholder wraps ScreenLambda.PLACEHOLDER and spacer wraps ScreenLambda.SPACER, each under a
 * fixed key; both are created once in the static block and shared by all readers.
 */
package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PlaceholderComposableHolder {
    public static final ComposableLambdaImpl placeholder;
    public static final ComposableLambdaImpl spacer;

    static {
        placeholder = new ComposableLambdaImpl(-523616726, ScreenLambda.PLACEHOLDER, false);
        spacer = new ComposableLambdaImpl(-175695993, ScreenLambda.SPACER, false);
    }
}
