// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its real name:
// current is the nearest ViewModelStoreOwner, the composition's activity (or its base context), else null.
package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        // Compose looks for a provided owner and then the view tree's; here only the context's
        // wrappers are walked.
        Context context = ((ComposerImpl) composer).context;
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) context;
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
