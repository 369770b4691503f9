// Stands in for AppCompatActivity's "androidx:appcompat" SavedStateProvider lambda (minified k.i_2):
// the stand-in has no AppCompat delegate, so it saves an empty bundle.
package k;

import android.os.Bundle;

public final class i_2 implements o.s_2.SavedStateProvider {
    public i_2(k_2 activity) {
    }

    @Override
    public Bundle a() {
        return new Bundle();
    }
}
