// Stand-in for Arrangement.spacedBy under the name layout.SpacedArrangement; the same as a0.h.
package layout;

public class SpacedArrangement extends a0.h {
    public SpacedArrangement(float space) {
        super(space);
    }
}
