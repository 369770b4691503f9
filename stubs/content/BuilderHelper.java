// Stand-in for ContentInfoCompat's API 31 builder helper (readable name): setExtras.
package content;

import android.os.Bundle;
import android.view.ContentInfo;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static void applyExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
