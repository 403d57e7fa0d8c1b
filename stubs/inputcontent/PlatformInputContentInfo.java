// Stand-in for androidx.core InputContentInfoCompat's platform impl (android.view.inputmethod.InputContentInfo) under the name inputcontent.PlatformInputContentInfo.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public class PlatformInputContentInfo {
    public final android.view.inputmethod.InputContentInfo info;

    public PlatformInputContentInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
        info = new android.view.inputmethod.InputContentInfo(contentUri, description, linkUri);
    }
}
