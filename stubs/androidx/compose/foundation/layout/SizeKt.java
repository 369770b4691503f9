// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: FillWholeMaxWidth and
// FillWholeMaxSize, the elements of fillMaxWidth() and fillMaxSize(); height, size, width (their JVM
// names carry the Dp suffix, so Java calls them with floats); heightIn is carried.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(true, false);
    public static final FillElement FillWholeMaxSize = new FillElement(true, true);

    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN));
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        // The min and max are dropped here, whereas Compose keeps the height within min..max.
        return modifier;
    }
}
