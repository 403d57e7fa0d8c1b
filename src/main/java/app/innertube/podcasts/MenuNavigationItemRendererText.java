/*
 * Holds the optional simple text of a menu navigation item. The text arrives through a
 * presence-mask constructor, and the class provides equality, hashing and a text form that compare
 * or show simpleText only.
 */
package app.innertube.podcasts;

@serialization.Serializable
public final class MenuNavigationItemRendererText {
    public static final MenuNavigationItemRendererTextCompanion Companion = new MenuNavigationItemRendererTextCompanion();
    public final String simpleText;

    // Bit 0 of the mask tells whether simpleText was present.
    public MenuNavigationItemRendererText(String str, int i) {
        // Here the mask is the second argument, unlike the other mask constructors in this
        // package. With a mask of 0 the passed string is dropped and simpleText becomes null.
        if ((i & 1) == 0) {
            this.simpleText = null;
        } else {
            this.simpleText = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuNavigationItemRendererText)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.simpleText, ((MenuNavigationItemRendererText) obj).simpleText);
    }

    @Override
    public final int hashCode() {
        String str = this.simpleText;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.T.m(new StringBuilder("MenuNavigationItemRendererText(simpleText="), this.simpleText, ")");
    }
}
