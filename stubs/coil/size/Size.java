// Stand-in for Coil's Size: width and height (Dimension.Pixels, or null when undefined); ORIGINAL
// leaves both undefined; printed as the data class prints it.
package coil.size;

public final class Size {
    public static final Size ORIGINAL = new Size(null, null);
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "Size(width=" + (width == null ? "Undefined" : width) + ", height=" + (height == null ? "Undefined" : height) + ")";
    }
}
