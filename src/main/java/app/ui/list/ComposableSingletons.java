/*
 * Builds three ComposableLambdaImpl instances once, when the class initializes, and exposes them
 * as shared constants; each wraps a ButtonLabelLambda or ScreenLambda constant under its own fixed
 * key.
 */
package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl notNow;
    public static final ComposableLambdaImpl ok;
    public static final ComposableLambdaImpl versionInfo;

    static {
        notNow = new ComposableLambdaImpl(-872314599, ButtonLabelLambda.NOT_NOW, false);
        ok = new ComposableLambdaImpl(-174988414, ButtonLabelLambda.OK, false);
        versionInfo = new ComposableLambdaImpl(1939667657, ScreenLambda.VERSION_INFO, false);
    }
}
