// Stands in for Media3's PlayerView (minified n6.d0_2): a black surface that shows no picture, since
// the player decodes nothing, and has no controller of its own.
package n6;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayerImpl;

public final class d0_2 extends FrameLayout {
    private ExoPlayerImpl player;

    public d0_2(Context context) {
        super(context);
        setBackgroundColor(0xFF000000);
    }

    public void setUseController(boolean useController) {
    }

    public void setPlayer(ExoPlayerImpl player) {
        this.player = player;
    }
}
