// Stand-in for androidx.core's ContentInfoCompat.Compat (readable name): the clip and its source.
package content;

import android.content.ClipData;

public interface Source {
    ClipData getClip();

    int getSource();
}
