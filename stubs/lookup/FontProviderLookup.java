// Stand-in for androidx.emoji2 DefaultEmojiCompatConfig.create under the name lookup.FontProviderLookup: asks the
// package manager for an emoji font provider; none means no config.
package lookup;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class FontProviderLookup {
    private FontProviderLookup() {}

    public static fonts.FontProviderMatch find(Context context) {
        List<ResolveInfo> providers = context.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : providers) {
            if (info.providerInfo != null && info.providerInfo.applicationInfo != null
                    && (info.providerInfo.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new fonts.FontProviderMatch(new app.ui.editor.EmojiCompatCore(context, info.providerInfo.authority));
            }
        }
        return null;
    }
}
