// Stands in for androidx.compose.animation.core's TweenSpec (minified u.j_2): a duration and a delay
// in milliseconds.
package u;

public final class j_2 {
    public final int a;
    public final int b;

    public j_2(int durationMillis, int delayMillis) {
        this.a = durationMillis;
        this.b = delayMillis;
    }
}
