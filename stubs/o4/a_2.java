// Stands in for Media3's mp4 Atom (minified o4.a_2): i is the atom's type.
package o4;

public abstract class a_2 {
    public final int i;

    /** R8 merged several atom classes here; kind tells them apart. */
    public a_2(int type, int kind) {
        this.i = type;
    }

    /** getAtomTypeString: the four characters of type. */
    public static String b(int type) {
        return "" + (char) ((type >> 24) & 255) + (char) ((type >> 16) & 255) + (char) ((type >> 8) & 255) + (char) (type & 255);
    }
}
