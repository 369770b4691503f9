// Stand-in for Compose's Composer under a readable name that exists nowhere (runtime.Composer):
// the fields the code reads. The one Composer object is a u0.o_2 (a subclass).
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Always true: every pass builds its nodes anew. */
    public boolean inserting = true;
    public int compoundKeyHash;
    /** compoundKeyHash under its other name */
    public int compositeKeyHash;

    /** skipping */
    public abstract boolean x();

    /** skipToGroupEnd */
    public abstract void L();

    /** consume */
    public abstract Object k(u0.c2_2 local);
}
