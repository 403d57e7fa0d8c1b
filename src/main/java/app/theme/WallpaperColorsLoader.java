/*
 * Coroutine body that gathers up to three wallpaper colours as ARGB integers for the owning
 * ColorSchemeManager. It returns null at once when DeviceCompat reports wallpaper colours
 * disabled. From API 27 (O_MR1) it reads the platform WallpaperColors primary, secondary and
 * tertiary values. Below that, and only once ColorSchemeManager.initialized is set, it extracts
 * swatches from the wallpaper bitmap with the b4 palette classes. invoke and q build a fresh
 * instance per call and run it with Unit.
 */
package app.theme;

import D9.l_2;

import I9.j_2;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import compat.DeviceCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import w.G_2;

import wallpaper.WallpaperHelper;

public final class WallpaperColorsLoader extends j_2 implements Function2 {
    public final ColorSchemeManager owner;

    public WallpaperColorsLoader(ColorSchemeManager owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        WallpaperColorsLoader wallpapercolorsloader = (WallpaperColorsLoader) q(continuation, scope);
        Unit unit = Unit.INSTANCE;
        return wallpapercolorsloader.s(unit);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new WallpaperColorsLoader(owner, continuation);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.T(obj);
        ColorSchemeManager monetthemeengine = ColorSchemeManager.instance;
        if (DeviceCompat.isWallpaperColorsDisabled()) {
            return null;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        ColorSchemeManager manager = owner;
        List list = null;
        if (sdkInt >= Build.VERSION_CODES.O_MR1) {
            // The value of lazyLightScheme is used as the WallpaperManager here; a null
            // WallpaperColors leaves list null, which is returned.
            WallpaperColors wallpapercolors = WallpaperHelper.getWallpaperColors((WallpaperManager) manager.lazyLightScheme.getValue());
            if (wallpapercolors != null) {
                Color[] acolor = {wallpapercolors.getPrimaryColor(), wallpapercolors.getSecondaryColor(), wallpapercolors.getTertiaryColor()};
                ArrayList arraylist = new ArrayList();
                // Null colours are skipped rather than stored, so the list holds at most three
                // entries.
                for (int i = 0; i < 3; i++) {
                    Color color = acolor[i];
                    if (color != null) {
                        arraylist.add(color);
                    }
                }
                Iterable iterable = l_2.o0(arraylist);
                // collectionSizeOrDefault sizes the new list from iterable, falling back to 10
                // when iterable is not a Collection.
                list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Color color1 = (Color) iterator.next();
                    Intrinsics.checkNotNull(color1);
                    // Each Color is packed into an ARGB int. On this path, an empty result comes
                    // back as an empty list, not null.
                    list.add(Integer.valueOf(color1.toArgb()));
                }
            }
        } else {
            // Before ColorSchemeManager is initialized, the older path does nothing and list stays
            // null.
            if (ColorSchemeManager.initialized) {
                Drawable drawable = ((WallpaperManager) manager.lazyLightScheme.getValue()).getDrawable();
                if (drawable == null) {
                    return null;
                }

                // A wallpaper drawable that is not a BitmapDrawable makes this cast throw
                // ClassCastException.
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                b4.g_2 palette = new b4.d_2(bitmap).a();
                b4.f_2 dominant = palette.d;
                // The palette's d swatch and the swatches under h_2.e and h_2.h each contribute
                // their d value, with 0 when a swatch is absent.
                Integer num = dominant != null ? dominant.d : 0;
                b4.h_2 target = b4.h_2.e;
                G_2 swatches = palette.b;
                b4.f_2 val = (b4.f_2) swatches.get(target);
                int num1 = val != null ? val.d : 0;
                b4.f_2 otherVal = (b4.f_2) swatches.get(b4.h_2.h);
                Integer[] integers = {num, num1, (otherVal != null ? otherVal.d : 0)};

                ArrayList arraylist1 = new ArrayList();
                for (int index = 0; index < 3; index++) {
                    Number number = integers[index];
                    int value = number.intValue();
                    // Because 0 marks an absent swatch, zeros are filtered out. For example,
                    // {0xFF112233, 0, 0xFF445566} keeps two entries; a real colour whose int is 0
                    // is dropped too.
                    if (value != 0) {
                        arraylist1.add(number);
                    }
                }
                List nonZeroColors = l_2.o0(arraylist1);
                // When all three values were zero, the method returns null rather than an empty
                // list.
                list = nonZeroColors.isEmpty() ? null : nonZeroColors;
            }
        }
        return list;
    }
}
