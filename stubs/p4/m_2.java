// Stands in for Media3's ExoPlayer.Builder (minified p4.m_2): d supplies the media source factory,
// r is buildCalled.
package p4;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public k_2 d;
    public boolean r;
    public boolean useLazyPreparation = true;

    public m_2(Context context) {
        this.context = context;
    }
}
