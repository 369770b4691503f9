// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified d9.u_2): h is its element.
package d9;

public final class u_2 {
    public int h;
}
