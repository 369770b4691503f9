// Stands in for Media3's PlaybackParameters (minified i4.s0_2): h speed, i pitch.
package i4;

public final class s0_2 {
    public final float h;
    public final float i;

    public s0_2(float speed, float pitch) {
        this.h = speed;
        this.i = pitch;
    }
}
