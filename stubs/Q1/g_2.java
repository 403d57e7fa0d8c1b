// Stand-in for androidx.core's ContentInfoCompat under its obfuscated name Q1.g_2.
package Q1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class g_2 {
    public final ClipData clip;
    public final int source;
    public final Uri linkUri;
    public final Bundle extras;

    /**
     * No range check on source, unlike androidx.core's ContentInfoCompat builder.
     */
    public g_2(ClipData clip, int source, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
    }
}
