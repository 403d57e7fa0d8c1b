package app.lyrics;

import androidx.compose.runtime.State;

import app.settings.BorderStyle;
import app.settings.SizeLevel;
import app.settings.TextTint;

/** What a lyrics line reads from the appearance states, each with the default an unset state gives. */
public final class UiHelpers {
    private UiHelpers() {}

    private static Object value(Object state) {
        return state instanceof State ? ((State) state).getValue() : null;
    }

    /** The state's enum value as type (an enum stored under another name, e.g. enums.LyricsColor, maps by name), or fallback. */
    static <E extends Enum<E>> E option(Object state, Class<E> type, E fallback) {
        Object v = value(state);
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof Enum) {
            for (E e : type.getEnumConstants()) if (e.name().equals(((Enum<?>) v).name())) return e;
        }
        return fallback;
    }

    public static SizeLevel sizeLevel(Object state) { return option(state, SizeLevel.class, SizeLevel.Medium); }

    public static TextTint tint(Object state) { return option(state, TextTint.class, TextTint.Thememode); }

    public static BorderStyle border(Object state) { return option(state, BorderStyle.class, BorderStyle.None); }

    /** The palette mode (enums.ColorPaletteMode); System when unset. */
    public static enums.ColorPaletteMode themeMode(Object state) {
        Object v = value(state);
        return v instanceof enums.ColorPaletteMode ? (enums.ColorPaletteMode) v : enums.ColorPaletteMode.System;
    }

    public static boolean isPlain(Object state) { return Boolean.TRUE.equals(value(state)); }

    public static boolean isEditing(Object state) { return Boolean.TRUE.equals(value(state)); }

    /** The text a state holds ("" when none). */
    public static String text(Object state) {
        Object v = value(state);
        return v == null ? "" : v.toString();
    }

    /** An animated float (0 when not started). */
    public static float animatedValue(Object state) {
        Object v = value(state);
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }
}
