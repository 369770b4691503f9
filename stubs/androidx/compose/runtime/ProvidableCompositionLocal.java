// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose value comes from
// the nearest provider above, else from its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    private final Function0 defaultValue;

    public ProvidableCompositionLocal(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when nothing provides one; LocalContext and the owners answer from the composer. */
    public Object defaultValue(ComposerImpl composer) {
        return defaultValue.invoke();
    }
}
