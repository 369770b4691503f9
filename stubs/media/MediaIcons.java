// Stand-in for a Material icon's backing field under a readable name that exists nowhere
// (media.MediaIcons): playCircleOutline is a cache the code fills.
package media;

public final class MediaIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector playCircleOutline;
}
