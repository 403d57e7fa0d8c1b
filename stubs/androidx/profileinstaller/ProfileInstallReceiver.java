// Stand-in for androidx.profileinstaller.ProfileInstallReceiver.
package androidx.profileinstaller;

/**
 * Ignores every broadcast, unlike the library receiver.
 */
public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
