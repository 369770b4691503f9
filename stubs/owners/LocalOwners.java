// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (readable name): current
// is the nearest ViewModelStoreOwner, the composition's activity (or its base context), else null.
package owners;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        Context context = ((u0.o_2) composer).context;
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) context;
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
