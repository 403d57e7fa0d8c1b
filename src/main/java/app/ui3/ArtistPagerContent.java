/*
 * Draws one page of a horizontal artist pager. For the page index it looks up the ArtistItem in
 * the artists list, keys a persisted artist state by that item's id, and installs a loader tied to
 * the list, page and state. It then builds a box holding the artist's thumbnail image and, when
 * the item has a name, two copies of that name. Tapping the image runs an ArtistClickAction made
 * from the stored callbacks, nav controller and visible state. The two variants differ only in the
 * loader class and the ArtistClickAction variant they create.
 */
package app.ui3;

import J.C_2;

import K0.K_2;
import K0.N_2;

import N.U;

import Y3.D_2;

import a0.P0_2;
import a0.X_2;
import a0.i0_2;

import app.font.load.x_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import display.Orientation;

import enums.ColorPaletteMode;

import java.util.List;

import models.Artist;
import models.ArtistItem;

import persistence.PersistentState;

import theme.Theme;

import ui.graphics.u_2;

import utils.TextStyles;
import utils.Thumbnails;

public final class ArtistPagerContent implements P9.g_2 {

    /**
     * Chooses the branch of i: 0 creates ArtistStateLoader and ArtistClickAction variant 0, and
     * every other value creates ArtistStateLoaderAlt and ArtistClickAction variant 1.
     */
    public final int variant;

    /**
     * Indexed by page number on every call; a page at or past size() makes list.get throw before
     * any state or layout is created.
     */
    public final List artists;

    /**
     * Base edge length used in landscape; the image edge is 0.85 times it, so 300 gives 255.
     */
    public final float landscapeSize;

    /**
     * Base edge length used in portrait, scaled by the same 0.85 factor.
     */
    public final float portraitSize;

    /**
     * Runs first on a tap, before the route is handed on, through the page's ArtistClickAction.
     */
    public final P9.a_2 onArtistClick;

    /**
     * Holds a ColorPaletteMode and is read only to choose the colour of the second, shadowed copy
     * of the name.
     */
    public final X_2 colorPaletteModeState;

    public final D_2 navController;

    public final P9.a_2 onNavigated;

    /**
     * Set to false by ArtistClickAction after the route is handed on and before onNavigated runs.
     */
    public final X_2 visibleState;

    public ArtistPagerContent(float landscapeSize, float portraitSize, int variant, P9.a_2 onArtistClick, P9.a_2 onNavigated, D_2 navController, X_2 colorPaletteModeState, X_2 visibleState, List artists) {
        this.variant = variant;
        this.artists = artists;
        this.landscapeSize = landscapeSize;
        this.portraitSize = portraitSize;
        this.onArtistClick = onArtistClick;
        this.colorPaletteModeState = colorPaletteModeState;
        this.navController = navController;
        this.onNavigated = onNavigated;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                C_2 pagerScope = (C_2) obj;
                int page = ((Number) obj2).intValue();
                a0.r_2 composer = (a0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                Q9.k_2.f(pagerScope, "$this$HorizontalPager");
                List list = this.artists;
                String artistId = ((ArtistItem) list.get(page)).id;
                // The key embeds the item's id, so an id of a1 gives artist/a1/artist and each
                // artist id gets its own key.
                X_2 artistState = PersistentState.persist(0, composer, "artist/" + artistId + "/artist");
                composer.c0(-492889908);
                // In the test below, taking changed & 0x70: 0x20 counts as changed without asking
                // composer.e, 0x10 and 0x30 count as unchanged, and 0x00 gives 0x00 ^ 0x30 = 48,
                // above 32, so composer.e(page) decides. Because the operator is a plain | rather
                // than ||, composer.g(artistState) is evaluated even when an earlier term is
                // already true.
                boolean listChanged = composer.i(list);
                // The loader is re-created when the page, the list or the artist state changed
                boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.e(page) || (changed & 0x30) == 32) | listChanged
                        | composer.g(artistState);
                // The object from composer.Q() is kept unless invalid is true or it equals
                // a0.n_2.a; in either case a new ArtistStateLoader over the current list, page and
                // state replaces it and is stored back with m0.
                Object loader = composer.Q();
                if (invalid || loader == a0.n_2.a) {
                    loader = new ArtistStateLoader(list, page, artistState, null);
                    composer.m0(loader);
                }
                P9.e_2 effect = (P9.e_2) loader;
                composer.r(false);
                a0.e_2.e(effect, composer, artistId);
                n0.n_2 modifier = n0.n_2.b;
                K_2 measurePolicy = F.r_2.e(n0.b_2.H, false);
                int compositeKeyHash = composer.P;
                i0_2 localMap = composer.n();
                n0.q_2 materialized = n0.a_2.d(composer, modifier);
                M0.j_2.l.getClass();
                M0.n_2 nodeFactory = M0.i_2.b;
                // Emits the box layout node
                if (!(composer.a instanceof a0.f_2)) {
                    // Reached only when composer.a is not an a0.f_2; the throw null after M raises
                    // a NullPointerException if M returns.
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
                a0.e_2.a0(M0.i_2.d, composer, localMap);
                M0.h_2 setKeyHash = M0.i_2.f;
                // The key hash is written when composer.O is true or when the value composer.Q()
                // returns differs from compositeKeyHash, so an equal stored value is left alone.
                if (composer.O || !Q9.k_2.a(composer.Q(), compositeKeyHash)) {
                    y.a_2.d(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                a0.e_2.a0(M0.i_2.c, composer, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                e5.h_2 requestBuilder = new e5.h_2(context);
                Artist artist = (Artist) artistState.getValue();
                String thumbnailUrl;
                String imageData;
                // A missing artist or a missing thumbnail URL leaves the request data null;
                // otherwise the URL is passed through Thumbnails.resize with 1200 by 1200 before
                // it goes into the request builder.
                if (artist != null && (thumbnailUrl = artist.thumbnailUrl) != null) {
                    imageData = Thumbnails.resize(thumbnailUrl, 1200, 1200);
                } else {
                    imageData = null;
                }
                requestBuilder.c = imageData;
                e5.j_2 request = requestBuilder.a();
                N_2 contentScale = K0.j_2.b;
                float factor;
                float size;
                // Both orientations use the factor 0.85, so only the base size changes; with a
                // portraitSize of 200 the edge is 170.
                if (Orientation.isLandscape(composer)) {
                    factor = (float) 0.85;
                    size = this.landscapeSize;
                } else {
                    factor = (float) 0.85;
                    size = this.portraitSize;
                }
                n0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier, factor * size);
                P9.a_2 onNavigated = this.onNavigated;
                X_2 visibleState = this.visibleState;
                P9.a_2 onArtistClick = this.onArtistClick;
                D_2 navController = this.navController;
                // The image's modifier is the sized modifier wrapped by
                // androidx.compose.foundation.a_2.f together with this page's ArtistClickAction,
                // then placed in the box with n0.b_2.L; an empty string is passed as the second
                // argument.
                U4.p_2.c(request, "",
                        boxScope.a(androidx.compose.foundation.a_2.f(sizedModifier, false, null,
                        new ArtistClickAction(onArtistClick, artistId, navController, onNavigated, visibleState, 0),
                        7), n0.b_2.L), contentScale, composer, 1572912, 4024);
                // The name is read from the list again rather than from the loaded artist, and a
                // null name skips both text draws.
                String name = ((ArtistItem) list.get(page)).name;
                composer.c0(-2145485426);
                if (name != null) {
                    typography.TextStyleSpec baseStyle = Theme.typography(composer).title;
                    x_2 fontWeight = x_2.N;
                    V0.K_2 textStyle = TextStyles.withWeight(baseStyle, fontWeight);
                    // Both copies use this bottom padding of 20 and the same alignment, so they
                    // are placed alike in the box.
                    float bottomPadding = 20;
                    n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    n0.i_2 alignment = n0.b_2.O;
                    U.a(name, boxScope.a(paddedModifier, alignment), textStyle, null, 2, false, 3, 0, null, composer, 1597440, 424);
                    V0.K_2 weightedStyle = TextStyles.withWeight(Theme.typography(composer).title, fontWeight);
                    w0.i_2 shadow = new w0.i_2(1.0F, 0.0F, 0, 1, 22);
                    composer.c0(468479184);
                    // Worked cases for the value below: Light gives 1, System gives 1 only when
                    // Sa.d_2.O(composer) returns false, and any other mode gives 0.
                    P0_2 paletteModeState = this.colorPaletteModeState;
                    // 1 for the light palette, or the system palette while the system theme is light
                    int lightPalette = (ColorPaletteMode) paletteModeState.getValue() != ColorPaletteMode.Light
                            && ((ColorPaletteMode) paletteModeState.getValue() != ColorPaletteMode.System || Sa.d_2.O(composer)) ? 0 : 1;
                    composer.r(false);
                    // Only this colour depends on the palette mode; the weight and the shadow of
                    // the second copy are fixed.
                    long color = lightPalette != 0 ? u_2.c(0.5F, u_2.e) : u_2.b;
                    // The colour and the w0.i_2 shadow go into a new V0.K_2, which is combined
                    // with the weighted title style through h to style the second copy of the
                    // name.
                    V0.K_2 shadowStyle = weightedStyle.h(new V0.K_2(color, 0L, null, null, null, 0L, 0L, null, shadow, 0, 0L, null, 16760830));
                    U.a(name, boxScope.a(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), alignment), shadowStyle,
                            null, 2, false, 3, 0, null, composer, 1597440, 424);
                }
                composer.r(false);
                composer.r(true);
                break;
            }
            // Same steps as variant 0; only the loader class and the ArtistClickAction variant
            // differ.
            default: {
                C_2 pagerScope = (C_2) obj;
                int page = ((Number) obj2).intValue();
                a0.r_2 composer = (a0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                Q9.k_2.f(pagerScope, "$this$HorizontalPager");
                List list = this.artists;
                String artistId = ((ArtistItem) list.get(page)).id;
                X_2 artistState = PersistentState.persist(0, composer, "artist/" + artistId + "/artist");
                composer.c0(-492889908);
                boolean listChanged = composer.i(list);
                // The loader is re-created when the page, the list or the artist state changed
                boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.e(page) || (changed & 0x30) == 32) | listChanged
                        | composer.g(artistState);
                Object loader = composer.Q();
                if (invalid || loader == a0.n_2.a) {
                    // ArtistStateLoaderAlt is used here in place of the ArtistStateLoader of
                    // variant 0.
                    loader = new ArtistStateLoaderAlt(list, page, artistState, null);
                    composer.m0(loader);
                }
                P9.e_2 effect = (P9.e_2) loader;
                composer.r(false);
                a0.e_2.e(effect, composer, artistId);
                n0.n_2 modifier = n0.n_2.b;
                K_2 measurePolicy = F.r_2.e(n0.b_2.H, false);
                int compositeKeyHash = composer.P;
                i0_2 localMap = composer.n();
                n0.q_2 materialized = n0.a_2.d(composer, modifier);
                M0.j_2.l.getClass();
                M0.n_2 nodeFactory = M0.i_2.b;
                // Emits the box layout node
                if (!(composer.a instanceof a0.f_2)) {
                    a0.e_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
                a0.e_2.a0(M0.i_2.d, composer, localMap);
                M0.h_2 setKeyHash = M0.i_2.f;
                if (composer.O || !Q9.k_2.a(composer.Q(), compositeKeyHash)) {
                    y.a_2.d(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                a0.e_2.a0(M0.i_2.c, composer, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                e5.h_2 requestBuilder = new e5.h_2(context);
                Artist artist = (Artist) artistState.getValue();
                String thumbnailUrl;
                String imageData;
                if (artist != null && (thumbnailUrl = artist.thumbnailUrl) != null) {
                    imageData = Thumbnails.resize(thumbnailUrl, 1200, 1200);
                } else {
                    imageData = null;
                }
                requestBuilder.c = imageData;
                e5.j_2 request = requestBuilder.a();
                N_2 contentScale = K0.j_2.b;
                float factor;
                float size;
                if (Orientation.isLandscape(composer)) {
                    factor = (float) 0.85;
                    size = this.landscapeSize;
                } else {
                    factor = (float) 0.85;
                    size = this.portraitSize;
                }
                n0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier, factor * size);
                P9.a_2 onNavigated = this.onNavigated;
                X_2 visibleState = this.visibleState;
                P9.a_2 onArtistClick = this.onArtistClick;
                D_2 navController = this.navController;
                // The click action here carries variant 1, whose steps match those of variant 0.
                U4.p_2.c(request, "",
                        boxScope.a(androidx.compose.foundation.a_2.f(sizedModifier, false, null,
                        new ArtistClickAction(onArtistClick, artistId, navController, onNavigated, visibleState, 1),
                        7), n0.b_2.L), contentScale, composer, 1572912, 4024);
                String name = ((ArtistItem) list.get(page)).name;
                composer.c0(-2145485426);
                if (name != null) {
                    typography.TextStyleSpec baseStyle = Theme.typography(composer).title;
                    x_2 fontWeight = x_2.N;
                    V0.K_2 textStyle = TextStyles.withWeight(baseStyle, fontWeight);
                    float bottomPadding = 20;
                    n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    n0.i_2 alignment = n0.b_2.O;
                    U.a(name, boxScope.a(paddedModifier, alignment), textStyle, null, 2, false, 3, 0, null, composer, 1597440, 424);
                    V0.K_2 weightedStyle = TextStyles.withWeight(Theme.typography(composer).title, fontWeight);
                    w0.i_2 shadow = new w0.i_2(1.0F, 0.0F, 0, 1, 22);
                    composer.c0(468479184);
                    P0_2 paletteModeState = this.colorPaletteModeState;
                    // 1 for the light palette, or the system palette while the system theme is light
                    int lightPalette = (ColorPaletteMode) paletteModeState.getValue() != ColorPaletteMode.Light
                            && ((ColorPaletteMode) paletteModeState.getValue() != ColorPaletteMode.System || Sa.d_2.O(composer)) ? 0 : 1;
                    composer.r(false);
                    long color = lightPalette != 0 ? u_2.c(0.5F, u_2.e) : u_2.b;
                    V0.K_2 shadowStyle = weightedStyle.h(new V0.K_2(color, 0L, null, null, null, 0L, 0L, null, shadow, 0, 0L, null, 16760830));
                    U.a(name, boxScope.a(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), alignment), shadowStyle,
                            null, 2, false, 3, 0, null, composer, 1597440, 424);
                }
                composer.r(false);
                composer.r(true);
                break;
            }
        }
        // Both branches break to here, so i returns C9.C_2.a for every variant.
        return C9.C_2.a;
    }
}
