// Stand-in for Media3's PlayerView: a black surface that shows no picture, since
// the player decodes nothing, and has no controller of its own.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayerImpl;

public final class PlayerView extends FrameLayout {
    private ExoPlayerImpl player;

    public PlayerView(Context context) {
        super(context);
        setBackgroundColor(0xFF000000);
    }

    public void setUseController(boolean useController) {
    }

    public void setPlayer(ExoPlayerImpl player) {
        // Only stored in this stub, unlike Media3's PlayerView, which also attaches the player's
        // video output to its surface.
        this.player = player;
    }
}
