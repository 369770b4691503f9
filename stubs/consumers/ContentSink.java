// Stand-in for ContentInfoCompat.Compat's access to the wrapped platform object (readable name).
package consumers;

import android.view.ContentInfo;

public interface ContentSink {
    ContentInfo asContentInfo();

    int getFlags();
}
