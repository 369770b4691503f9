// Stand-in for androidx.activity.result.contract.ActivityResultContract: createIntent, the intent that
// asks for input; parseResult, the result handed to the callback.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Not generic here, unlike AndroidX's ActivityResultContract<I, O>.
 */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
