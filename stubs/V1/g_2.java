// Stand-in for androidx.core's InputContentInfoCompat implementation under its obfuscated name V1.g_2
// (b content uri, getDescription, h link uri, g requestPermission, k the platform InputContentInfo).
package V1;

import android.content.ClipDescription;
import android.net.Uri;

public interface g_2 {
    Uri b();

    ClipDescription getDescription();

    Uri h();

    void g();

    Object k();
}
