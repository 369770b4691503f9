// Stand-in for Compose's PressGestureScopeImpl under the readable name app.loader.ResultHolder: the
// press scope of tap detection (a type only here).
package app.loader;

public final class ResultHolder {
}
