// Stands in for Kotlin's kotlin.collections.EmptyList under a readable name; the same as r8.u_2.
package collections;

public class EmptyList extends r8.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
