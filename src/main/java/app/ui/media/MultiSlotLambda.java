/*
 * Composable slot bodies shared as singletons, one per mode. Mode 0 is an icon row with a string
 * label, 1 a section header plus surface-colored text, 2 a primary-colored text, 3 a spacer, and
 * the no-argument constructor's mode 4 a placeholder item. Each body takes a receiver scope, the
 * Composer and an int of changed flags. Most of them skip their work when the flags show nothing
 * changed and the composer is skipping. Resource ids and flag constants are passed through exactly
 * as given.
 */
package app.ui.media;

import app.animation.LazyItemScope;
import app.compose.ComposableLambdaFactory;
import kotlin.jvm.internal.Intrinsics;
import app.ui.media.palette.ColorPalette;
import kotlin.jvm.functions.Function3;
import app.function.ItemScope;
import layout.LayoutContainer;
import app.layout.ShimmerHost;
import app.login.flow.TextStyleHelpers;
import app.res.StringResources;
import app.runtime.Composer;
import app.theme.ThemeAccess;
import app.ui.common.ComposeUtils;
import app.ui.modifier.ModifierCompanion;
import app.ui.rows.ItemContentLambda;
import material.SongItemView;
import app.ui.spacing.DefaultPadding;
import app.ui.spacing.DefaultSpacing;
import app.ui.style.ListItemStyle;
import app.visibility.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.ItemScopeModifiers;

import com.google.crypto.tink.shaded.protobuf.ResultUtils;

import kotlin.Unit;

public final class MultiSlotLambda implements Function3 {
    public static final MultiSlotLambda ITEM_SLOT = new MultiSlotLambda(0);
    public static final MultiSlotLambda SHIMMER_SLOT = new MultiSlotLambda(1);
    public static final MultiSlotLambda VISIBILITY_SLOT = new MultiSlotLambda(2);
    public static final MultiSlotLambda LAZY_ITEM_SLOT = new MultiSlotLambda(3);
    /**
     * Modes 0 to 3 come from the public constants and 4 from the no-argument constructor; the
     * switch sends any value outside 0 to 3 to the placeholder path.
     */
    public final int mode;

    /**
     * Each call creates a fresh instance, unlike the four shared constants.
     */
    public MultiSlotLambda() {
        mode = 4;
        float spacing = DefaultSpacing.standard;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    ItemScope scope = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int dirty = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "item");
                    // Record whether the scope changed when the caller left it undecided.
                    if ((dirty & 6) == 0) {
                        // ORs in 4 when the scope changed and 2 when it did not.
                        dirty |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skips only when the masked flags equal 18. For example, incoming 16 with an
                    // unchanged scope becomes 18 and skips if the composer allows it, while 17
                    // becomes 19 and renders.
                    if ((dirty & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // Bits 1 to 3 of the flags move to bits 10 to 12 for icon, with 6 OR'd in;
                        // for example, dirty 18 gives (18<<9 & 0x1c00) | 6 = 1030.
                        scope.icon(0, StringResources.stringResource(2131887081, composer), 2131231276, composer,
                                (dirty << 9 & 0x1c00) | 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ShimmerHost host = (ShimmerHost) p0;
                    Composer composer = (Composer) p1;
                    int dirty = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(host, "$this$ShimmerHost");
                    // The mask 0x11 tests bits 0 and 4: flags 16 skip when the composer is
                    // skipping, while 17 or 0 recompose.
                    if ((dirty & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        ComposeUtils.SectionHeader(200, null, true, composer, 390, 2);
                        String title = StringResources.stringResource(2131886592, composer);
                        ListItemStyle textStyle = TextStyleHelpers.colorFilterOf(
                                ThemeAccess.currentTheme(composer).colors, ColorPalette.surfaceColor);
                        SongItemView.text(title, ModifierCompanion.modifier, textStyle, null, 0, false, 1, 0, null,
                                composer, 1572912, 440);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    SongItemView.text(StringResources.stringResource(2131887006, composer), null,
                            ListItemStyle.create(TextStyleHelpers.withAlpha(TextStyleHelpers.colorFilterOf(
                                    ThemeAccess.currentTheme(composer).colors, ColorPalette.primaryColor),
                                    ThemeAccess.currentTypography(composer).alpha),
                                    ThemeAccess.currentTypography(composer).fontSize, 0L, null, null,
                                    0L, 0, 0L, null, null, 16777214),
                            null, 2, false, 1, 0, null, composer, 1597440, 426);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) p0;
                    Composer composer = (Composer) p1;
                    int dirty = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((dirty & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // Spacer sized by DefaultPadding.padding; StateContent.thirdStateContent
                        // wraps this mode and serves as the playlist list's footer.
                        LayoutContainer.spacer(composer,
                                SizeModifiers.withSize(ModifierCompanion.modifier, DefaultPadding.padding));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) p0;
                    Composer composer = (Composer) p1;
                    int dirty = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Same change recording and test against 18 as mode 0, but it uses
                    // changedInstance where mode 0 uses changed.
                    if ((((dirty & 6) == 0 ? dirty | (composer.changedInstance(scope) ? 4 : 2) : dirty) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // The placeholder's body is ItemContentLambda mode 4, wrapped in a
                        // composable lambda under a fixed key.
                        ResultUtils.placeholderItem(ItemScopeModifiers.itemModifier(scope), null, null,
                                ComposableLambdaFactory.composableLambda(-202576110, new ItemContentLambda(4), composer),
                                composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public MultiSlotLambda(int mode) {
        this.mode = mode;
    }
}
