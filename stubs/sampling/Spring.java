// Stand-in for the library object R8 built with (5, 1.0f, false) (readable name).
package sampling;

public final class Spring {
    public final int count;
    public final float value;
    public final boolean flag;

    public Spring(int count, float value, boolean flag) {
        this.count = count;
        this.value = value;
        this.flag = flag;
    }
}
