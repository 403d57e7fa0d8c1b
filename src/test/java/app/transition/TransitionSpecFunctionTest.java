/*
 * Checks two behaviours of TransitionSpecFunction, chosen by its first constructor argument. With
 * kind 19 over a Disabled limit, an entry whose song has no duration is accepted and the call
 * returns TRUE. With kind 15, invoking with a string writes that string into the passed state.
 */
package app.transition;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ComposerKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The song lists' duration filter (TransitionSpecFunction kind 19) and a text field's setter (kind 15). */
@RunWith(RobolectricTestRunner.class)
public class TransitionSpecFunctionTest {
    @Test
    public void disabledLimitLetsEverySongThroughAndTheSetterStoresTheText() {
        runtime.MutableState limit = (runtime.MutableState) ComposerKt.mutableStateOf(model.LimitMode.Disabled, null);
        TransitionSpecFunction filter = new TransitionSpecFunction(19, limit);
        // The song's duration argument is null, the edge case a duration filter has to decide on.
        playlist.PlaylistEntry noDuration = new playlist.PlaylistEntry(new app.model.Song("s1", "T", "A", null, null, null, 0L), null, null);
        assertEquals(Boolean.TRUE, filter.invoke(noDuration));

        runtime.MutableState text = (runtime.MutableState) ComposerKt.mutableStateOf("", null);
        // The state starts as an empty string, so "new name" can only come from this invoke.
        new TransitionSpecFunction(15, text).invoke("new name");
        assertEquals("new name", text.getValue());
    }
}
