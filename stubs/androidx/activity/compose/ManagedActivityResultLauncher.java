// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, the ActivityResultLauncher
// that rememberLauncherForActivityResult makes: launch(input) starts the contract's intent for a
// result, or asks for the permission. The activity hands its results back through dispatchResult and
// dispatchPermissionResult, as ComponentActivity's result registry does.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.HashMap;
import java.util.Map;

public final class ManagedActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher {
    private static final Map<Integer, ManagedActivityResultLauncher> pending = new HashMap<>();
    private static int nextCode = 0x7C00;

    private final Context context;
    private final ActivityResultContract contract;
    private final int requestCode = nextCode++;
    public kotlin.jvm.functions.Function1 callback;

    public ManagedActivityResultLauncher(Context context, ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    private Activity activity() {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        return (Activity) c;
    }

    @Override
    public void launch(Object input, Object options) {
        pending.put(requestCode, this);
        if (contract instanceof ActivityResultContracts.RequestPermission) {
            activity().requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            activity().startActivityForResult(contract.createIntent(context, input), requestCode);
        }
    }

    /** Hands an activity result to its launcher's callback; false when no launcher asked for it. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher launcher = pending.remove(requestCode);
        if (launcher == null) return false;
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** Hands a permission answer to its launcher's callback; false when no launcher asked for it. */
    public static boolean dispatchPermissionResult(int requestCode, int[] grantResults) {
        ManagedActivityResultLauncher launcher = pending.remove(requestCode);
        if (launcher == null) return false;
        launcher.callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
