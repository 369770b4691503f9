// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: a receiver whose result code the
// install diagnostics set; no profile is installed here.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * The empty body ignores every broadcast, whereas the library receiver installs or skips
     * profiles on request.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
