// Stands in for Kotlin's kotlin.Triple (minified q8.m_2): h, i and j are the first, second and
// third values.
package q8;

public class m_2<A, B, C> {
    public final A h;
    public final B i;
    public final C j;

    public m_2(A first, B second, C third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }
}
