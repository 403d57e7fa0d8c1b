/*
 * Implements a0.G0_2 through a single method e that compares the old and new values with Q9.k_2.a.
 * When that returns false, it saves the new value by passing it, cast to Enum, to
 * PreferenceHelpers.putEnum along with an editor from Preferences.sharedPreferences and a key
 * chosen by variant. The comparison result is returned whether or not a write happened, so saving
 * never changes the caller's answer. Thirty branches share one shape and differ only in the key
 * string, and several branches use the same key.
 */
package app.ui3;

import a0.G0_2;

import android.content.Context;

import helpers.PreferenceHelpers;

import preferences.Preferences;

public final class PreferenceEnumWriter implements G0_2 {

    /**
     * Selects the key: each of 0 to 28 has a case, and any other value, including negatives, takes
     * the default key playerThumbnailSize. The field is final, so one instance always writes the
     * same key.
     */
    public final int variant;

    /**
     * Used on every write to fetch the shared preferences again, so nothing is cached between
     * calls.
     */
    public final Context context;

    /**
     * The argument order is context first and then variant, the reverse of the field order.
     */
    public PreferenceEnumWriter(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    // Stores the new enum value under the variant's preference key whenever it differs from the old one
    @Override
    public final boolean e(Object eqFn, Object obj) {
        // Worked case with variant 1: if Q9.k_2.a returns true, nothing is written and true comes
        // back; if it returns false, the new value is stored under queueLoopType and false comes
        // back. eqFn is only compared and never stored, and obj is the value written.
        switch (this.variant) {
            case 0:
                // Both arguments go to Q9.k_2.a in the order received, and its boolean serves as
                // both the write guard and the return value.
                boolean equal = Q9.k_2.a(eqFn, obj);
                if (!equal) {
                    // The Enum cast sits on the write path only, so a non-enum obj throws
                    // ClassCastException only when the comparison returns false; each write also
                    // asks for a new editor through edit().
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "colorPaletteName", "putString(...)");
                }
                return equal;
            // queueLoopType here and buttonState in variant 5 are each used by a single variant.
            case 1:
                boolean equal2 = Q9.k_2.a(eqFn, obj);
                if (!equal2) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "queueLoopType", "putString(...)");
                }
                return equal2;
            // playerBackgroundColors is also the key for variants 6, 10 and 16, so all four store
            // into the same entry.
            case 2:
                boolean equal3 = Q9.k_2.a(eqFn, obj);
                if (!equal3) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "playerBackgroundColors", "putString(...)");
                }
                return equal3;
            // playerControlsType is shared with variants 9 and 17.
            case 3:
                boolean equal4 = Q9.k_2.a(eqFn, obj);
                if (!equal4) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "playerControlsType", "putString(...)");
                }
                return equal4;
            // colorPaletteMode is shared with variants 7, 8 and 11, while variant 0 writes
            // colorPaletteName, a different key.
            case 4:
                boolean equal5 = Q9.k_2.a(eqFn, obj);
                if (!equal5) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "colorPaletteMode", "putString(...)");
                }
                return equal5;
            case 5:
                boolean equal6 = Q9.k_2.a(eqFn, obj);
                if (!equal6) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "buttonState", "putString(...)");
                }
                return equal6;
            case 6:
                boolean equal7 = Q9.k_2.a(eqFn, obj);
                if (!equal7) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "playerBackgroundColors", "putString(...)");
                }
                return equal7;
            case 7:
                boolean equal8 = Q9.k_2.a(eqFn, obj);
                if (!equal8) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "colorPaletteMode", "putString(...)");
                }
                return equal8;
            case 8:
                boolean equal9 = Q9.k_2.a(eqFn, obj);
                if (!equal9) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "colorPaletteMode", "putString(...)");
                }
                return equal9;
            case 9:
                boolean equal10 = Q9.k_2.a(eqFn, obj);
                if (!equal10) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "playerControlsType", "putString(...)");
                }
                return equal10;
            case 10:
                boolean equal11 = Q9.k_2.a(eqFn, obj);
                if (!equal11) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "playerBackgroundColors", "putString(...)");
                }
                return equal11;
            case 11:
                boolean equal12 = Q9.k_2.a(eqFn, obj);
                if (!equal12) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "colorPaletteMode", "putString(...)");
                }
                return equal12;
            // Variants 12, 13, 14 and 15 all write thumbnailRoundness, so any of them changes the
            // same entry.
            case 12:
                boolean equal13 = Q9.k_2.a(eqFn, obj);
                if (!equal13) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "thumbnailRoundness", "putString(...)");
                }
                return equal13;
            case 13:
                boolean equal14 = Q9.k_2.a(eqFn, obj);
                if (!equal14) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "thumbnailRoundness", "putString(...)");
                }
                return equal14;
            case 14:
                boolean equal15 = Q9.k_2.a(eqFn, obj);
                if (!equal15) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "thumbnailRoundness", "putString(...)");
                }
                return equal15;
            case 15:
                boolean equal16 = Q9.k_2.a(eqFn, obj);
                if (!equal16) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "thumbnailRoundness", "putString(...)");
                }
                return equal16;
            case 16:
                boolean equal17 = Q9.k_2.a(eqFn, obj);
                if (!equal17) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "playerBackgroundColors", "putString(...)");
                }
                return equal17;
            case 17:
                boolean equal18 = Q9.k_2.a(eqFn, obj);
                if (!equal18) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "playerControlsType", "putString(...)");
                }
                return equal18;
            // Variants 18 to 25 each write a key that no other case uses.
            case 18:
                boolean equal19 = Q9.k_2.a(eqFn, obj);
                if (!equal19) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "playerInfoType", "putString(...)");
                }
                return equal19;
            case 19:
                boolean equal20 = Q9.k_2.a(eqFn, obj);
                if (!equal20) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "iconLikeType", "putString(...)");
                }
                return equal20;
            case 20:
                boolean equal21 = Q9.k_2.a(eqFn, obj);
                if (!equal21) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "thumbnailType", "putString(...)");
                }
                return equal21;
            case 21:
                boolean equal22 = Q9.k_2.a(eqFn, obj);
                if (!equal22) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "showsongs", "putString(...)");
                }
                return equal22;
            case 22:
                boolean equal23 = Q9.k_2.a(eqFn, obj);
                if (!equal23) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "prevNextSongs", "putString(...)");
                }
                return equal23;
            case 23:
                boolean equal24 = Q9.k_2.a(eqFn, obj);
                if (!equal24) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "playerType", "putString(...)");
                }
                return equal24;
            case 24:
                boolean equal25 = Q9.k_2.a(eqFn, obj);
                if (!equal25) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "queueType", "putString(...)");
                }
                return equal25;
            case 25:
                boolean equal26 = Q9.k_2.a(eqFn, obj);
                if (!equal26) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "carouselSize", "putString(...)");
                }
                return equal26;
            // playerPlayButtonType here and lastPlayerPlayButtonType in variant 27 are separate
            // keys, so the two values are stored apart.
            case 26:
                boolean equal27 = Q9.k_2.a(eqFn, obj);
                if (!equal27) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "playerPlayButtonType", "putString(...)");
                }
                return equal27;
            case 27:
                boolean equal28 = Q9.k_2.a(eqFn, obj);
                if (!equal28) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "lastPlayerPlayButtonType", "putString(...)");
                }
                return equal28;
            // 28 is the highest variant with its own branch, and playerTimelineType is its key.
            case 28:
                boolean equal29 = Q9.k_2.a(eqFn, obj);
                if (!equal29) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "playerTimelineType", "putString(...)");
                }
                return equal29;
            // Taken by every variant outside 0 to 28, such as 29 or -1, and all of them write
            // playerThumbnailSize.
            default:
                boolean equal30 = Q9.k_2.a(eqFn, obj);
                if (!equal30) {
                    PreferenceHelpers.putEnum((Enum) obj, Preferences.sharedPreferences(this.context).edit(), "playerThumbnailSize", "putString(...)");
                }
                return equal30;
        }
    }
}
