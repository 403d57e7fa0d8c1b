// Stand-in for androidx.profileinstaller ProfileInstallerInitializer's delayed install under the name profile.InstallerTask:
// there is no ART profile to write here, so the run only records that it happened.
package profile;

public class InstallerTask implements Runnable {
    public final android.content.Context context;
    public final int kind;
    public boolean ran;

    public InstallerTask(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() { ran = true; }
}
