// Stand-in for Coil's MemoryCache: its Key (key, extras) and Value (bitmap, extras).
package coil.memory;

import java.util.Map;

public interface MemoryCache {
    /**
     * This stub has no equals or hashCode, so keys compare by identity, unlike Coil's data-class
     * Key.
     */
    final class Key {
        public final String key;
        public final Map<String, String> extras;

        @SuppressWarnings("unchecked")
        public Key(String key, Map extras) {
            this.key = key;
            this.extras = extras;
        }
    }

    final class Value {
        public final android.graphics.Bitmap bitmap;
        public final Map<String, Object> extras;

        public Value(android.graphics.Bitmap bitmap, Map<String, Object> extras) {
            this.bitmap = bitmap;
            this.extras = extras;
        }
    }
}
