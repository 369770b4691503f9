// Stand-in for Coil's Dimension: Pixels (px); Undefined is null here.
package coil.size;

public interface Dimension {
    final class Pixels implements Dimension {
        public final int px;

        public Pixels(int px) {
            this.px = px;
        }

        @Override
        public String toString() {
            return String.valueOf(px);
        }
    }
}
