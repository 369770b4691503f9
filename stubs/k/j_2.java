// Stands in for AppCompatActivity's OnContextAvailableListener lambda (minified k.j_2): it takes the
// activity's "androidx:appcompat" state back from the registry; the stand-in has no delegate to give it to.
package k;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class j_2 implements OnContextAvailableListener {
    private final ComponentActivity activity;

    public j_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
    }
}
