/*
 * Emits one tab item for each call and appends it to the shared tab bar's item list. The colour
 * and alpha animations are driven by the transition between the current and target selected index.
 * Each tab compares its own index with the transition's current and target indices: the selected
 * one animates to the accent colour and alpha 1, the others to the muted colour and alpha 0, both
 * with springs. The animated colour, an icon modifier that depends on the tab style, a click
 * action bound to the index, and a `SettingsLambda` label are packed into a `TabItemBody`
 * composable. That composable is then added to the container.
 */
package app.ui.settings;

import animation.AnimationSpecs;
import animation.Converters;
import animation.SpringConfig;
import animation.StateTransition;
import animation.TransitionAnimation;
import animation.TransitionAnimations;
import animation.ValueConverter;

import callbacks.IndexedCallback;

import compat.CommonHelpers;

import convert.ColorVectorFns;

import functions.Lambda5;

import geometry.ColorSpaceInfo;

import graphics.ColorValue;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import modifier.ModifierCompanion;
import modifier.UiModifier;

import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.ObservableState;
import runtime.UiComposer;

import settings.TabStyle;

import shapes.CornerShapes;

import state.StateValue;

import tabs.TabItemSpec;

import theme.ThemeAccess;

import themes.Dimens;

/**
 * Called once per tab with the index, label text, icon id, composer and change flags; the
 * constructor fixes the shared transition, orientation and tab bar for all tabs.
 */
public final class TabItemContent implements Lambda5 {
    public final StateTransition transition;
    public final boolean horizontal;
    public final TabBar tabBar;

    public TabItemContent(StateTransition transition, boolean horizontal, TabBar tabBar) {
        this.transition = transition;
        this.horizontal = horizontal;
        this.tabBar = tabBar;
    }

    @Override
    public final Object call(Object first, Object second, Object third, Object fourth, Integer fifth) {
        int index = ((Number) first).intValue();
        String text = (String) second;
        int icon = ((Number) third).intValue();
        UiComposer composer = (UiComposer) fourth;
        int changedFlags = fifth.intValue();
        Intrinsics.checkNotNullParameter(text, "text");
        int dirty;
        // Each argument has its own bit pair in the dirty flags: index uses 4 (changed) or 2
        // (same), text uses 32 or 16, icon uses 256 or 128. A pair is only computed here when the
        // caller left its bits at zero.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInt(icon) ? 256 : 128;
        }
        // skip when none of the three arguments changed
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            // The mask 0x493 expects the "same" bit of all three arguments (2 + 16 + 128) plus
            // 0x400 from the caller, with bit 1 clear: 2+16+128+1024 = 1170. If the index changed,
            // bit 4 replaces bit 2 and the tab recomposes.
            composer.skipGroup();
        } else {
            StateTransition tabTransition = transition;
            // The target colour is accent when this tab is the transition's target, else muted;
            // only its colour space is used here, to key the converter.
            int targetIndex = ((Number) tabTransition.targetState.getValue()).intValue();
            composer.startGroup(863152152);
            long targetColor;
            if (targetIndex == index) {
                composer.startGroup(-347997524);
                targetColor = ThemeAccess.colors(composer).accent;
                composer.endGroup(false);
            } else {
                composer.startGroup(-347995564);
                targetColor = ThemeAccess.colors(composer).muted;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // The colour-to-vector converter depends on the colour space, so it is rebuilt only
            // when the target colour's space changes.
            ColorSpaceInfo colorSpace = ColorValue.colorSpaceOf(targetColor);
            boolean spaceChanged = composer.changed(colorSpace);
            Object converterValue = composer.getRemembered();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (spaceChanged || converterValue == empty) {
                ColorVectorFns toVector = ColorVectorFns.toVector;
                IndexedCallback fromVector = new IndexedCallback(23, colorSpace);
                ValueConverter unusedConverter = Converters.floatConverter;
                ValueConverter converter = new ValueConverter(toVector, fromVector);
                composer.updateRemembered(converter);
                converterValue = converter;
            }
            ValueConverter colorConverter = (ValueConverter) converterValue;
            // The start colour comes from the transition's current index and the end colour from
            // its target index, so an unselected-to-selected tab animates muted to accent.
            StateValue current = tabTransition.currentState;
            int currentIndex = ((Number) current.get()).intValue();
            composer.startGroup(863152152);
            long startColor;
            if (currentIndex == index) {
                composer.startGroup(-347997524);
                startColor = ThemeAccess.colors(composer).accent;
                composer.endGroup(false);
            } else {
                composer.startGroup(-347995564);
                startColor = ThemeAccess.colors(composer).muted;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            ColorValue initialColor = new ColorValue(startColor);
            ObservableState targetState = tabTransition.targetState;
            int finalIndex = ((Number) targetState.getValue()).intValue();
            composer.startGroup(863152152);
            long endColor;
            if (finalIndex == index) {
                composer.startGroup(-347997524);
                endColor = ThemeAccess.colors(composer).accent;
                composer.endGroup(false);
            } else {
                composer.startGroup(-347995564);
                endColor = ThemeAccess.colors(composer).muted;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            ColorValue finalColor = new ColorValue(endColor);
            tabTransition.segment();
            composer.startGroup(-1457805428);
            // Both the colour and the alpha animations use the same spring setup and the same
            // transition, so they progress together.
            SpringConfig colorSpec = AnimationSpecs.spring(0.0F, 7, null);
            composer.endGroup(false);
            TransitionAnimation colorAnimation = TransitionAnimations.animate(tabTransition, initialColor, finalColor, colorSpec, colorConverter, composer, 196608);
            ValueConverter floatConverter = Converters.floatConverter;
            int alphaStartIndex = ((Number) current.get()).intValue();
            composer.startGroup(-1287618851);
            // Alpha is 1 for the selected tab and 0 otherwise; only the non-icon-only style uses
            // it, through the graphics block.
            float initialAlpha = alphaStartIndex == index ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float initialValue = initialAlpha;
            int alphaEndIndex = ((Number) targetState.getValue()).intValue();
            composer.startGroup(-1287618851);
            float finalAlpha = alphaEndIndex != index ? 0.0F : 1.0F;
            composer.endGroup(false);
            Float finalValue = finalAlpha;
            tabTransition.segment();
            composer.startGroup(-522164544);
            SpringConfig alphaSpec = AnimationSpecs.spring(0.0F, 7, null);
            composer.endGroup(false);
            TransitionAnimation alphaAnimation = TransitionAnimations.animate(tabTransition, initialValue, finalValue, alphaSpec, floatConverter, composer, 196608);
            boolean isHorizontal = horizontal;
            // The label content is created here but only draws text in icon-and-text style, and
            // turns it with the tab orientation.
            ComposableLambda label = ComposableLambdas.create(506592553, new SettingsLambda(0, text, isHorizontal), composer);
            composer.startGroup(638944308);
            // In icon-only style the icon modifier uses fixed values of 12 and 24 and no alpha; in
            // the other styles it is sized from `Dimens.tabSize * 2`, wrapped in `RotatedLayout`
            // when vertical, and faded by the alpha animation.
            boolean iconOnly = TabStyle.IconOnly.isActive(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier iconModifier;
            if (iconOnly) {
                float padding = 12;
                iconModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, padding,
                        0.0F, padding, 5), 24);
            } else {
                UiModifier sized = androidx.compose.foundation.layout.d_2.n(!isHorizontal ? androidx.compose.ui.layout.a_2.b(companion, new RotatedLayout())
                        : companion, Dimens.tabSize * 2);
                composer.startGroup(638955636);
                // The graphics block is rebuilt when the alpha animation object or the orientation
                // changes, so it reads the live alpha value of this tab.
                boolean alphaChanged = composer.changed(alphaAnimation) | composer.changedBoolean(isHorizontal);
                Object block = composer.getRemembered();
                if (alphaChanged || block == empty) {
                    block = new TabGraphicsBlock(isHorizontal, alphaAnimation);
                    composer.updateRemembered(block);
                }
                Function1 graphicsBlock = (Function1) block;
                composer.endGroup(false);
                iconModifier = androidx.compose.ui.graphics.a_2.a(sized, graphicsBlock);
            }
            composer.endGroup(false);
            float spacing = 0;
            // The icon tint is the animation's current colour value, read at this composition.
            TabItemSpec item = new TabItemSpec(spacing, spacing, icon, ((ColorValue) colorAnimation.valueState.getValue()).value, iconModifier);
            UiModifier clipped = CommonHelpers.clipTo(companion, CornerShapes.rounded(24));
            composer.startGroup(638970656);
            TabContainer container = tabBar;
            // The click action is rebuilt when the container changes or when the index bits show a
            // change (value 4), so a click always reports this tab's current index.
            boolean clickChanged = composer.changed(container) | (dirty & 0xe) == 4;
            Object click = composer.getRemembered();
            if (clickChanged || click == empty) {
                click = new TabClickAction(container, index, 1);
                composer.updateRemembered(click);
            }
            Function0 onClick = (Function0) click;
            composer.endGroup(false);
            UiModifier clickable = androidx.compose.foundation.layout.a_2.n(0.0F, 8, 1,
                    androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7));
            // Everything is wrapped in one composable body that gets the orientation, the clipped
            // clickable modifier, the item spec and the label.
            ComposableLambda content = ComposableLambdas.create(-176239444, new TabItemBody(isHorizontal, clickable, item, label), composer);
            container.getClass();
            // The tab body is appended to the container's item list; the tab bar draws whatever
            // the list holds, in call order.
            composer.startGroup(-848380432);
            ((ArrayList) container.items).add(content);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
