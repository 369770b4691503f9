// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (minified p9.d0_2): a is Eagerly,
// b Lazily, the real ones.
package p9;

import kotlinx.coroutines.flow.SharingStarted;

public final class d0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();
}
