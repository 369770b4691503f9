/*
 * Pairs a box type with the ParsableByteArray holding that leaf's payload.
 */
package androidx.media3.extractor.mp4;

import androidx.media3.common.util.ParsableByteArray;

public final class LeafAtom extends Atom {
    public final ParsableByteArray payload;

    public LeafAtom(int type, ParsableByteArray payload) {
        super(type, 2);
        this.payload = payload;
    }
}
