// Stand-in for androidx.emoji2 EmojiCompat.MetadataRepoLoader under the name app.ui.editor.FontLoader.
package app.ui.editor;

public interface FontLoader {
    void load(FontResultListener callback);
}
