// Stand-in for a Compose UI holder of an offset state (minified x2.b_2), a type only: j is the
// offset state, h what maps a specified offset (B).
package x2;

public final class b_2 {
    public androidx.compose.runtime.State<androidx.compose.ui.geometry.Offset> j;
    public Mapping h;

    public interface Mapping {
        Object B(long offset);
    }
}
