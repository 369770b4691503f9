/*
 * Holds one node of a parsed box tree: a type, a duration and two child lists, one for leaves and
 * one for nested containers. Lookups scan each list in insertion order, and toString prints the
 * type string followed by both lists.
 */
package androidx.media3.extractor.mp4;

import java.util.ArrayList;
import java.util.Arrays;

public final class ContainerAtom extends Atom {
    public final ArrayList containers;
    public final long durationUs;
    public final ArrayList leaves;

    public ContainerAtom(long durationUs, int type) {
        super(type, 2);
        this.durationUs = durationUs;
        this.leaves = new ArrayList();
        this.containers = new ArrayList();
    }

    /**
     * Returns the first child container whose type matches, or null if none does; later duplicates
     * of that type are never reached.
     */
    public final ContainerAtom findContainer(int type) {
        ArrayList list = this.containers;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ContainerAtom containerAtom = (ContainerAtom) list.get(index);
            if (containerAtom.type == type) {
                return containerAtom;
            }
        }
        return null;
    }

    /**
     * Same first-match scan over the leaf list, returning null when no leaf has that type.
     */
    public final LeafAtom findLeaf(int type) {
        ArrayList list = this.leaves;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            LeafAtom leafAtom = (LeafAtom) list.get(index);
            if (leafAtom.type == type) {
                return leafAtom;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return Atom.getAtomTypeString(this.type) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
    }
}
