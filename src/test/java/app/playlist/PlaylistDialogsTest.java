/*
 * Composes each dialog or list on a fresh activity, types into fields, clicks, and compares a list
 * of recorded outputs. The show helper accepts either of two function shapes. The setter callbacks
 * made by into record name=value, so each assertion checks both which callbacks ran and in what
 * order.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The restart wrappers' dialogs: the playback settings dialog (WrappedComposable) hands its four values on at OK (SettingsSyncAction); the blur dialog (ArgsAction) confirms; the input dialog (ThumbnailDispatchLambda) checks an IP field. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistDialogsTest {
    /**
     * Content of type P9.e_2 is called through j; anything else must be a Function2, and both get
     * the composer and 0.
     */
    private static LayoutNode show(Object content) {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (content instanceof P9.e_2) ((P9.e_2) content).j(c, 0); else ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return UiTree.root(activity);
    }

    /**
     * The value is added in its string form, so 1.5 typed as text and 1.5 as a float both read as
     * speed=1.5.
     */
    private static P9.c_2 into(List<Object> out, String name) {
        return new P9.c_2() {
            @Override public Object invoke(Object v) { out.add(name + "=" + v); return kotlin.Unit.INSTANCE; }
        };
    }

    @Test
    public void okHandsTheTypedValuesToTheirSettersAndTheBlurDialogConfirms() {
        List<Object> out = new ArrayList<>();
        P9.a_2 done = new P9.a_2() {
            @Override public Object invoke() { out.add("done"); return kotlin.Unit.INSTANCE; }
        };
        LayoutNode root = show(new WrappedComposable(done, into(out, "speed"), into(out, "pitch"), into(out, "volume"), into(out, "device"), 0));
        assertTrue(UiTree.dump(root), UiTree.type(root, "Speed", "1.5"));
        assertTrue(UiTree.type(root, "Device volume", "0.25"));
        assertTrue(UiTree.click(root, "OK"));
        // Untouched fields hand on 1.0 for pitch and volume, and done runs only after all four
        // setters, in the order speed, pitch, volume, device.
        assertEquals(List.of("speed=1.5", "pitch=1.0", "volume=1.0", "device=0.25", "done"), out);

        out.clear();
        LayoutNode blur = show(new ArgsAction(done, into(out, "a"), into(out, "b"), 0, 0));
        assertTrue(UiTree.texts(blur).contains("Blur"));
        assertTrue(UiTree.click(blur, "OK"));
        // The blur dialog's OK runs only the confirm action; neither of its two setters records
        // anything.
        assertEquals(List.of("done"), out);
    }

    @Test
    public void theInputDialogHandsOnOnlyAnAddressItsIpModeAccepts() {
        List<Object> out = new ArrayList<>();
        // The empty string is the starting text, Host is the field's label, and InputMode.Ip is
        // the mode whose check is applied on OK.
        LayoutNode root = show(new ThumbnailDispatchLambda("Proxy host", "", "Host", (kotlin.jvm.functions.Function1) into(out, "host"), null, true, enums.InputMode.Ip, 0, 0));
        assertTrue(UiTree.dump(root), UiTree.type(root, "Host", "not an address"));
        assertTrue(UiTree.click(root, "OK"));
        // Text that is not an address shows Invalid input, and the callback records nothing, as
        // the final list holds only the later value.
        assertTrue(UiTree.texts(root).contains("Invalid input"));
        assertTrue(UiTree.type(root, "Host", "10.0.0.2"));
        assertTrue(UiTree.click(root, "OK"));
        // Only the dotted IPv4 value reached the callback.
        assertEquals(List.of("host=10.0.0.2"), out);
    }

    @Test
    public void aClickedOptionBecomesTheSelectedOneAndClosesTheList() {
        List<Object> out = new ArrayList<>();
        P9.a_2 dismiss = new P9.a_2() {
            @Override public Object invoke() { out.add("closed"); return kotlin.Unit.INSTANCE; }
        };
        model.SelectableOption wifi = new model.SelectableOption("Wi-Fi only");
        // Starts with no selection: a snapshot state holding null.
        a0.X_2 selected = (a0.X_2) (Object) new androidx.compose.runtime.SnapshotMutableStateImpl<>(null, null);
        // The first option has a null label and is expected to show as Not selectable.
        LayoutNode root = show(new SelectableListContent("Download over", List.of(new model.SelectableOption(null), wifi), dismiss, null, null, selected, 0));
        assertTrue(UiTree.dump(root), UiTree.texts(root).containsAll(List.of("Download over", "Not selectable", "Wi-Fi only")));
        assertTrue(UiTree.click(root, "Wi-Fi only"));
        assertEquals(wifi, selected.getValue());
        // The click stores the option object itself and calls dismiss once.
        assertEquals(List.of("closed"), out);
    }

    @Test
    public void aPlaylistSongTileShowsItsSongAndAClickRunsItsAction() {
        List<Object> out = new ArrayList<>();
        P9.a_2 click = new P9.a_2() {
            @Override public Object invoke() { out.add("clicked"); return kotlin.Unit.INSTANCE; }
        };
        model.ItemState entry = new model.ItemState(new app.model.Song("yt:t", "Tile song", "Tile artist", "2:00", null, null, 0L), null, null);
        LayoutNode root = show(new PlaylistSheetCall(null, null, true, 3, click, entry, 0));
        // Title, artist and a Favorite label are all expected among the tile's texts.
        assertTrue(UiTree.dump(root), UiTree.texts(root).containsAll(List.of("Tile song", "Tile artist", "Favorite")));
        assertTrue(UiTree.click(root, "Tile song"));
        // Clicking the title runs the click action once.
        assertEquals(List.of("clicked"), out);
    }
}
