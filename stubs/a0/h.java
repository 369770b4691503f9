// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified a0.h):
// spacedBy(dp), also the stand-in's form of every arrangement (centred or not).
package a0;

public class h implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float space;
    public final boolean center;

    public h(float space) {
        this(space, false);
    }

    protected h(float space, boolean center) {
        this.space = space;
        this.center = center;
    }
}
