// Stand-in for androidx.activity.result.contract.ActivityResultContracts (minified b4.q_2), told
// apart by kind: 1 CreateDocument("application/json"), 2 OpenDocument, 4 RequestPermission.
package b4;

import android.content.Context;
import android.content.Intent;

public final class q_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    /** The intent that asks for input (kinds 1 and 2). */
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    /** The result handed to the callback: the document's Uri (or null), or whether it was granted. */
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
