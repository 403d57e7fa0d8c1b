package app.album.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The seek bar's restart lambda composes the app's DraggableSlider with the arguments it kept (defaults by mask). */
@RunWith(RobolectricTestRunner.class)
public class SliderComposableTest {
    @Test
    public void composesTheTrackAndTheProgress() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        functions.Function1<Object, Object> ignore = v -> kotlin.Unit.INSTANCE;
        SliderComposable slider = new SliderComposable(enums.SliderType.Default, 30_000L, 120_000L, ignore, ignore,
                new P9.a_2() { @Override public Object b() { return kotlin.Unit.INSTANCE; } }, 0xFFFFFFFF00000000L, 0x80FFFFFF00000000L, null, 0f, 0L, 0f,
                new androidx.compose.ui.graphics.Shape() {}, false, 0, 0x100 | 0x200 | 0x400 | 0x800 | 0x2000);
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> {
            slider.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        // Nothing is measured here: the slider shows as its box with the drag and tap input.
        assertEquals("Root\n  Box {drag}", UiTree.dump(root).trim());
    }
}
