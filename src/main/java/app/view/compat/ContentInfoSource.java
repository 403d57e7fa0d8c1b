/*
 * Exposes the clip, flags, source and platform ContentInfo of a content item.
 */
package app.view.compat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ClipData getClip2();

    int getFlags2();

    ContentInfo getContentInfo();

    int getSource2();

}
