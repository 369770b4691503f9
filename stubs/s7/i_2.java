// Stands in for a Coil object (minified s7.i_2) that the code reads only to load it: a its instance.
package s7;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
