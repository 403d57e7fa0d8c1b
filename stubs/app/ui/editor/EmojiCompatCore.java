// Stand-in for androidx.emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name
// app.ui.editor.EmojiCompatCore: no font is fetched or decoded here, so a load reports failure.
package app.ui.editor;

import java.util.concurrent.Executor;

public class EmojiCompatCore implements FontLoader {
    public final Object lock = new Object();
    public final android.content.Context context;
    public final String authority;
    public Executor executor;

    public EmojiCompatCore(android.content.Context context, String authority) {
        this.context = context;
        this.authority = authority;
    }

    @Override
    public void load(FontResultListener callback) {
        callback.onFailed(new RuntimeException("Cannot load emoji font from provider " + authority));
    }
}
