package s7;

import android.database.Cursor;

/**
 * Stands in for the R8-merged static holder s7.a_2, whose decompiled body is
 * app.download.ui.DownloadUiKt (n is its getColumnIndexOrThrow, Room's CursorUtil; the Coil
 * bitmap helpers m and r are getAllocationSize and isHardware). DownloadUiKt does not compile yet:
 * once it does, callers move to DownloadUiKt and this class goes.
 */
public final class a_2 {
    public static int n(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        if (index < 0) {
            index = c.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + String.join(", ", c.getColumnNames()));
    }
}
