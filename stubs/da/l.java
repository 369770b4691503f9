// Stand-in for a class R8 gathered (minified da.l): y() is Icons.Filled.Search; the static fields
// are the caches the code fills with the icons it builds itself.
package da;

import androidx.compose.ui.graphics.vector.ImageVector;

public class l {
    public static ImageVector g, e_3, d_3, c, a_3;
    private static ImageVector search;

    public static ImageVector y() {
        if (search == null) search = new ImageVector.Builder("Filled.Search", false).build();
        return search;
    }
}
