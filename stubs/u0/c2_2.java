// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified u0.c2_2): a key whose
// value comes from the nearest provider above, else from its default.
package u0;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public class c2_2 {
    private final Function0 defaultValue;

    public c2_2(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when nothing provides one; LocalContext and the owners answer from the composer. */
    public Object defaultValue(ComposerImpl composer) {
        return defaultValue.invoke();
    }
}
