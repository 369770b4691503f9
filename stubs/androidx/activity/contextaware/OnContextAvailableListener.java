// Stands in for AndroidX's OnContextAvailableListener (the parameter of k.k_2.j; the code names it
// nowhere): a is onContextAvailable.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void a(Context context);
}
