package media.mp4;

/**
 * Atom whose content is kept as a raw payload buffer.
 */
public final class LeafAtom extends o4.a_2 {
    public final l4.p_2 payload;

    public LeafAtom(int type, l4.p_2 payload) {
        super(type, 2);
        this.payload = payload;
    }
}
