// Stand-in for androidx.profileinstaller ProfileInstaller.DiagnosticsCallback (result and diagnostic; renamed) under the name install.InstallCallback.
package install;

public interface InstallCallback {
    void onInstallResult(int resultCode, java.io.Serializable data);

    void logCompressedDiagnostic();
}
