// Stand-in for androidx.profileinstaller's ProfileInstaller, for its DiagnosticsCallback: the one
// diagnostic the code reports takes no code or data.
package androidx.profileinstaller;

public final class ProfileInstaller {
    private ProfileInstaller() {
    }

    public interface DiagnosticsCallback {
        /**
         * It takes no arguments here; the library's method gets a code and data.
         */
        void onDiagnosticReceived();

        void onResultReceived(int code, Object data);
    }
}
