/*
 * Draws a single line of text inside an animated-visibility block. The text comes from a string
 * resource and uses the theme's body style, tinted with ColorPalette.EMPHASIS, alpha-tinted with
 * the theme's highlight colour, and given the theme's text colour. The third argument is only cast
 * to a number, and DialogComposables wraps the singleton as a composable lambda.
 */
package app.article;

import material.SongItemView;

import text.ListItemStyle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import theme.ThemeAccess;

import runtime.Composer;

import animation.AnimatedVisibilityScope;

import support.StringResources;

import kotlin.jvm.functions.Function3;

import app.login.flow.ColorFilterFactory;

import app.font.load.ColorPalette;

public final class VisibilityContent implements Function3 {
    public static final VisibilityContent INSTANCE = new VisibilityContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null scope fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        SongItemView.Text(StringResources.stringResource(2131887006, composer), null, ListItemStyle.textStyle(ColorFilterFactory.alphaTint(ColorFilterFactory.tint(ThemeAccess.getTypography(composer).bodyStyle, ColorPalette.EMPHASIS), ThemeAccess.getColors(composer).highlight), ThemeAccess.getColors(composer).textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), null, 2, false, 1, 0, null, composer, 1597440, 426);
        return Unit.INSTANCE;
    }
}
