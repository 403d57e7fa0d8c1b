// Stand-in for androidx.core's ContentInfoCompat builder interface under its obfuscated name Q1.c_2
// (i setLinkUri, h setExtras, g build).
package Q1;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    void i(Uri linkUri);

    void h(Bundle extras);

    g_2 g();
}
