// Stand-in for a Material icon's backing field under a readable name that exists nowhere
// (vectors.AddIconHolder): addIcon is a cache the code fills.
package vectors;

public final class AddIconHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon;
}
