// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult
// (contract, onResult), a remembered launcher that hands its result to the latest onResult.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Unlike AndroidX, a changed contract is not followed; only onResult is updated.
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) c.remember(() -> new ManagedActivityResultLauncher(c.context, contract, onResult));
        launcher.callback = onResult;
        return launcher;
    }
}
