// Stand-in for androidx.core ResourcesCompat.FontCallback under the name fonts.TypefaceCallback.
package fonts;

public interface TypefaceCallback {
    void onTypefaceLoaded(android.graphics.Typeface typeface);
}
