// Stands in for Media3's PositionHolder (minified d0.a_2): a is the position to seek to.
package d0;

public final class a_2 {
    public long a;
}
