// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat (readable name).
package content;

import android.net.Uri;
import android.os.Bundle;

public interface Target {
    ContentPayload build();

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle extras);
}
