/*
 * Immutable holder for one optional text string, with field-by-field equals, hashCode and
 * toString; unlike the other models here, the constructor takes the text first and the presence
 * mask second.
 */
package app.innertube.podcasts;

@sa.h_2
public final class DescriptionRun {
    
    public static final DescriptionRunCompanion Companion;
    
    public final String text;

    public DescriptionRun(final String text, final int seen1) {
        // Bit 0 of seen1 decides whether text is kept; seen1 = 0 leaves it null whatever text is
        // passed.
        if ((seen1 & 1) == 0) {
            this.text = null;
            return;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;

        if (!(other instanceof DescriptionRun)) return false;

        final DescriptionRun that = (DescriptionRun) other;
        if (!Q9.k_2.a(this.text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final String text = this.text;

        int result;
        // Null text hashes to 0.
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.T.m(new StringBuilder("DescriptionRun(text="), this.text, ")");
    }

    static {
        Companion = new DescriptionRunCompanion();
    }
}
