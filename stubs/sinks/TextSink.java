// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback (readable name).
package sinks;

public interface TextSink {
    void logDiagnostic();

    void onInstallResult(int resultCode, Object response);
}
