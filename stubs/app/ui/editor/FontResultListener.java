// Stand-in for androidx.emoji2 EmojiCompatInitializer's MetadataRepoLoaderCallback under the name
// app.ui.editor.FontResultListener: passes the outcome on and shuts the executor down.
package app.ui.editor;

import java.util.concurrent.ThreadPoolExecutor;

public class FontResultListener {
    public final app.ui.common.ComposeUtils callback;
    public final ThreadPoolExecutor executor;

    public FontResultListener(app.ui.common.ComposeUtils callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onFailed(Throwable failure) {
        try {
            callback.onFailure(failure);
        } finally {
            executor.shutdown();
        }
    }
}
