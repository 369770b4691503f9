// Stands in for AppCompatActivity's "androidx:appcompat" SavedStateProvider lambda (minified k.i_2):
// the stand-in has no AppCompat delegate, so it saves an empty bundle.
package k;

import android.os.Bundle;

public final class i_2 implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public i_2(androidx.activity.ComponentActivity activity) {
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
