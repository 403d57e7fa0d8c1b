// Stand-in for MonetCompat's lazy sources (scrambled name): kind 1 is the system's dynamic colour scheme, other kinds the WallpaperManager.
package Z3;

import android.content.Context;

public final class ContextProvider implements kotlin.jvm.functions.Function0<Object> {
    private static final int[] SHADES = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) return android.app.WallpaperManager.getInstance(context);
        return new SystemScheme(context);
    }

    /** The system's five tonal palettes (android.R.color.system_accent1_0 ... system_neutral2_1000). */
    static final class SystemScheme extends L8.a_2 {
        private final java.util.List<java.util.Map<Integer, app.color.PaletteColor>> palettes = new java.util.ArrayList<>();

        SystemScheme(Context context) {
            String[] names = {"accent1", "accent2", "accent3", "neutral1", "neutral2"};
            for (String name : names) {
                java.util.Map<Integer, app.color.PaletteColor> map = new java.util.LinkedHashMap<>();
                for (int shade : SHADES) {
                    int id = context.getResources().getIdentifier("system_" + name + "_" + shade, "color", "android");
                    // A missing system colour resource (getIdentifier gives 0) becomes colour 0
                    // here, whereas Android's getColor would throw Resources.NotFoundException for
                    // that id.
                    int argb = id == 0 ? 0 : context.getColor(id);
                    map.put(shade, new K8.f_2(argb));
                }
                palettes.add(java.util.Collections.unmodifiableMap(map));
            }
        }

        @Override public java.util.Map<Integer, app.color.PaletteColor> a() { return palettes.get(0); }
        @Override public java.util.Map<Integer, app.color.PaletteColor> b() { return palettes.get(1); }
        @Override public java.util.Map<Integer, app.color.PaletteColor> c() { return palettes.get(2); }
        @Override public java.util.Map<Integer, app.color.PaletteColor> d() { return palettes.get(3); }
        @Override public java.util.Map<Integer, app.color.PaletteColor> e() { return palettes.get(4); }
    }
}
