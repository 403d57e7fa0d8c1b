/*
 * Draws one entry of a lazy list or grid from a shared item list, with the drawing style fixed by
 * the id given at construction. The host calls i with a scope, the item's index, the composer and
 * an int change mask. For a drawn item, i fetches the element at that index and casts it to the
 * type its id expects. It then builds or reuses a click action bound to controller and that
 * element, and hands the element, itemSize, spacing, that action and the current selectedState
 * value to a row or card composable. All branches share the same skip test and rebuild check and
 * differ in item type, action variant and composable.
 */
package app.playback2;

import actions.ItemAction;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import app.album.ui2.GlanceUtils;
import app.album.ui2.OpenPlaylistAction;
import app.ui.common.ComposeUtils;
import app.ui.helpers.UiHelpersKt;
import app.ui.helpers2.UiHelpers;
import app.ui.lists.NavigationClickAction;
import components.HostHandler;
import database.PlaylistWithSongCount;
import dimens.DefaultSpacing;
import app.youtube.login.AlbumModel;
import app.youtube.login.AlbumResponse;
import app.youtube.login.PlaylistModel;
import models.YouTubeItem;
import selection.SelectionUtils;

import java.util.List;
import java.util.Map;

// Item content of lazy lists; the id selects which kind of item is drawn.
public final class LazyItemRenderer extends Q9.l_2 implements P9.g_2 {
    /**
     * Branch selector read by i: ids 0 to 9 each have their own case, and 10 or any other value
     * falls to the default AlbumModel card; the five-argument constructor also derives spacing
     * from it.
     */
    public final int id;
    /**
     * Indexed by the position i receives; elements must match the id's cast (AlbumResponse for
     * 0–3, 6 and 7, PlaylistWithSongCount for 4, YouTubeItem for 5, PlaylistModel for 8,
     * AlbumModel for 9 and the rest), or a ClassCastException is thrown.
     */
    public final List items;
    /**
     * Passed unchanged as the second argument of every row or card call in i.
     */
    public final int itemSize;
    /**
     * Passed as the third argument of every row or card call; the first two constructors take it
     * directly, the third picks it from DefaultSpacing.
     */
    public final float spacing;
    /**
     * Captured by every click action built in i, and its composer.i result is one of the two
     * inputs to the rebuild check in each branch.
     */
    public final Y3.D_2 controller;
    /**
     * Read, through getValue or a helper, only on passes that are not skipped, and passed as the
     * boolean selection argument; nothing in this class writes it.
     */
    public final a0.X_2 selectedState;

    /**
     * Takes spacing explicitly; differs from the next constructor only in where the controller
     * parameter sits.
     */
    public LazyItemRenderer(List list, int i, float f, Y3.D_2 controller, a0.X_2 mutableState, int i2) {
        super(4);
        this.id = i2;
        this.items = list;
        this.itemSize = i;
        this.spacing = f;
        this.controller = controller;
        this.selectedState = mutableState;
    }

    /**
     * Same fields as the constructor above, with controller placed before itemSize and spacing.
     */
    public LazyItemRenderer(List list, Y3.D_2 controller, int i, float f, a0.X_2 mutableState, int i2) {
        super(4);
        this.id = i2;
        this.items = list;
        this.controller = controller;
        this.itemSize = i;
        this.spacing = f;
        this.selectedState = mutableState;
    }

    /**
     * Derives spacing from the id instead of taking it: ids 9 and 10 get
     * DefaultSpacing.ALBUM_SPACING, while 5 and every other id get DefaultSpacing.ITEM_SPACING.
     */
    public LazyItemRenderer(List list, Y3.D_2 controller, int i, a0.X_2 mutableState, int i2) {
        super(4);
        this.id = i2;
        this.items = list;
        this.controller = controller;
        this.itemSize = i;
        this.selectedState = mutableState;
        // Each path assigns the final spacing field exactly once before returning, as Java
        // requires for a final field; case 5 yields the same value as default.
        switch (i2) {
            case 5:
                this.spacing = DefaultSpacing.ITEM_SPACING;
                return;
            case 9:
                this.spacing = DefaultSpacing.ALBUM_SPACING;
                return;
            case 10:
                this.spacing = DefaultSpacing.ALBUM_SPACING;
                return;
            default:
                this.spacing = DefaultSpacing.ITEM_SPACING;
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Starting value passed to androidx.compose.foundation.a_2.f in every branch except id 4,
        // which starts from an animated element instead.
        n0.n_2 modifier = n0.n_2.b;
        // Compared by reference with composer.Q(): getting this exact object back means nothing is
        // stored yet, so a new action is built.
        a0.S_2 empty = a0.n_2.a;
        int intValue = ((Number) obj2).intValue();
        a0.r_2 composer = (a0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.id) {
            case 0: {
                G.c_2 lazyItemScope = (G.c_2) obj;
                // skip when neither the scope nor the index changed
                int flags = changed;
                // Bits 0x6 of the mask cover the scope and bits 0x30 the index; only a pair the
                // caller left at zero is filled by asking the composer, adding 4 or 2 for the
                // scope and 32 or 16 for the index.
                if ((changed & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                // Skipping needs bits 0x80, 0x10 and 0x02 set and 0x01 clear, and 0x80 can only
                // come from the incoming mask. Example: changed 128 with both queries false gives
                // 128|2|16 = 146, so composer.G() decides; changed 0 gives at most 2|16 = 18, so
                // the item is drawn; a true scope query (4, not 2) also forces drawing.
                if ((flags & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    // The index must lie inside the list, since List.get throws otherwise.
                    AlbumResponse albumResponse = (AlbumResponse) this.items.get(intValue);
                    composer.c0(-1328249933);
                    composer.c0(95711396);
                    // Uses | rather than || so both composer.i calls run on every pass, even when
                    // the first already returned true.
                    boolean invalid = composer.i(this.controller) | composer.i(albumResponse);
                    Object rememberedValue = composer.Q();
                    // A new AlbumNavigateAction with variant 0 is built and passed to composer.m0
                    // only when a check returned true or nothing was stored; otherwise the object
                    // from composer.Q() is used as is.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new AlbumNavigateAction(this.controller, albumResponse, 0);
                        composer.m0(rememberedValue);
                    }
                    P9.a_2 onClick = (P9.a_2) rememberedValue;
                    // Matches the inner c0 call; on every path in this method each c0 is paired
                    // with an r(false), in nested order.
                    composer.r(false);
                    n0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    // Read at each pass that is not skipped, so a change in selectedState shows
                    // the next time this item is drawn.
                    boolean booleanValue = (Boolean) this.selectedState.getValue();
                    // Passes true as the fifth argument; case 1 passes false here, with different
                    // trailing ints.
                    ComposeUtils.ArtistRow(albumResponse, this.itemSize, this.spacing, clickable, true, null, null, booleanValue, composer, 24960, 96);
                    composer.r(false);
                }
                return C9.C_2.a;
            }
            // Same flow as case 0, but with action variant 1 and false as ArtistRow's fifth
            // argument.
            case 1: {
                G.c_2 lazyItemScope = (G.c_2) obj;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if ((flags & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    AlbumResponse albumResponse = (AlbumResponse) this.items.get(intValue);
                    composer.c0(-184955935);
                    composer.c0(-1529975000);
                    boolean invalid = composer.i(this.controller) | composer.i(albumResponse);
                    Object rememberedValue = composer.Q();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new AlbumNavigateAction(this.controller, albumResponse, 1);
                        composer.m0(rememberedValue);
                    }
                    P9.a_2 onClick = (P9.a_2) rememberedValue;
                    composer.r(false);
                    n0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    boolean booleanValue = (Boolean) this.selectedState.getValue();
                    ComposeUtils.ArtistRow(albumResponse, this.itemSize, this.spacing, clickable, false, null, null, booleanValue, composer, 384, 112);
                    composer.r(false);
                }
                return C9.C_2.a;
            }
            // Like case 1, but adds Boolean.FALSE as the sixth argument, reads selection through
            // UiHelpersKt.unboxState and uses action variant 2.
            case 2: {
                G.c_2 lazyItemScope = (G.c_2) obj;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if ((flags & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    AlbumResponse albumResponse = (AlbumResponse) this.items.get(intValue);
                    composer.c0(-1874881037);
                    composer.c0(1602098337);
                    boolean invalid = composer.i(this.controller) | composer.i(albumResponse);
                    Object rememberedValue = composer.Q();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new AlbumNavigateAction(this.controller, albumResponse, 2);
                        composer.m0(rememberedValue);
                    }
                    P9.a_2 onClick = (P9.a_2) rememberedValue;
                    composer.r(false);
                    n0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    Boolean valueOf = Boolean.FALSE;
                    boolean unbox = UiHelpersKt.unboxState(this.selectedState);
                    ComposeUtils.ArtistRow(albumResponse, this.itemSize, this.spacing, clickable, false, valueOf, null, unbox, composer, 196992, 80);
                    composer.r(false);
                }
                return C9.C_2.a;
            }
            // Same as case 2 apart from the c0 keys and action variant 3.
            case 3: {
                G.c_2 lazyItemScope = (G.c_2) obj;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if ((flags & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    AlbumResponse albumResponse = (AlbumResponse) this.items.get(intValue);
                    composer.c0(-1871582637);
                    composer.c0(1602204737);
                    boolean invalid = composer.i(this.controller) | composer.i(albumResponse);
                    Object rememberedValue = composer.Q();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new AlbumNavigateAction(this.controller, albumResponse, 3);
                        composer.m0(rememberedValue);
                    }
                    P9.a_2 onClick = (P9.a_2) rememberedValue;
                    composer.r(false);
                    n0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    Boolean valueOf = Boolean.FALSE;
                    boolean unbox = UiHelpersKt.unboxState(this.selectedState);
                    ComposeUtils.ArtistRow(albumResponse, this.itemSize, this.spacing, clickable, false, valueOf, null, unbox, composer, 196992, 80);
                    composer.r(false);
                }
                return C9.C_2.a;
            }
            // Only branch that draws PlaylistWithSongCount items and wraps them in item placement
            // animation.
            case 4: {
                G.c_2 lazyItemScope = (G.c_2) obj;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if ((flags & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    PlaylistWithSongCount playlistWithSongCount = (PlaylistWithSongCount) this.items.get(intValue);
                    composer.c0(-27429594);
                    Map visibilityThresholds = z.H0_2.a;
                    long offset = UiHelpersKt.packInts(1, 1);
                    // Builds a placement spec from 400f, 1 and an i1.h_2 holding the packed (1, 1)
                    // value, and wraps it in LazyLayoutAnimateItemElement with null for its other
                    // two arguments; the result, not the plain base, becomes the click target's
                    // start.
                    z.e0_2 placementSpec = z.c_2.r(400.0f, 1, new i1.h_2(offset));
                    n0.q_2 animated = androidx.compose.foundation.layout.d_2.e(new LazyLayoutAnimateItemElement(null, placementSpec, null), 1.0f);
                    composer.c0(-1386337625);
                    // Unlike the other branches, the item goes through composer.g rather than
                    // composer.i in the rebuild check.
                    boolean invalid = composer.i(this.controller) | composer.g(playlistWithSongCount);
                    Object rememberedValue = composer.Q();
                    if (invalid || rememberedValue == empty) {
                        // ItemAction gets code 7 here; case 8 builds it with 13 and a
                        // PlaylistModel.
                        rememberedValue = new ItemAction(this.controller, 7, playlistWithSongCount);
                        composer.m0(rememberedValue);
                    }
                    P9.a_2 onClick = (P9.a_2) rememberedValue;
                    composer.r(false);
                    n0.q_2 clickable = androidx.compose.foundation.a_2.f(animated, false, null, onClick, 7);
                    // Selection here comes from SelectionUtils.isSelected instead of getValue.
                    boolean isSelected = SelectionUtils.isSelected(this.selectedState);
                    UiHelpers.PlaylistItem(playlistWithSongCount, this.itemSize, this.spacing, clickable, true, false, isSelected, composer, 24960, 32);
                    composer.r(false);
                }
                return C9.C_2.a;
            }
            // Mixed feed: the element is only known as a YouTubeItem, so this branch dispatches on
            // its run-time type.
            case 5: {
                G.c_2 lazyItemScope = (G.c_2) obj;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if ((flags & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    YouTubeItem youTubeItem = (YouTubeItem) this.items.get(intValue);
                    composer.c0(-345554949);
                    // An item with exactly this id draws nothing; the outer c0 group is matched at
                    // once and the branch returns.
                    if (youTubeItem.getId().equals("FEmusic_moods_and_genres_category")) {
                        composer.r(false);
                    } else {
                        // Types are tested in this order and the first match wins; an element of
                        // none of the three types opens and matches an empty group and draws
                        // nothing.
                        if (youTubeItem instanceof AlbumResponse) {
                            composer.c0(-345480798);
                            AlbumResponse albumResponse = (AlbumResponse) youTubeItem;
                            composer.c0(2067076167);
                            boolean invalid = composer.i(youTubeItem) | composer.i(this.controller);
                            Object rememberedValue = composer.Q();
                            if (invalid || rememberedValue == empty) {
                                // NavigationClickAction takes the item first and the controller
                                // second, with variant 0, 1 or 2 by type; the rebuild check
                                // queries them in the same order.
                                rememberedValue = new NavigationClickAction(youTubeItem, this.controller, 0);
                                composer.m0(rememberedValue);
                            }
                            P9.a_2 onClick = (P9.a_2) rememberedValue;
                            composer.r(false);
                            n0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                            boolean booleanValue = (Boolean) this.selectedState.getValue();
                            ComposeUtils.ArtistRow(albumResponse, this.itemSize, this.spacing, clickable, true, null, null, booleanValue, composer, 24960, 96);
                            composer.r(false);
                        } else if (youTubeItem instanceof PlaylistModel) {
                            composer.c0(-344594136);
                            PlaylistModel playlistModel = (PlaylistModel) youTubeItem;
                            composer.c0(2067104831);
                            boolean invalid = composer.i(youTubeItem) | composer.i(this.controller);
                            Object rememberedValue = composer.Q();
                            if (invalid || rememberedValue == empty) {
                                rememberedValue = new NavigationClickAction(youTubeItem, this.controller, 1);
                                composer.m0(rememberedValue);
                            }
                            P9.a_2 onClick = (P9.a_2) rememberedValue;
                            composer.r(false);
                            n0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                            boolean booleanValue = (Boolean) this.selectedState.getValue();
                            // PlaylistModel entries go to HostHandler.showPlaylistRow with true as
                            // the fifth argument.
                            HostHandler.showPlaylistRow(playlistModel, this.itemSize, this.spacing, clickable, true, booleanValue, composer, 24960, 0);
                            composer.r(false);
                        } else if (youTubeItem instanceof AlbumModel) {
                            composer.c0(-343743124);
                            AlbumModel albumModel = (AlbumModel) youTubeItem;
                            composer.c0(2067132407);
                            boolean invalid = composer.i(youTubeItem) | composer.i(this.controller);
                            Object rememberedValue = composer.Q();
                            if (invalid || rememberedValue == empty) {
                                rememberedValue = new NavigationClickAction(youTubeItem, this.controller, 2);
                                composer.m0(rememberedValue);
                            }
                            P9.a_2 onClick = (P9.a_2) rememberedValue;
                            composer.r(false);
                            n0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                            boolean booleanValue = (Boolean) this.selectedState.getValue();
                            // AlbumModel entries are drawn as a card through
                            // UiHelpers.PlaylistCard.
                            UiHelpers.PlaylistCard(albumModel, this.itemSize, this.spacing, clickable, true, false, booleanValue, composer, 24960, 32);
                            composer.r(false);
                        } else {
                            // Still opens and matches a group, so the final r(false) below stays
                            // paired on this path too.
                            composer.c0(-342047393);
                            composer.r(false);
                        }
                        // Matches the outer c0(-345554949) for all three typed branches and the
                        // fallback.
                        composer.r(false);
                    }
                }
                return C9.C_2.a;
            }
            // Same drawing as case 0, but the scope is cast to H.n_2 and the action uses variant
            // 4.
            case 6: {
                H.n_2 itemScope = (H.n_2) obj;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if ((flags & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    AlbumResponse albumResponse = (AlbumResponse) this.items.get(intValue);
                    composer.c0(-179623078);
                    composer.c0(2072424672);
                    boolean invalid = composer.i(this.controller) | composer.i(albumResponse);
                    Object rememberedValue = composer.Q();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new AlbumNavigateAction(this.controller, albumResponse, 4);
                        composer.m0(rememberedValue);
                    }
                    P9.a_2 onClick = (P9.a_2) rememberedValue;
                    composer.r(false);
                    n0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    boolean booleanValue = (Boolean) this.selectedState.getValue();
                    ComposeUtils.ArtistRow(albumResponse, this.itemSize, this.spacing, clickable, true, null, null, booleanValue, composer, 24960, 96);
                    composer.r(false);
                }
                return C9.C_2.a;
            }
            // Same as case 6 except for the c0 keys and action variant 5.
            case 7: {
                H.n_2 itemScope = (H.n_2) obj;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if ((flags & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    AlbumResponse albumResponse = (AlbumResponse) this.items.get(intValue);
                    composer.c0(-556724768);
                    composer.c0(-1541971146);
                    boolean invalid = composer.i(this.controller) | composer.i(albumResponse);
                    Object rememberedValue = composer.Q();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new AlbumNavigateAction(this.controller, albumResponse, 5);
                        composer.m0(rememberedValue);
                    }
                    P9.a_2 onClick = (P9.a_2) rememberedValue;
                    composer.r(false);
                    n0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    boolean booleanValue = (Boolean) this.selectedState.getValue();
                    ComposeUtils.ArtistRow(albumResponse, this.itemSize, this.spacing, clickable, true, null, null, booleanValue, composer, 24960, 96);
                    composer.r(false);
                }
                return C9.C_2.a;
            }
            // PlaylistModel row with false as the fifth argument; selection is read through
            // GlanceUtils.unwrapBoolean.
            case 8: {
                G.c_2 lazyItemScope = (G.c_2) obj;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if ((flags & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    PlaylistModel playlistModel = (PlaylistModel) this.items.get(intValue);
                    composer.c0(-445572900);
                    composer.c0(-1676930765);
                    boolean invalid = composer.i(this.controller) | composer.i(playlistModel);
                    Object rememberedValue = composer.Q();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ItemAction(this.controller, 13, playlistModel);
                        composer.m0(rememberedValue);
                    }
                    P9.a_2 onClick = (P9.a_2) rememberedValue;
                    composer.r(false);
                    n0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    boolean unwrapBoolean = GlanceUtils.unwrapBoolean(this.selectedState);
                    HostHandler.showPlaylistRow(playlistModel, this.itemSize, this.spacing, clickable, false, unwrapBoolean, composer, 384, 16);
                    composer.r(false);
                }
                return C9.C_2.a;
            }
            // AlbumModel card whose click action is an OpenPlaylistAction built with the
            // controller first.
            case 9: {
                G.c_2 lazyItemScope = (G.c_2) obj;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if ((flags & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    AlbumModel albumModel = (AlbumModel) this.items.get(intValue);
                    composer.c0(-437830588);
                    composer.c0(-1676678843);
                    boolean invalid = composer.i(this.controller) | composer.i(albumModel);
                    Object rememberedValue = composer.Q();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new OpenPlaylistAction(this.controller, albumModel);
                        composer.m0(rememberedValue);
                    }
                    P9.a_2 onClick = (P9.a_2) rememberedValue;
                    composer.r(false);
                    n0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    boolean unwrapBoolean = GlanceUtils.unwrapBoolean(this.selectedState);
                    UiHelpers.PlaylistCard(albumModel, this.itemSize, this.spacing, clickable, false, false, unwrapBoolean, composer, 196992, 16);
                    composer.r(false);
                }
                return C9.C_2.a;
            }
            // Handles id 10 and any id not listed above: same card as case 9, but
            // OpenPlaylistAction gets the item first and the controller second, and the rebuild
            // check queries them in that order.
            default: {
                G.c_2 lazyItemScope = (G.c_2) obj;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if ((flags & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    AlbumModel albumModel = (AlbumModel) this.items.get(intValue);
                    composer.c0(-435187280);
                    composer.c0(-1676593575);
                    boolean invalid = composer.i(albumModel) | composer.i(this.controller);
                    Object rememberedValue = composer.Q();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new OpenPlaylistAction(albumModel, this.controller);
                        composer.m0(rememberedValue);
                    }
                    P9.a_2 onClick = (P9.a_2) rememberedValue;
                    composer.r(false);
                    n0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    boolean unwrapBoolean = GlanceUtils.unwrapBoolean(this.selectedState);
                    UiHelpers.PlaylistCard(albumModel, this.itemSize, this.spacing, clickable, false, false, unwrapBoolean, composer, 196992, 16);
                    composer.r(false);
                }
                return C9.C_2.a;
            }
        }
    }
}
