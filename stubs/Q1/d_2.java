// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl under its obfuscated name Q1.d_2
// (I the clip, J the source).
package Q1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class d_2 implements c_2 {
    public ClipData I;
    public int J;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void i(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void h(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public g_2 g() {
        return new g_2(I, J, linkUri, extras);
    }
}
