// Stand-in for Media3's mp4 Atom: type is the atom's type.
package androidx.media3.extractor.mp4;

public abstract class Atom {
    public final int type;

    /** R8 merged several atom classes here; kind tells them apart. */
    public Atom(int type, int kind) {
        // kind is ignored here, so nothing in this stub tells the kinds apart.
        this.type = type;
    }

    /** The four characters of type. */
    public static String getAtomTypeString(int type) {
        return "" + (char) ((type >> 24) & 255) + (char) ((type >> 16) & 255) + (char) ((type >> 8) & 255) + (char) (type & 255);
    }
}
