// Stands in for the supplier lambda of Media3's ExoPlayer.Builder.setMediaSourceFactory (minified
// p4.k_2): kind 0 supplies the object it holds.
package p4;

import java.util.function.Supplier;

public final class k_2 implements Supplier<Object> {
    private final Object value;

    /**
     * kind is not read; every instance supplies the value it was given.
     */
    public k_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
