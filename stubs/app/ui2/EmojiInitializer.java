// Stand-in for androidx.emoji2 DefaultEmojiCompatConfig's loader side (EmojiCompatInitializer.BackgroundDefaultLoader) under the name app.ui2.EmojiInitializer.
package app.ui2;

public class EmojiInitializer {
    public final android.content.Context context;

    public EmojiInitializer(android.content.Context context) { this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context; }
}
