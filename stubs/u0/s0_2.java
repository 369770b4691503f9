// Stand-in for androidx.compose.runtime.MutableState (minified u0.s0_2).
package u0;

public interface s0_2 extends b2 {
    void setValue(Object value);
}
