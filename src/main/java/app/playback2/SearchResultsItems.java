/*
 * Renders, from one class, fifteen UI bodies chosen by `variant`. Cases 0, 1, 3-6, 8-13 and the
 * default draw a lazy-list item, and cases 2 and 7 fill a header row. Each item body reads a
 * ContinuationPage from resultsState and works out whether its items are null or empty. It then
 * passes that flag, extraContent and a per-variant index into an ItemContentPlaceholder handed to
 * o0_2.p. The two header bodies read an AlbumEntity (case 2) or an ArtistEntity (case 7) from the
 * same field and build a bookmark control whose icon or label follows whether bookmarkedAt is
 * null. SearchResultsList builds variant 0 as the content of its "loading" item.
 */
package app.playback2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;

import app.artist.ui.PlayerStateUpdate;
import app.components.StringResources;
import app.model.AlbumEntity;
import app.model.ArtistEntity;
import app.playlist.ComposeHelpers;
import app.theme.ThemeAccess;
import app.ui.helpers3.MediaUiHelpers;
import app.youtube.login.ContinuationPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Called with three arguments: a scope (G.c_2 for item bodies, F.c0_2 for header bodies), the
 * composer, and a boxed int flag word. Every branch returns Unit.INSTANCE and nothing else.
 */
public final class SearchResultsItems implements Function3 {
    /**
     * Picks the branch in invoke. The values 0 to 13 each select their own case, and any other
     * value, negative ones included, runs the default item body with index 12.
     */
    public final int variant;
    /**
     * Header variants 2 and 7 check this for null before calling it with (composer, 0). Item
     * variants cast it to i0.a_2 and pass it on, so for them it must be an i0.a_2 or null.
     */
    public final Function2 extraContent;
    /**
     * What getValue() returns here depends on the variant: item bodies cast it to
     * ContinuationPage, case 2 to AlbumEntity and case 7 to ArtistEntity. A non-null value of
     * another type makes the cast throw ClassCastException.
     */
    public final a0.X_2 resultsState;

    /**
     * Accepts any Function2 as extraContent, but item variants still cast it to i0.a_2, so other
     * Function2 types only get through the header variants 2 and 7.
     */
    public SearchResultsItems(Function2 extraContent, a0.X_2 resultsState, int variant) {
        this.variant = variant;
        this.extraContent = extraContent;
        this.resultsState = resultsState;
    }

    // Each variant renders one section of a lazy list or a header row.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    G.c_2 itemScope = (G.c_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    // The flag word arrives as a Number and is unboxed with intValue before the
                    // bit tests below.
                    int changed = ((Number) flagsArg).intValue();
                    // Throws when the scope argument is null, naming the receiver "$this$item" in
                    // the message.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // If the bits under mask 6 are clear, the word first gets 4 when
                    // composer.g(itemScope) is true, or 2 when it is false. The result under mask
                    // 0x13 must equal 18, and composer.G() must be true, to take the composer.V()
                    // path. Example: changed 16 with g false gives 18, and 18 & 0x13 = 18, so V()
                    // runs if G() holds. With g true it gives 20, 20 & 0x13 = 16, and the body in
                    // the else branch runs.
                    if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        // resultsState is read once per call. A null page, null items and an empty
                        // collection all give isEmpty true, so the placeholder is told "empty"
                        // before any page has arrived.
                        ContinuationPage page = (ContinuationPage) resultsState.getValue();
                        Collection items;
                        if (page != null) {
                            items = page.items;
                        } else {
                            items = null;
                        }
                        boolean isEmpty;
                        if (items != null && !items.isEmpty()) {
                            isEmpty = false;
                        } else {
                            isEmpty = true;
                        }
                        // In the empty case the modifier comes from
                        // androidx.compose.foundation.lazy.a_2.b applied to itemScope. A page with
                        // items gets the plain n0.n_2.b value instead.
                        n0.n_2 modifier = n0.n_2.b;
                        // Variant 0 differs from the other item variants only in its key,
                        // -1125364445, and its index 0. The rest pass -1739309990 with their own
                        // index.
                        com.google.crypto.tink.shaded.protobuf.o0_2.p(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : modifier,
                                null, null, i0.b_2.d(-1125364445, new ItemContentPlaceholder(isEmpty, (i0.a_2) extraContent, 0), composer), composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    G.c_2 itemScope = (G.c_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        ContinuationPage page = (ContinuationPage) resultsState.getValue();
                        Collection items;
                        if (page != null) {
                            items = page.items;
                        } else {
                            items = null;
                        }
                        boolean isEmpty;
                        if (items != null && !items.isEmpty()) {
                            isEmpty = false;
                        } else {
                            isEmpty = true;
                        }
                        n0.n_2 modifier = n0.n_2.b;
                        // Same body as variant 0, but with the shared key -1739309990 and index 1
                        // given to the three-argument ItemContentPlaceholder constructor.
                        com.google.crypto.tink.shaded.protobuf.o0_2.p(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : modifier,
                                null, null, i0.b_2.d(-1739309990, new ItemContentPlaceholder(isEmpty, (i0.a_2) extraContent, 1), composer), composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    F.c0_2 rowScope = (F.c0_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // Header bodies take an F.c0_2 scope, and the null check names it
                    // "$this$Header" instead of "$this$item".
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Header");
                    // Same bit test as the item bodies, but the composer.g check is applied to
                    // rowScope.
                    if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        composer.c0(-1750862142);
                        // extraContent is optional here. When it is null nothing is drawn ahead of
                        // the weight element, and the c0/r(false) pair around it still runs.
                        Function2 content = extraContent;
                        if (content != null) {
                            content.invoke(composer, 0);
                        }
                        composer.r(false);
                        // The weight is the constant 1.0F, so this check never throws, and
                        // coerceAtMost(1.0F, Float.MAX_VALUE) leaves it at 1.0F. A constant of
                        // zero or below would make every render of variant 2 throw
                        // IllegalArgumentException.
                        if (!(1.0F > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        F.d_2.b(composer, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                        a0.X_2 state = resultsState;
                        AlbumEntity album = (AlbumEntity) state.getValue();
                        // A null album and an album with null bookmarkedAt both select 2131230889.
                        // Only a non-null bookmarkedAt selects 2131230888.
                        int iconRes = (album != null ? album.bookmarkedAt : null) == null ? 2131230889 : 2131230888;
                        // The tint is the theme's accentColor, read again on every call rather
                        // than cached here.
                        long tint = ThemeAccess.themeOf(composer).accentColor;
                        composer.c0(-1750840937);
                        // A new StateClickAction(12, state) replaces the value from composer.Q()
                        // when composer.g(state) is true or Q() returned a0.n_2.a, and that new
                        // object is passed to composer.m0. Otherwise the object Q() returned is
                        // used as onClick.
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.Q();
                        if (stateChanged || remembered == a0.n_2.a) {
                            remembered = new StateClickAction(12, state);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        // IconButton receives the chosen onClick, icon and tint. The trailing 0
                        // and 120 pass through unchanged.
                        StringResources.IconButton(onClick, iconRes, tint, null, false, null, null, composer, 0, 120);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    G.c_2 itemScope = (G.c_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        ContinuationPage page = (ContinuationPage) resultsState.getValue();
                        Collection items;
                        if (page != null) {
                            items = page.items;
                        } else {
                            items = null;
                        }
                        boolean isEmpty;
                        if (items != null && !items.isEmpty()) {
                            isEmpty = false;
                        } else {
                            isEmpty = true;
                        }
                        n0.n_2 modifier = n0.n_2.b;
                        // Variant 3 passes index 2: item variants 1 to 6 pass variant minus one
                        // because variant 2 is a header.
                        com.google.crypto.tink.shaded.protobuf.o0_2.p(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : modifier,
                                null, null, i0.b_2.d(-1739309990, new ItemContentPlaceholder(isEmpty, (i0.a_2) extraContent, 2), composer), composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    G.c_2 itemScope = (G.c_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        ContinuationPage page = (ContinuationPage) resultsState.getValue();
                        Collection items;
                        if (page != null) {
                            items = page.items;
                        } else {
                            items = null;
                        }
                        boolean isEmpty;
                        if (items != null && !items.isEmpty()) {
                            isEmpty = false;
                        } else {
                            isEmpty = true;
                        }
                        n0.n_2 modifier = n0.n_2.b;
                        // From variant 4 onward the four-argument ItemContentPlaceholder
                        // constructor is used with a trailing false. Variant 4 passes index 3.
                        com.google.crypto.tink.shaded.protobuf.o0_2.p(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : modifier,
                                null, null, i0.b_2.d(-1739309990, new ItemContentPlaceholder(isEmpty, (i0.a_2) extraContent, 3, false), composer), composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    G.c_2 itemScope = (G.c_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        ContinuationPage page = (ContinuationPage) resultsState.getValue();
                        Collection items;
                        if (page != null) {
                            items = page.items;
                        } else {
                            items = null;
                        }
                        boolean isEmpty;
                        if (items != null && !items.isEmpty()) {
                            isEmpty = false;
                        } else {
                            isEmpty = true;
                        }
                        n0.n_2 modifier = n0.n_2.b;
                        // Variant 5 passes index 4 with the same shared key and trailing false.
                        com.google.crypto.tink.shaded.protobuf.o0_2.p(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : modifier,
                                null, null, i0.b_2.d(-1739309990, new ItemContentPlaceholder(isEmpty, (i0.a_2) extraContent, 4, false), composer), composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    G.c_2 itemScope = (G.c_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        ContinuationPage page = (ContinuationPage) resultsState.getValue();
                        Collection items;
                        if (page != null) {
                            items = page.items;
                        } else {
                            items = null;
                        }
                        boolean isEmpty;
                        if (items != null && !items.isEmpty()) {
                            isEmpty = false;
                        } else {
                            isEmpty = true;
                        }
                        n0.n_2 modifier = n0.n_2.b;
                        // Variant 6 passes index 5, the last item index before the variant 7
                        // header.
                        com.google.crypto.tink.shaded.protobuf.o0_2.p(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : modifier,
                                null, null, i0.b_2.d(-1739309990, new ItemContentPlaceholder(isEmpty, (i0.a_2) extraContent, 5, false), composer), composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    F.c0_2 rowScope = (F.c0_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Header");
                    // This header uses a different test: composer.V() needs (changed & 0x11) == 16
                    // and composer.G() true, and composer.g is never consulted. Example: changed
                    // 16 gives 16 and matches, while changed 17 gives 17 and draws the row.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        F.g_2 arrangement = F.k_2.i(10);
                        n0.h_2 alignment = n0.b_2.R;
                        n0.n_2 modifierCompanion = n0.n_2.b;
                        // The row modifier applies a_2.p with 50 to the companion, then wraps that
                        // result with a_2.n using 12.
                        n0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(12, 0.0F, 2,
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 50, 0.0F, 0.0F, 13));
                        // The measure policy is built from the arrangement and alignment above,
                        // with 54 as its flag argument.
                        F.b0_2 measurePolicy = F.Z_2.a(arrangement, alignment, composer, 54);
                        // keyHash and localMap are captured before the node is started, because
                        // both are written into it below.
                        int keyHash = composer.P;
                        a0.i0_2 localMap = composer.n();
                        n0.q_2 materializedModifier = n0.a_2.d(composer, rowModifier);
                        M0.j_2.l.getClass();
                        M0.n_2 nodeFactory = M0.i_2.b;
                        // If composer.a is not an a0.f_2, a0.e_2.M() is called. Should it return,
                        // `throw null` raises NullPointerException, so the row below is never
                        // built.
                        boolean hasApplier = composer.a instanceof a0.f_2;
                        Long noTimestamp = null;
                        if (!hasApplier) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer.g0();
                        // composer.O chooses between composer.m(nodeFactory) and composer.p0().
                        // The same flag later forces the key-hash write.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // measurePolicy, localMap and, after the key hash, materializedModifier
                        // are written through a0.e_2.a0 with the M0.i_2 keys e, d and c, in that
                        // order.
                        a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
                        a0.e_2.a0(M0.i_2.d, composer, localMap);
                        M0.h_2 setKeyHash = M0.i_2.f;
                        // The key hash goes through y.a_2.d when composer.O is set or composer.Q()
                        // differs from keyHash, and is skipped otherwise.
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                            y.a_2.d(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.e_2.a0(M0.i_2.c, composer, materializedModifier);
                        F.c0_2 rowScopeInstance = F.c0_2.a;
                        composer.c0(1601545243);
                        Function2 content = extraContent;
                        // As in variant 2, a null extraContent is skipped, and the c0/r(false)
                        // pair still runs.
                        if (content != null) {
                            content.invoke(composer, 0);
                        }
                        composer.r(false);
                        // The element after the content carries a weight of 0.2F, applied by
                        // ComposeHelpers.withWeight on rowScopeInstance.
                        F.d_2.b(composer, app.compose.ComposeHelpers.withWeight(rowScopeInstance, modifierCompanion, 0.2F));
                        a0.X_2 state = resultsState;
                        ArtistEntity artist = (ArtistEntity) state.getValue();
                        int groupKey;
                        int labelRes;
                        // A null artist or a null bookmarkedAt selects group key 1601556434 with
                        // 2131886494. A non-null bookmarkedAt selects 1601557707 with 2131886495,
                        // so each label has its own group key.
                        if ((artist != null ? artist.bookmarkedAt : null) == null) {
                            groupKey = 1601556434;
                            labelRes = 2131886494;
                        } else {
                            groupKey = 1601557707;
                            labelRes = 2131886495;
                        }
                        String label = ComposeHelpers.formatStringAt(composer, groupKey, labelRes, composer, false);
                        composer.c0(1601563634);
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.Q();
                        // Same reuse rule as in variant 2, but the new object built is
                        // PlayerStateUpdate(4, state).
                        if (stateChanged || remembered == a0.n_2.a) {
                            remembered = new PlayerStateUpdate(4, state);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        ArtistEntity latestArtist = (ArtistEntity) state.getValue();
                        // state is read again for the last argument, which is true when the artist
                        // or its bookmarkedAt is null, the same condition that picked the label.
                        MediaUiHelpers.ClickableLabel(0, 12, onClick, composer, label, null, false, (latestArtist != null ? latestArtist.bookmarkedAt : noTimestamp) == null);
                        // This body ends with composer.r(true), while each c0 group opened above
                        // is ended with r(false).
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    G.c_2 itemScope = (G.c_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        ContinuationPage page = (ContinuationPage) resultsState.getValue();
                        Collection items;
                        if (page != null) {
                            items = page.items;
                        } else {
                            items = null;
                        }
                        boolean isEmpty;
                        if (items != null && !items.isEmpty()) {
                            isEmpty = false;
                        } else {
                            isEmpty = true;
                        }
                        n0.n_2 modifier = n0.n_2.b;
                        // Variant 8 resumes the item bodies with index 6: from here the index is
                        // variant minus two, since variants 2 and 7 are headers.
                        com.google.crypto.tink.shaded.protobuf.o0_2.p(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : modifier,
                                null, null, i0.b_2.d(-1739309990, new ItemContentPlaceholder(isEmpty, (i0.a_2) extraContent, 6, false), composer), composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    G.c_2 itemScope = (G.c_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        ContinuationPage page = (ContinuationPage) resultsState.getValue();
                        Collection items;
                        if (page != null) {
                            items = page.items;
                        } else {
                            items = null;
                        }
                        boolean isEmpty;
                        if (items != null && !items.isEmpty()) {
                            isEmpty = false;
                        } else {
                            isEmpty = true;
                        }
                        n0.n_2 modifier = n0.n_2.b;
                        // Variant 9 passes index 7.
                        com.google.crypto.tink.shaded.protobuf.o0_2.p(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : modifier,
                                null, null, i0.b_2.d(-1739309990, new ItemContentPlaceholder(isEmpty, (i0.a_2) extraContent, 7, false), composer), composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    G.c_2 itemScope = (G.c_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        ContinuationPage page = (ContinuationPage) resultsState.getValue();
                        Collection items;
                        if (page != null) {
                            items = page.items;
                        } else {
                            items = null;
                        }
                        boolean isEmpty;
                        if (items != null && !items.isEmpty()) {
                            isEmpty = false;
                        } else {
                            isEmpty = true;
                        }
                        n0.n_2 modifier = n0.n_2.b;
                        // Variant 10 passes index 8.
                        com.google.crypto.tink.shaded.protobuf.o0_2.p(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : modifier,
                                null, null, i0.b_2.d(-1739309990, new ItemContentPlaceholder(isEmpty, (i0.a_2) extraContent, 8, false), composer), composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    G.c_2 itemScope = (G.c_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        ContinuationPage page = (ContinuationPage) resultsState.getValue();
                        Collection items;
                        if (page != null) {
                            items = page.items;
                        } else {
                            items = null;
                        }
                        boolean isEmpty;
                        if (items != null && !items.isEmpty()) {
                            isEmpty = false;
                        } else {
                            isEmpty = true;
                        }
                        n0.n_2 modifier = n0.n_2.b;
                        // Variant 11 passes index 9.
                        com.google.crypto.tink.shaded.protobuf.o0_2.p(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : modifier,
                                null, null, i0.b_2.d(-1739309990, new ItemContentPlaceholder(isEmpty, (i0.a_2) extraContent, 9, false), composer), composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    G.c_2 itemScope = (G.c_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        ContinuationPage page = (ContinuationPage) resultsState.getValue();
                        Collection items;
                        if (page != null) {
                            items = page.items;
                        } else {
                            items = null;
                        }
                        boolean isEmpty;
                        if (items != null && !items.isEmpty()) {
                            isEmpty = false;
                        } else {
                            isEmpty = true;
                        }
                        n0.n_2 modifier = n0.n_2.b;
                        // Variant 12 passes index 10.
                        com.google.crypto.tink.shaded.protobuf.o0_2.p(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : modifier,
                                null, null, i0.b_2.d(-1739309990, new ItemContentPlaceholder(isEmpty, (i0.a_2) extraContent, 10, false), composer), composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    G.c_2 itemScope = (G.c_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        ContinuationPage page = (ContinuationPage) resultsState.getValue();
                        Collection items;
                        if (page != null) {
                            items = page.items;
                        } else {
                            items = null;
                        }
                        boolean isEmpty;
                        if (items != null && !items.isEmpty()) {
                            isEmpty = false;
                        } else {
                            isEmpty = true;
                        }
                        n0.n_2 modifier = n0.n_2.b;
                        // Variant 13 passes index 11, the last explicit case.
                        com.google.crypto.tink.shaded.protobuf.o0_2.p(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : modifier,
                                null, null, i0.b_2.d(-1739309990, new ItemContentPlaceholder(isEmpty, (i0.a_2) extraContent, 11, false), composer), composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every variant outside 0 to 13 lands here. Variant 14 and variant -1, for
                    // example, render the same item body with index 12.
                    G.c_2 itemScope = (G.c_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        ContinuationPage page = (ContinuationPage) resultsState.getValue();
                        Collection items;
                        if (page != null) {
                            items = page.items;
                        } else {
                            items = null;
                        }
                        boolean isEmpty;
                        if (items != null && !items.isEmpty()) {
                            isEmpty = false;
                        } else {
                            isEmpty = true;
                        }
                        n0.n_2 modifier = n0.n_2.b;
                        // Passes index 12 with the shared key, just as an explicit case 14 would
                        // under the minus-two rule.
                        com.google.crypto.tink.shaded.protobuf.o0_2.p(isEmpty ? androidx.compose.foundation.lazy.a_2.b(itemScope) : modifier,
                                null, null, i0.b_2.d(-1739309990, new ItemContentPlaceholder(isEmpty, (i0.a_2) extraContent, 12, false), composer), composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * extraContent is typed i0.a_2 here, so the item-variant casts always succeed. The state comes
     * first in this constructor, unlike the first one, and SearchResultsList uses this form.
     */
    public SearchResultsItems(a0.X_2 resultsState, i0.a_2 extraContent, int variant) {
        this.variant = variant;
        this.resultsState = resultsState;
        this.extraContent = extraContent;
    }
}
