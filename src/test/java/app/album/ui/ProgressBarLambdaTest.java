package app.album.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hue bar's press handler: the pressed x, kept inside the bar, becomes the selection and a hue of 0..360 across the bounds. */
@RunWith(RobolectricTestRunner.class)
public class ProgressBarLambdaTest {
    @Test
    public void pressMapsToTheHueAcrossTheBounds() {
        a0.X_2 selection = new SnapshotMutableStateImpl<>(null, null);
        List<Object> hues = new ArrayList<>();
        P9.c_2 onHue = new P9.c_2() { @Override public Object a(Object hue) { hues.add(hue); return kotlin.Unit.INSTANCE; } };
        ProgressBarLambda press = new ProgressBarLambda(t0.c_2.pack(300f, 40f), selection, onHue, new RectF(50f, 0f, 250f, 40f));

        press.a(new t0.c_2(t0.c_2.pack(100f, 7f)));
        press.a(new t0.c_2(t0.c_2.pack(400f, 7f)));
        press.a(new t0.c_2(t0.c_2.pack(-20f, 7f)));

        assertEquals(List.of(90f, 360f, 0f), hues);
        // The last press is kept at the bar's start, on the bar's top edge.
        assertEquals(t0.c_2.pack(0f, 0f), ((t0.c_2) selection.getValue()).a);
    }

    /** The bar's draw observes its presses anew each frame: after two frames a press reaches the latest frame's handler, once. */
    @Test
    public void aRedrawReplacesTheBarsObservation() {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.MutableInteractionSourceKt.MutableInteractionSource();
        List<String> calls = new ArrayList<>();
        app.ui.helpers.UiHelpersKt.observeInteractions(scope, source, press -> { calls.add("first frame"); return kotlin.Unit.INSTANCE; });
        app.ui.helpers.UiHelpersKt.observeInteractions(scope, source, press -> { calls.add("second frame"); return kotlin.Unit.INSTANCE; });

        source.tryEmit(new androidx.compose.foundation.interaction.Interaction() {});
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);

        assertEquals(List.of("second frame"), calls);
    }
}
