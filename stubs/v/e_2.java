// Stand-in for Compose foundation's clickable node (minified v.e_2), a type only: B is its onClick.
package v;

public final class e_2 {
    public c9.a_2 B;
}
