/*
 * Picks one screen to render for a route argument, based on the kind fixed at construction: album
 * (0), artist (1), local playlist (2), browse (3), search (4), mood playlist (5), and for any
 * other kind a call to o0_2.b. Each e call casts its three arguments to the route value, the
 * composer and an int flag word. It merges the value's composer.g result into the flags, then
 * either calls composer.V() or passes the navigator and value to the screen function. Every branch
 * returns C_2.a.
 */
package app.navigation;

import C9.C_2;

import Y3.D_2;

import a0.r_2;

import app.browse.ArtistBrowseId;
import app.browse.BrowseId;
import app.browse.SongSource;
import app.library.FontProviderLookup;
import app.login.flow.CursorUtil;
import app.model.Mood;
import app.screens.StringResources;
import app.ui.helpers.UiHelpersKt;
import app.ui.helpers2.UiHelpers;

import com.google.crypto.tink.shaded.protobuf.o0_2;

public final class BrowseContentLambda implements P9.f_2 {
    /**
     * Values 0 to 5 have their own case in e; every other value falls to the default branch.
     */
    public final int kind;

    /**
     * Passed unchanged as the first argument to each screen call in e, so every screen built by
     * one instance gets the same navigator.
     */
    public final D_2 navigator;

    public BrowseContentLambda(D_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /** The article's route host hands the controller on under its history.ListScrollState name. */
    public BrowseContentLambda(history.ListScrollState navigator, int kind) {
        this((D_2) navigator, kind);
    }

    /** The album route host hands the controller on under its navhost.ListScrollState name. */
    public BrowseContentLambda(navhost.ListScrollState navigator, int kind) {
        this((D_2) navigator, kind);
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        C_2 result = C_2.a;

        switch (this.kind) {
            case 0:
                {
                    String browseId = (String) p1;
                    r_2 composer = (r_2) p2;
                    int intValue = ((Number) p3).intValue();

                    // When both bits under mask 6 are clear, 4 or 2 is ORed in according to
                    // composer.g(browseId). The screen is skipped only if the result masked by
                    // 0x13 equals 18 and composer.G() is true. Example: flags 16 with g false give
                    // 18, so G() decides; flags 0 give 2, so AlbumScreen is called.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(browseId) ? 4 : 2) : intValue) & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        // The null check sits in the rendering branch, after browseId has already
                        // gone to composer.g, so a null id throws only when the screen would be
                        // drawn.
                        if (browseId == null) {
                            throw new IllegalStateException("browseId cannot be null".toString());
                        }
                        StringResources.AlbumScreen(this.navigator, browseId, composer, 0);
                    }

                    return result;
                }

            case 1:
                {
                    String artistId = (String) p1;
                    r_2 composer = (r_2) p2;
                    int value = ((Number) p3).intValue();

                    if ((((value & 6) == 0 ? value | (composer.g(artistId) ? 4 : 2) : value) & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        if (artistId == null) {
                            throw new IllegalStateException("browseId cannot be null".toString());
                        }
                        UiHelpersKt.ArtistScreen(this.navigator, artistId, null, composer, 0, 4);
                    }

                    return result;
                }

            case 2:
                {
                    Long playlistId = (Long) p1;
                    r_2 composer = (r_2) p2;
                    int intValue = ((Number) p3).intValue();

                    if ((((intValue & 6) == 0 ? intValue | (composer.g(playlistId) ? 4 : 2) : intValue) & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        if (playlistId == null) {
                            throw new IllegalStateException("playlistId cannot be null".toString());
                        }
                        // Unboxing comes after the null check, so a null Long reaches the
                        // IllegalStateException rather than failing on unboxing.
                        long longValue = playlistId;
                        FontProviderLookup.LocalPlaylistScreen(this.navigator, longValue, null, null, composer, 0, 12);
                    }

                    return result;
                }

            case 3:
                {
                    ArtistBrowseId browseId = (ArtistBrowseId) p1;
                    r_2 composer2 = (r_2) p2;
                    int intValue = ((Number) p3).intValue();
                    // Cases 3 to 5 pass the value to Q9.k_2.f before the flags are computed, so
                    // that call runs even when the screen is skipped.
                    Q9.k_2.f(browseId, "browseId");

                    if ((((intValue & 6) == 0 ? intValue | (composer2.g(browseId) ? 4 : 2) : intValue) & 0x13) == 18 && composer2.G()) {
                        composer2.V();
                    } else {
                        CursorUtil.BrowseScreen(this.navigator, browseId, null, composer2, 0, 4);
                    }

                    return result;
                }

            case 4:
                {
                    BrowseId browseId2 = (BrowseId) p1;
                    r_2 composer3 = (r_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Q9.k_2.f(browseId2, "browseId");

                    if ((((intValue & 6) == 0 ? intValue | (composer3.g(browseId2) ? 4 : 2) : intValue) & 0x13) == 18 && composer3.G()) {
                        composer3.V();
                    } else {
                        UiHelpers.SearchScreen(this.navigator, browseId2, composer3, 0);
                    }

                    return result;
                }

            case 5:
                {
                    final Mood moodParam = (Mood) p1;
                    r_2 composer4 = (r_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Q9.k_2.f(moodParam, "mood");

                    if ((intValue & 6) == 0) {
                        intValue |= composer4.g(moodParam) ? 4 : 2;
                    }

                    if ((intValue & 0x13) == 18 && composer4.G()) {
                        composer4.V();
                    } else {
                        // Moves the merged flags up three bits into mask 0x70 and passes them on,
                        // where the other cases pass 0. Example: flags 4 give 32; flags 18 give
                        // 144, masked to 16.
                        int changedBit = intValue << 3 & 0x70;

                        UiHelpers.MoodPlaylistScreen(this.navigator, moodParam, null, composer4, changedBit, 4);
                    }

                    return result;
                }

            default:
                {
                    String browseId = (String) p1;
                    r_2 composer = (r_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Q9.k_2.f(browseId, "browseId");

                    // Uses mask 0x11 against 16 and never calls composer.g on browseId, so the
                    // argument does not affect whether o0_2.b runs.
                    if ((intValue & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        SongSource source = SongSource.LocalSongs;

                        // Only the navigator and composer reach o0_2.b, with the fixed values 48
                        // and 4; browseId is not passed on.
                        o0_2.b(48, 4, null, this.navigator, composer);
                    }

                    return result;
                }
        }
    }
}
