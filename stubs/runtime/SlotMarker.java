// Stand-in for Composer.Empty under a readable name that exists nowhere (runtime.SlotMarker): EMPTY is
// u0.l.a.
package runtime;

public final class SlotMarker {
    public static final Object EMPTY = u0.l.a;
}
