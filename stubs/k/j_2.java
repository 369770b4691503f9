// Stands in for AppCompatActivity's OnContextAvailableListener lambda (minified k.j_2): it takes the
// activity's "androidx:appcompat" state back from the registry; the stand-in has no delegate to give it to.
package k;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class j_2 implements OnContextAvailableListener {
    private final k_2 activity;

    public j_2(k_2 activity) {
        this.activity = activity;
    }

    @Override
    public void a(Context context) {
        activity.k.d.consumeRestoredStateForKey("androidx:appcompat");
    }
}
