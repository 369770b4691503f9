// Stands in for AndroidX's OnContextAvailableListener (the parameter of
// ComponentActivity.addOnContextAvailableListener; the code names it nowhere): onContextAvailable.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
