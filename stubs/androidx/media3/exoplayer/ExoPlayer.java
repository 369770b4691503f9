// Stand-in for Media3's ExoPlayer, for its Builder: mediaSourceFactorySupplier supplies the media
// source factory, buildCalled is set once the player is built.
package androidx.media3.exoplayer;

import android.content.Context;

public interface ExoPlayer {
    final class Builder {
        public final Context context;
        /**
         * Starts null here; Media3 fills it with a default media source factory supplier.
         */
        public p4.k_2 mediaSourceFactorySupplier;
        public boolean buildCalled;
        public boolean useLazyPreparation = true;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
