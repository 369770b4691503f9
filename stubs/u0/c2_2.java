// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified u0.c2_2): a key whose
// value comes from the nearest provider above, else from its default.
package u0;

public class c2_2 {
    private final c9.a_2 defaultValue;

    public c2_2(c9.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when nothing provides one; LocalContext and the owners answer from the composer. */
    public Object defaultValue(o_2 composer) {
        return defaultValue.a();
    }
}
