/*
 * Serves two roles over one context. It builds database open helpers whose files live in the
 * no-backup directory, and it acts as a value policy that writes an enum to shared preferences
 * when a compared value changes. The kind chosen at construction matters only to the value policy,
 * where it picks the preference key; createOpenHelper ignores it. Several kinds map to the same
 * key, so different instances can write to one stored entry.
 */
package app.transition;

import android.content.Context;

import framework.FrameworkOpenHelper;

import kotlin.jvm.internal.Intrinsics;

import media.helpers.MediaCacheUtils;

import runtime.ValuePolicy;

import sqlcallback.OpenHelperCallback;

import sqlconfig.HelperConfig;

import util.ComposeCache;

import v4.OpenHelper;
import v4.OpenHelperFactory;

public final class EnumPrefStore implements ValuePolicy, OpenHelperFactory {
    /**
     * Picks the preference key in saveIfChanged. Kinds 0 to 2 and 4 to 28 have their own cases; 3
     * or any other value falls to the default menuStyle key.
     */
    public final int kind;
    /**
     * Serves as the helper's context and gives access to the preferences on every save.
     */
    public final Context context;

    public EnumPrefStore(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    // Opens the database in the no-backup directory.
    @Override
    public OpenHelper createOpenHelper(HelperConfig configuration) {
        Context context = this.context;
        // Context and callback are checked before the name, so a missing callback fails even when
        // the name is valid.
        Intrinsics.checkNotNullParameter(context, "context");
        OpenHelperCallback callback = (OpenHelperCallback) configuration.callback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        String name = configuration.name;
        // A null or empty name is rejected with IllegalArgumentException before any helper is
        // built.
        if (name == null || name.length() == 0) {
            String message = "Must set a non-null database name to a configuration that uses the no backup directory.".toString();
            throw new IllegalArgumentException(message);
        }
        // The configuration is rebuilt with true as its last argument, replacing the caller's
        // setting. Its context, name, callback and no-backup flag are then read back to build the
        // helper.
        HelperConfig configuration2 = new HelperConfig(context, name, callback, true);
        Context helperContext = configuration2.context;
        boolean useNoBackupDirectory = configuration2.useNoBackupDirectory;
        String helperName = configuration2.name;
        OpenHelperCallback helperCallback = (OpenHelperCallback) configuration2.callback;
        return new FrameworkOpenHelper(helperContext, helperName, helperCallback, useNoBackupDirectory);
    }

    // Stores the enum's name under the key for this kind whenever the value changes.
    @Override
    public boolean saveIfChanged(Object oldValue, Object newValue) {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                // The result is the equality check itself: true means the values match and nothing
                // is written, false means the new value was just stored. For kind 0, an equal pair
                // returns true, while a change is stored under transitionEffect and the method
                // returns false.
                boolean value0 = Intrinsics.areEqual(oldValue, newValue);
                if (!value0) {
                    // A fresh editor is taken from the preferences for every write. The new value
                    // is cast to Enum, so a non-enum value throws ClassCastException.
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "transitionEffect", "putString(...)");
                }
                return value0;
            case 1:
                boolean value = Intrinsics.areEqual(oldValue, newValue);
                if (!value) {
                    // Kinds 1, 6 and 8 all use the playerPosition key.
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "playerPosition", "putString(...)");
                }
                return value;
            case 2:
                boolean value2 = Intrinsics.areEqual(oldValue, newValue);
                if (!value2) {
                    // Only kind 2 uses colorPaletteMode.
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "colorPaletteMode", "putString(...)");
                }
                return value2;
            // There is no case 3, so kind 3 reaches the default branch and writes menuStyle.
            case 4:
                boolean value4 = Intrinsics.areEqual(oldValue, newValue);
                if (!value4) {
                    // Kinds 4 and 14 share thumbnailRoundness.
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "thumbnailRoundness", "putString(...)");
                }
                return value4;
            case 5:
                boolean value5 = Intrinsics.areEqual(oldValue, newValue);
                if (!value5) {
                    // Kinds 0, 5 and 7 share transitionEffect, so any of them overwrites what the
                    // others stored.
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "transitionEffect", "putString(...)");
                }
                return value5;
            case 6:
                boolean value6 = Intrinsics.areEqual(oldValue, newValue);
                if (!value6) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "playerPosition", "putString(...)");
                }
                return value6;
            case 7:
                boolean value7 = Intrinsics.areEqual(oldValue, newValue);
                if (!value7) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "transitionEffect", "putString(...)");
                }
                return value7;
            case 8:
                boolean value8 = Intrinsics.areEqual(oldValue, newValue);
                if (!value8) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "playerPosition", "putString(...)");
                }
                return value8;
            case 9:
                boolean value9 = Intrinsics.areEqual(oldValue, newValue);
                if (!value9) {
                    // playlistSortBy is shared by kinds 9, 12, 16, 18 and 27. playlistSortOrder is
                    // used by the kind right after each of them: 10, 13, 17, 19 and 28.
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "playlistSortBy", "putString(...)");
                }
                return value9;
            case 10:
                boolean value10 = Intrinsics.areEqual(oldValue, newValue);
                if (!value10) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "playlistSortOrder", "putString(...)");
                }
                return value10;
            case 11:
                boolean value11 = Intrinsics.areEqual(oldValue, newValue);
                if (!value11) {
                    // menuStyle is the key for kinds 11, 20, 21, 22, 24, 25 and 26, as well as for
                    // the default branch.
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "menuStyle", "putString(...)");
                }
                return value11;
            case 12:
                boolean value12 = Intrinsics.areEqual(oldValue, newValue);
                if (!value12) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "playlistSortBy", "putString(...)");
                }
                return value12;
            case 13:
                boolean value13 = Intrinsics.areEqual(oldValue, newValue);
                if (!value13) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "playlistSortOrder", "putString(...)");
                }
                return value13;
            case 14:
                boolean value14 = Intrinsics.areEqual(oldValue, newValue);
                if (!value14) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "thumbnailRoundness", "putString(...)");
                }
                return value14;
            case 15:
                boolean value15 = Intrinsics.areEqual(oldValue, newValue);
                if (!value15) {
                    // Kind 15 is the only one writing playerThumbnailSize.
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "playerThumbnailSize", "putString(...)");
                }
                return value15;
            case 16:
                boolean value16 = Intrinsics.areEqual(oldValue, newValue);
                if (!value16) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "playlistSortBy", "putString(...)");
                }
                return value16;
            case 17:
                boolean value17 = Intrinsics.areEqual(oldValue, newValue);
                if (!value17) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "playlistSortOrder", "putString(...)");
                }
                return value17;
            case 18:
                boolean value18 = Intrinsics.areEqual(oldValue, newValue);
                if (!value18) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "playlistSortBy", "putString(...)");
                }
                return value18;
            case 19:
                boolean value19 = Intrinsics.areEqual(oldValue, newValue);
                if (!value19) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "playlistSortOrder", "putString(...)");
                }
                return value19;
            case 20:
                boolean value20 = Intrinsics.areEqual(oldValue, newValue);
                if (!value20) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "menuStyle", "putString(...)");
                }
                return value20;
            case 21:
                boolean value21 = Intrinsics.areEqual(oldValue, newValue);
                if (!value21) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "menuStyle", "putString(...)");
                }
                return value21;
            case 22:
                boolean value22 = Intrinsics.areEqual(oldValue, newValue);
                if (!value22) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "menuStyle", "putString(...)");
                }
                return value22;
            case 23:
                boolean value23 = Intrinsics.areEqual(oldValue, newValue);
                if (!value23) {
                    // Kind 23 alone writes MaxTopPlaylistItems, spelled as shown; like the rest,
                    // its value is compared and stored as an enum.
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "MaxTopPlaylistItems", "putString(...)");
                }
                return value23;
            case 24:
                boolean value24 = Intrinsics.areEqual(oldValue, newValue);
                if (!value24) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "menuStyle", "putString(...)");
                }
                return value24;
            case 25:
                boolean value25 = Intrinsics.areEqual(oldValue, newValue);
                if (!value25) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "menuStyle", "putString(...)");
                }
                return value25;
            case 26:
                boolean value26 = Intrinsics.areEqual(oldValue, newValue);
                if (!value26) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "menuStyle", "putString(...)");
                }
                return value26;
            case 27:
                boolean value27 = Intrinsics.areEqual(oldValue, newValue);
                if (!value27) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "playlistSortBy", "putString(...)");
                }
                return value27;
            case 28:
                boolean value28 = Intrinsics.areEqual(oldValue, newValue);
                if (!value28) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "playlistSortOrder", "putString(...)");
                }
                return value28;
            // Any kind outside 0 to 28 also lands here, so an unlisted kind still saves, under
            // menuStyle.
            default:
                boolean value29 = Intrinsics.areEqual(oldValue, newValue);
                if (!value29) {
                    ComposeCache.putEnum((Enum) newValue, MediaCacheUtils.getPreferences(context).edit(), "menuStyle", "putString(...)");
                }
                return value29;
        }
    }
}
