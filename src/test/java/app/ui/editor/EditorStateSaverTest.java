/*
 * Checks EditorStateSaver in two ways. First, save turns an EditorSettings into a list and restore
 * rebuilds the same palette, shape and text color from it. Second, deleteSurroundingText removes a
 * whole AtomicSpan when a one-character backward delete from a collapsed cursor reaches into the
 * span. When the cursor is in plain text, or the selection is not collapsed, the method returns
 * false and leaves the work to its caller.
 */
package app.ui.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.InputConnection;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme.EditorSettings;
import theme.ViewConfigurations;

/** The appearance saver (palette, text styles, thumbnail shape) and the whole-span delete around the cursor. */
@RunWith(RobolectricTestRunner.class)
public class EditorStateSaverTest {
    /**
     * This SaverScope's canSave answers true for every value, so save can be called directly,
     * outside any composition, without an entry being refused.
     */
    private static final androidx.compose.runtime.saveable.SaverScope SCOPE = value -> true;

    @Test
    public void savesAndRestoresAnAppearance() {
        EditorStateSaver saver = new EditorStateSaver();
        // textColor is kept so the restored style's b() can be compared with it at the end of the
        // round trip.
        long textColor = u0.u_2.pack(0xFF102030);
        EditorSettings settings = new EditorSettings(ViewConfigurations.thirdPreset,
                styles.TextStyles.textSettingsOf(textColor, false, false, enums.FontType.Rubik), M.f_2.a(12));
        // Only entries 0 and 2 are checked. Entry 0 pairs the number 2 with the third preset's
        // isDark flag, and entry 2 is the shape size, 12 here.
        List<?> saved = saver.save(SCOPE, settings);
        assertEquals(Arrays.asList(2, ViewConfigurations.thirdPreset.isDark), saved.get(0));
        assertEquals(12, saved.get(2));
        // The cast is unchecked, but restore gets back exactly the list that save produced.
        EditorSettings restored = saver.restore((List<Object>) saved);
        // assertSame requires the very preset instance, not an equal copy.
        assertSame(ViewConfigurations.thirdPreset, restored.palette);
        assertEquals(M.f_2.a(12), restored.shape);
        assertEquals(textColor, restored.textSettings.style.b());
        // A shape other than 8, 12 or 16 is saved as 0.
        assertEquals(0, saver.save(SCOPE, new EditorSettings(ViewConfigurations.firstPreset, settings.textSettings, M.f_2.a(10))).get(2));
    }

    /**
     * The proxy answers true from any method whose return type is boolean and null from every
     * other method. A method with a primitive return type other than boolean would throw on
     * unboxing that null.
     */
    private static InputConnection connection() {
        return (InputConnection) Proxy.newProxyInstance(InputConnection.class.getClassLoader(), new Class<?>[] {InputConnection.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.TRUE : null);
    }

    @Test
    public void deletesASpanWhole() {
        // "<emoji>" takes indexes 2 to 8, so the span on [2, 9) covers exactly those seven
        // characters, and "ab" and "cd" lie outside it.
        Editable text = new SpannableStringBuilder("ab<emoji>cd");
        // getSize and draw are stubs, because only the span's range matters to the deletion.
        text.setSpan(new AtomicSpan() {
            @Override public int getSize(android.graphics.Paint p, CharSequence t, int s, int e, android.graphics.Paint.FontMetricsInt fm) { return 0; }
            @Override public void draw(android.graphics.Canvas c, CharSequence t, int s, int e, float x, int top, int y, int b, android.graphics.Paint p) {}
        }, 2, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The cursor sits at 9, just past the span's end, so one character back is index 8, inside
        // the span.
        android.text.Selection.setSelection(text, 9);
        // One char back from the cursor reaches into the span, so the whole span goes.
        assertTrue(EditorStateSaver.deleteSurroundingText(connection(), text, 1, 0, false));
        // All seven span characters are gone, not only the one character that was asked for.
        assertEquals("abcd", text.toString());
        // Outside any span nothing is deleted here (the caller deletes plain text itself).
        android.text.Selection.setSelection(text, 4);
        // The cursor sits at the end of "abcd", and one character back is the plain 'd'. The
        // result is false and the text is unchanged, even with the last flag set to true.
        assertFalse(EditorStateSaver.deleteSurroundingText(connection(), text, 1, 0, true));
        assertEquals("abcd", text.toString());
        // A selection that is not collapsed is not handled.
        android.text.Selection.setSelection(text, 1, 3);
        // A selection from 1 to 3 is a range rather than a cursor, so the call declines with
        // false.
        assertFalse(EditorStateSaver.deleteSurroundingText(connection(), text, 1, 0, false));
    }
}
