/*
 * Holds two states and a slot number, and in e() casts its three arguments differently per slot to
 * compose one of six pieces. These are: an album header item with a cover and title or a loading
 * column, an album section, an artist section, a switch entry shown only for certain text, a text
 * entry, and a slider entry bound to a derived float. Slots 0, 3, 4 and the default build a layout
 * node inline with the same sequence of composer calls, while slots 1 and 2 delegate to q8.e0_2.
 * Which value type each state must hold depends on the slot, so a caller chooses the states and
 * the slot together.
 */
package app.playback2;

import a0.P0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lyrics.StateToggler;

import app.data.dao.TitleFormatter;

import app.data.entity.AlbumEntity;
import app.data.entity.ArtistEntity;

import app.handlers.ClickHandler;

import app.image.ImageLoaders;

import app.playlist.StateCallback;
import app.playlist.TextSizeRange;

import app.text.TextComponents;

import app.theme.Dimensions;

import app.ui.FloatSetter;
import app.ui.SettingsEntries;
import app.ui.SliderCommit;
import app.ui.StyleUtils;
import app.ui.ToggleCallback;
import app.ui.UiUtils;

import app.media.MusicUtil;

import java.util.WeakHashMap;

/**
 * Composable slots selected by {@code slot}: the album header item, the album and artist
 * headers, and the animated switch, text and slider setting entries.
 */
public final class PlayerSlots implements P9.f_2 {
    /**
     * The value type depends on slot: Boolean in slots 0 and 1, String in slots 3 and 4, passed to
     * X9.o_2.p in slot 2 and to SliderCommit in the default; a mismatch fails at the cast.
     */
    public final a0.X_2 flagState;
    /**
     * Holds an AlbumEntity in slots 0 and 1, an ArtistEntity in slot 2 and a Boolean in slot 3;
     * slot 4 and the default hand it to StateToggler and other callbacks without reading it
     * directly.
     */
    public final a0.X_2 pageState;
    /**
     * Any value other than 0 to 4 selects the slider entry.
     */
    public final int slot;

    public PlayerSlots(a0.X_2 pageState, a0.X_2 flagState, int i) {
        this.slot = i;
        this.pageState = pageState;
        this.flagState = flagState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.X_2 flagLocal = this.flagState;
        a0.X_2 pageLocal = this.pageState;
        int i3 = this.slot;
        n0.n_2 companion = n0.n_2.b;
        a0.S_2 empty = a0.n_2.a;
        C9.C_2 unit = C9.C_2.a;
        switch (i3) {
            case 0: {
                G.c_2 $this$item = (G.c_2) obj;
                a0.r_2 $composer = (a0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Q9.k_2.f($this$item, "$this$item");
                // The item receiver gets no change bits here. With mask 17, the skip check needs
                // bit 16 set and bit 1 clear: for example, 16 & 17 gives 16, which allows the
                // G()/V() early return.
                if (($changed & 17) == 16) {
                    if ($composer.G()) {
                        $composer.V();

                        return unit;
                    }
                }

                // Landscape gives a full-width box; portrait also passes 4.0f / 3 (about 1.333) to
                // a_2.e.
                n0.q_2 modifier$iv$iv = MusicUtil.isLandscape($composer) ? androidx.compose.foundation.layout.d_2.g(companion, 1.0f) : androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 4.0f / 3);

                K0.K_2 columnMeasurePolicy$iv$iv = F.r_2.e(n0.b_2.H, false);

                int compoundKeyHash$iv$iv2 = $composer.P;

                a0.i0_2 currentCompositionLocalMap$iv$iv = $composer.n();

                n0.q_2 materializedModifier$iv$iv = n0.a_2.d($composer, modifier$iv$iv);

                M0.j_2.l.getClass();

                M0.n_2 constructor$iv$iv = M0.i_2.b;
                // validApplier is computed once and reused by the placeholder column below. When
                // it is false, a0.e_2.M() is called and a null is thrown, so nothing after it
                // runs.
                boolean validApplier = $composer.a instanceof a0.f_2;
                if (!validApplier) {
                    a0.e_2.M();
                    throw null;
                }

                $composer.g0();
                // $composer.O picks between m(constructor) and p0(); every node built in this
                // class repeats the same choice.
                if ($composer.O) {
                    $composer.m(constructor$iv$iv);
                } else {
                    $composer.p0();
                }

                M0.h_2 value$iv$iv = M0.i_2.e;
                a0.e_2.a0(value$iv$iv, $composer, columnMeasurePolicy$iv$iv);

                M0.h_2 l_markerup = M0.i_2.d;
                a0.e_2.a0(l_markerup, $composer, currentCompositionLocalMap$iv$iv);

                M0.h_2 foregroundlore = M0.i_2.f;
                // The key hash is written only when O is set or the value read back differs from
                // it; for example, a stored 17 and a current 17 skip the write.
                if ($composer.O || !Q9.k_2.a($composer.Q(), Integer.valueOf(compoundKeyHash$iv$iv2))) {
                    y.a_2.d(compoundKeyHash$iv$iv2, $composer, compoundKeyHash$iv$iv2, foregroundlore);
                }

                M0.h_2 skippableUpdate$iv$iv = M0.i_2.c;
                a0.e_2.a0(skippableUpdate$iv$iv, $composer, materializedModifier$iv$iv);

                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                // Whether an album is present is the only test here; a null album shows the
                // loading column instead.
                if ((AlbumEntity) pageLocal.getValue() != null) {
                    $composer.c0(-1354237234);
                    $composer.c0(94862107);
                    // Cover image is only shown in portrait
                    if (!MusicUtil.isLandscape($composer)) {
                        AlbumEntity album = (AlbumEntity) pageLocal.getValue();
                        String portraitImage;
                        String imageUrl;
                        if (album != null && (portraitImage = album.thumbnailUrl) != null) {
                            // A non-null thumbnailUrl is passed through UiUtils.thumbnail with
                            // 1200 and 900. A null album or URL leaves imageUrl null, which still
                            // goes to asyncImage.
                            imageUrl = UiUtils.thumbnail(portraitImage, 1200, 900);
                        } else {
                            imageUrl = null;
                        }
                        n0.q_2 imageModifier = boxScope.a(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), n0.b_2.L);
                        WeakHashMap insetsHolders = F.k0_2.u;
                        // The top padding adds Dimensions.headerSpacing to the inset value read
                        // through F.d_2.d; the bottom uses footerSpacing alone.
                        float topPadding = F.d_2.d(F.c_2.f($composer).g, $composer).d() + Dimensions.headerSpacing;
                        i1.e_2 top = new i1.e_2(topPadding);
                        float bottomPadding = Dimensions.footerSpacing;
                        ImageLoaders.asyncImage(imageUrl, "loading...", StyleUtils.verticalPadding(imageModifier, top, new i1.e_2(bottomPadding)), null, $composer, 48, 4088);
                    }
                    $composer.r(false);
                    AlbumEntity albumValue = (AlbumEntity) pageLocal.getValue();
                    String rawTitle;
                    // A missing album or title becomes the empty string before
                    // TitleFormatter.clean.
                    if (albumValue == null || (rawTitle = albumValue.title) == null) {
                        rawTitle = "";
                    }
                    String s = TitleFormatter.clean(rawTitle);
                    V0.K_2 baseStyle = C4.a_2.o0($composer).f;
                    a1.x_2 weight = a1.x_2.O;
                    V0.K_2 titleStyle = StyleUtils.withWeight(baseStyle, weight);
                    // The text size may range between the values from a.a_2.O(32) and a.a_2.O(38).
                    TextSizeRange sizeRange = new TextSizeRange(a.a_2.O(32), a.a_2.O(38));
                    // Weight, family and colour each rebuild the weighted style with
                    // StyleUtils.withWeight and take one field from it, so they match titleStyle.
                    a1.x_2 fontWeight = (a1.x_2) StyleUtils.withWeight(C4.a_2.o0($composer).f, weight).a.c;
                    a1.m_2 fontFamily = StyleUtils.withWeight(C4.a_2.o0($composer).f, weight).a.f;
                    long textColor = StyleUtils.withWeight(C4.a_2.o0($composer).f, weight).b();
                    n0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(30, 0.0F, 2, boxScope.a(companion, n0.b_2.O));
                    // The title is tappable only while the flag state holds false.
                    boolean clickEnabled = !(Boolean) flagLocal.getValue();
                    $composer.c0(94917882);
                    Object clickRemembered = $composer.Q();
                    // ClickHandler(20) is built once and reused; it takes neither state, so no
                    // change check is made.
                    if (clickRemembered == empty) {
                        clickRemembered = new ClickHandler(20);
                        $composer.m0(clickRemembered);
                    }
                    P9.c_2 onTitleClick = (P9.c_2) clickRemembered;
                    $composer.r(false);
                    TextComponents.autoSizeText(s, sizeRange, UiUtils.tappable(titleModifier, clickEnabled, onTitleClick), textColor, null, fontWeight, fontFamily, 0L, null, new g1.i_2(3), 0L, 2, false, 1, titleStyle, $composer, 0, 3120);
                    $composer.r(false);
                } else {
                    // No album yet: centred loading placeholder
                    $composer.c0(-1352312754);
                    F.e_2 arrangement = F.k_2.e;
                    n0.g_2 alignment = n0.b_2.U;
                    // 1.3333334F equals the 4/3 value the portrait box passes, so the placeholder
                    // box gets the same value.
                    n0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.3333334F);
                    F.z_2 columnPolicy = F.x_2.a(arrangement, alignment, $composer, 54);
                    int columnKeyHash = $composer.P;
                    a0.i0_2 columnLocalMap = $composer.n();
                    n0.q_2 columnMaterialized = n0.a_2.d($composer, columnModifier);
                    if (!validApplier) {
                        a0.e_2.M();
                        throw null;
                    }
                    $composer.g0();
                    if ($composer.O) {
                        $composer.m(constructor$iv$iv);
                    } else {
                        $composer.p0();
                    }
                    a0.e_2.a0(value$iv$iv, $composer, columnPolicy);
                    a0.e_2.a0(l_markerup, $composer, columnLocalMap);
                    if ($composer.O || !Q9.k_2.a($composer.Q(), Integer.valueOf(columnKeyHash))) {
                        y.a_2.d(columnKeyHash, $composer, columnKeyHash, foregroundlore);
                    }
                    a0.e_2.a0(skippableUpdate$iv$iv, $composer, columnMaterialized);
                    com.google.crypto.tink.shaded.protobuf.o0_2.p(null, null, null, LoadingPlaceholders.content, $composer, 3072, 7);
                    // r(true) ends the column built just above, and r(false) matches
                    // c0(-1352312754).
                    $composer.r(true);
                    $composer.r(false);
                }
                // This r(true) ends the outer box node, and both the album branch and the
                // placeholder branch reach it.
                $composer.r(true);

                return unit;
            }
            case 1: {
                P9.e_2 contentLocal = (P9.e_2) obj;
                a0.r_2 composer2 = (a0.r_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                // The receiver's change bits come from i(contentLocal) here rather than g(); the
                // same 19/18 skip check then applies.
                if (($changed2 & 6) == 0) {
                    $changed2 |= composer2.i(contentLocal) ? 4 : 2;
                }
                if (($changed2 & 19) == 18) {
                    if (composer2.G()) {
                        composer2.V();

                        return unit;
                    }
                }

                n0.n_2 decodeQueryEncoded2 = companion;
                AlbumEntity alb2 = (AlbumEntity) pageLocal.getValue();
                // A null album and an album without detail both take the q8.e0_2.g branch.
                if ((alb2 == null ? null : alb2.detail) == null) {
                    composer2.c0(2012520880);

                    q8.e0_2.g(tb.d_2.I(decodeQueryEncoded2), composer2, 0);

                    composer2.r(false);
                } else {
                    composer2.c0(2012755643);
                    Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.b);
                    n0.q_2 padded = androidx.compose.foundation.layout.a_2.n(12, 0.0f, 2, decodeQueryEncoded2);

                    // SectionContent gets the same page state with index 2; the artist slot uses
                    // index 7.
                    i0.a_2 lambda2 = i0.b_2.d(-1378958204, new SectionContent(contentLocal, pageLocal, 2), composer2);

                    // The section's heading is the album's title ("Unknown" when it has none), and the
                    // flag state's value is passed directly as a Boolean.
                    q8.e0_2.d(alb2.title != null ? alb2.title : "Unknown", padded, lambda2, (Boolean) flagLocal.getValue(), composer2, 438, 0);
                    composer2.r(false);
                }

                return unit;
            }
            case 2: {
                P9.e_2 contentLocal2 = (P9.e_2) obj;
                a0.r_2 composer3 = (a0.r_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                if (($changed3 & 6) == 0) {
                    $changed3 |= composer3.i(contentLocal2) ? 4 : 2;
                }
                if (($changed3 & 19) == 18 && composer3.G()) {
                    composer3.V();
                    return unit;
                }
                n0.n_2 androidx$compose$ui$Modifier$public$modifierLocal$iv$iv2 = companion;
                ArtistEntity alb3 = (ArtistEntity) pageLocal.getValue();
                // The same fallback as slot 1, applied to ArtistEntity.detail.
                if ((alb3 == null ? null : alb3.detail) == null) {
                    composer3.c0(1088656726);
                    q8.e0_2.g(tb.d_2.I(androidx$compose$ui$Modifier$public$modifierLocal$iv$iv2), composer3, 0);
                    composer3.r(false);
                } else {
                    composer3.c0(1088900913);

                    Context context2 = (Context) composer3.l(AndroidCompositionLocals_androidKt.b);

                    ArtistEntity artistEntity = (ArtistEntity) pageLocal.getValue();
                    String name2;
                    // The name is checked separately, because detail may be set while name is
                    // null; that case gives "Unknown".
                    if (artistEntity == null || (name2 = artistEntity.name) == null) {
                        name2 = "Unknown";
                    }

                    i0.a_2 lambda3 = i0.b_2.d(1563218435, new SectionContent(contentLocal2, pageLocal, 7), composer3);

                    // Unlike slot 1, no modifier is passed, and the flag state goes through
                    // X9.o_2.p rather than a direct Boolean cast; the trailing ints differ to
                    // match (384, 2).
                    q8.e0_2.d(name2, null, lambda3, X9.o_2.p(flagLocal), composer3, 384, 2);
                    composer3.r(false);
                }

                return unit;
            }
            case 3: {
                y.v_2 $this$AnimatedVisibility = (y.v_2) obj;
                a0.r_2 composer4 = (a0.r_2) obj2;
                ((Number) obj3).intValue();
                // The change argument has already been read and discarded, so slots 3, 4 and the
                // default have no skip check.
                Q9.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                n0.n_2 androidx$compose$ui$Modifier$public$modifierLocal$iv$iv3 = n0.n_2.b;
                F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer4, 0);
                int columnKeyHash = composer4.P;
                a0.i0_2 columnLocalMap = composer4.n();
                n0.q_2 columnMaterialized = n0.a_2.d(composer4, androidx$compose$ui$Modifier$public$modifierLocal$iv$iv3);
                M0.j_2.l.getClass();
                M0.n_2 constructor2 = M0.i_2.b;
                if (!(composer4.a instanceof a0.f_2)) {
                    a0.e_2.M();
                    throw null;
                }

                composer4.g0();
                if (composer4.O) {
                    composer4.m(constructor2);
                } else {
                    composer4.p0();
                }
                a0.e_2.a0(M0.i_2.e, composer4, columnPolicy);
                a0.e_2.a0(M0.i_2.d, composer4, columnLocalMap);
                M0.h_2 setKeyHash = M0.i_2.f;
                if (composer4.O || !Q9.k_2.a(composer4.Q(), Integer.valueOf(columnKeyHash))) {
                    y.a_2.d(columnKeyHash, composer4, columnKeyHash, setKeyHash);
                }
                a0.e_2.a0(M0.i_2.c, composer4, columnMaterialized);
                composer4.c0(-1258923356);
                composer4.c0(-1258923683);
                // The switch is shown when the text is blank or equals the resource text
                int showSwitch = !Z9.e_2.b1((String) flagLocal.getValue())
                        && !Z9.e_2.Q0(s7.a_2.U(2131886918, composer4), (String) flagLocal.getValue(), true) ? 0 : 1;
                composer4.r(false);
                // When showSwitch is 0, the column is still emitted, just with no child.
                if (showSwitch != 0) {
                    String label = s7.a_2.U(2131886918, composer4);
                    boolean checked = (Boolean) pageLocal.getValue();
                    composer4.c0(-1258908855);
                    // The ToggleCallback is rebuilt when g(pageLocal) returns true or nothing is
                    // stored, so it follows whichever page state is passed in.
                    boolean stateChanged = composer4.g(pageLocal);
                    Object rememberedValue$iv$iv = composer4.Q();
                    if (stateChanged || rememberedValue$iv$iv == empty) {
                        rememberedValue$iv$iv = new ToggleCallback(1, pageLocal);
                        composer4.m0(rememberedValue$iv$iv);
                    }
                    P9.c_2 onCheckedChange = (P9.c_2) rememberedValue$iv$iv;
                    composer4.r(false);
                    SettingsEntries.switchEntry(label, "", checked, onCheckedChange,
                            androidx.compose.foundation.layout.a_2.p(androidx$compose$ui$Modifier$public$modifierLocal$iv$iv3, 25, 0.0F, 0.0F, 0.0F, 14), false, composer4,
                            24624, 32);
                }
                composer4.r(false);
                composer4.r(true);
                return unit;
            }
            case 4: {
                y.v_2 $this$AnimatedVisibility2 = (y.v_2) obj;
                a0.r_2 composer5 = (a0.r_2) obj2;
                ((Number) obj3).intValue();
                Q9.k_2.f($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer5, 0);
                int columnKeyHash = composer5.P;
                a0.i0_2 columnLocalMap = composer5.n();
                n0.q_2 columnMaterialized = n0.a_2.d(composer5, companion);
                M0.j_2.l.getClass();
                M0.n_2 node$iv3$iv = M0.i_2.b;
                if (!(composer5.a instanceof a0.f_2)) {
                    a0.e_2.M();
                    throw null;
                }

                composer5.g0();
                if (composer5.O) {
                    composer5.m(node$iv3$iv);
                } else {
                    composer5.p0();
                }
                a0.e_2.a0(M0.i_2.e, composer5, columnPolicy);
                a0.e_2.a0(M0.i_2.d, composer5, columnLocalMap);
                M0.h_2 setKeyHash = M0.i_2.f;
                if (composer5.O || !Q9.k_2.a(composer5.Q(), Integer.valueOf(columnKeyHash))) {
                    y.a_2.d(columnKeyHash, composer5, columnKeyHash, setKeyHash);
                }
                a0.e_2.a0(M0.i_2.c, composer5, columnMaterialized);
                // The entry's label is a resource string and its text is the flag state's String.
                // The page state is reached only through the StateToggler(17) click handler, which
                // is rebuilt when g(pageLocal) returns true.
                String label = s7.a_2.U(2131886922, composer5);
                String text = (String) flagLocal.getValue();
                composer5.c0(1891601785);
                boolean stateChanged = composer5.g(pageLocal);
                Object rememberedValue2 = composer5.Q();
                if (stateChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new StateToggler(17, pageLocal);
                    composer5.m0(rememberedValue2);
                }
                P9.a_2 onClick = (P9.a_2) rememberedValue2;
                composer5.r(false);
                SettingsEntries.textEntry(label, text, 2131231295, 0.0F, null, onClick, null, false, composer5, 0, 216);
                composer5.r(true);
                return unit;
            }
            default: {
                y.v_2 $this$AnimatedVisibility3 = (y.v_2) obj;
                a0.r_2 composer6 = (a0.r_2) obj2;
                ((Number) obj3).intValue();
                Q9.k_2.f($this$AnimatedVisibility3, "$this$AnimatedVisibility");
                composer6.c0(-1661894642);
                // Built only when nothing is stored and not checked against pageLocal, so later
                // passes reuse the first StateToggler(28) wrapper.
                Object derivedRemembered = composer6.Q();
                if (derivedRemembered == empty) {
                    derivedRemembered = a0.e_2.H(new StateToggler(28, pageLocal));
                    composer6.m0(derivedRemembered);
                }
                P0_2 derivedValue = (P0_2) derivedRemembered;
                composer6.r(false);
                float floatValue = ((Number) derivedValue.getValue()).floatValue();
                composer6.c0(-1661892038);
                // Example: a derived value of 3.0 on one pass and 4.0 on the next makes d() return
                // true, so the local slider is rebuilt at 4.0 and any uncommitted drag position is
                // dropped.
                boolean valueChanged = composer6.d(floatValue);
                Object sliderRemembered = composer6.Q();
                // Local slider value, reset whenever the derived value changes
                if (valueChanged || sliderRemembered == empty) {
                    sliderRemembered = a0.e_2.P(((Number) derivedValue.getValue()).floatValue());
                    composer6.m0(sliderRemembered);
                }
                a0.b0_2 sliderValue = (a0.b0_2) sliderRemembered;
                composer6.r(false);
                n0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(n0.n_2.b, 25, 0.0F, 0.0F, 0.0F, 14);
                F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer6, 0);
                int columnKeyHash = composer6.P;
                a0.i0_2 columnLocalMap = composer6.n();
                n0.q_2 columnMaterialized = n0.a_2.d(composer6, columnModifier);
                M0.j_2.l.getClass();
                M0.n_2 nodeConstructor = M0.i_2.b;
                if (!(composer6.a instanceof a0.f_2)) {
                    a0.e_2.M();
                    throw null;
                }
                composer6.g0();
                if (composer6.O) {
                    composer6.m(nodeConstructor);
                } else {
                    composer6.p0();
                }
                a0.e_2.a0(M0.i_2.e, composer6, columnPolicy);
                a0.e_2.a0(M0.i_2.d, composer6, columnLocalMap);
                M0.h_2 setKeyHash = M0.i_2.f;
                if (composer6.O || !Q9.k_2.a(composer6.Q(), Integer.valueOf(columnKeyHash))) {
                    y.a_2.d(columnKeyHash, composer6, columnKeyHash, setKeyHash);
                }
                a0.e_2.a0(M0.i_2.c, composer6, columnMaterialized);
                String label = s7.a_2.U(2131887025, composer6);
                String summary = s7.a_2.U(2131887028, composer6);
                // current comes from the local slider state, not the derived value, so the entry
                // shows drag positions that have not been committed yet.
                float current = sliderValue.l();
                // Slider values are bounded to -20 to 20.
                W9.d_2 range = new W9.d_2(-20.0F, 20.0F);
                composer6.c0(734779694);
                boolean sliderChanged = composer6.g(sliderValue);
                Object changeRemembered = composer6.Q();
                if (sliderChanged || changeRemembered == empty) {
                    // FloatSetter receives only sliderValue; the page and flag states go to
                    // SliderCommit, which is passed as onValueChangeFinished.
                    changeRemembered = new FloatSetter(sliderValue, 1);
                    composer6.m0(changeRemembered);
                }
                P9.c_2 onValueChange = (P9.c_2) changeRemembered;
                // The three checks are joined with the non-short-circuit |, so each one runs on
                // every pass, and SliderCommit is rebuilt when any of them returns true.
                boolean finishChanged = o2.F_2.u(composer6, false, 734781762, pageLocal) | composer6.g(sliderValue) | composer6.g(flagLocal);
                Object finishRemembered = composer6.Q();
                if (finishChanged || finishRemembered == empty) {
                    finishRemembered = new SliderCommit(sliderValue, pageLocal, flagLocal, 1);
                    composer6.m0(finishRemembered);
                }
                P9.a_2 onValueChangeFinished = (P9.a_2) finishRemembered;
                composer6.r(false);
                SettingsEntries.sliderEntry(label, summary, current, range, null, onValueChange, onValueChangeFinished, new StateCallback(19, pageLocal), 0, false, false, composer6, 0, 0);
                composer6.r(true);
                return unit;
            }
        }
    }
}
