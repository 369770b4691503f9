// Stand-in for Media3's FlagSet, for its Builder (add adds a flag).
package androidx.media3.common;

public final class FlagSet {
    public static final class Builder {
        private final android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();

        public Builder add(int flag) {
            flags.append(flag, true);
            return this;
        }
    }
}
