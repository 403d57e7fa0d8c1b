/*
 * Composes ConnectionCard into a Robolectric ComponentActivity and inspects the resulting layout
 * tree through UiTree. state() builds Compose mutable states with structural equality, and show()
 * sets the card as the activity's content with an empty AnimatedVisibilityScope. One test starts
 * disconnected, clicks Connect, looks for the sign-in page url, then runs the dismiss action by
 * hand. The other starts connected and clicks Disconnect. Most assertions pass UiTree.dump as
 * their message, so a failure prints the whole tree.
 */
package app.login.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings' account card: disconnected, Connect opens the sign-in sheet (the sign-in WebView) and its dismiss
 * asks for a restart; connected, it names the account and Disconnect clears the account fields.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionCardTest {
    /**
     * Casts the Compose state to the runtime.MutableState type that the card's constructor takes.
     */
    private static runtime.MutableState state(Object value) {
        return (runtime.MutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static LayoutNode show(Activity activity, ConnectionCard card) {
        // An anonymous scope with no members is all the card's invoke is given.
        animation.AnimatedVisibilityScope scope = new animation.AnimatedVisibilityScope() {};
        ComponentActivityKt.setContent((ComponentActivity) activity, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> card.invoke(scope, composer, 0));
        return UiTree.root(activity);
    }

    @Test
    public void connectOpensTheSignInSheetAndItsDismissAsksForARestart() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        runtime.MutableState shown = state(false), restart = state(false);
        ConnectionCard card = new ConnectionCard(false, state("c"), state("Ann"), state("ann@x"), state("h"), state("v"), activity,
                restart, shown, state(enums.ThumbnailRoundness.values()[0]));
        LayoutNode root = show(activity, card);
        assertNull(UiTree.dump(root), UiTree.find(root, "accounts.google.com"));
        assertTrue(UiTree.dump(root), UiTree.click(root, "Connect"));
        // Forces recomposition so the sheet opened by the click is in the tree before its texts
        // are read.
        Recomposer.recomposeAll();
        assertEquals(Boolean.TRUE, shown.getValue());
        boolean signIn = false;
        // Matches on the url prefix only, so any query text after it does not matter.
        for (String t : UiTree.texts(root)) signIn |= t != null && t.startsWith("https://accounts.google.com/ServiceLogin");
        assertTrue(UiTree.dump(root), signIn);

        // Runs the sheet's dismiss action directly with the activity and both states; the asserts
        // below expect it to hide the sheet, set restart and show a toast.
        new app.article.MusicActionFunction((Object) activity, (Object) shown, (Object) restart, 19).run();
        assertEquals(Boolean.FALSE, shown.getValue());
        assertEquals(Boolean.TRUE, restart.getValue());
        assertEquals("Restart MusicTube, please", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void connectedNamesTheAccountAndDisconnectClearsIt() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        runtime.MutableState cookie = state("c"), name = state("Ann"), email = state("ann@x"), shown = state(false);
        ConnectionCard card = new ConnectionCard(true, cookie, name, email, state("h"), state("v"), activity,
                state(false), shown, state(enums.ThumbnailRoundness.values()[0]));
        LayoutNode root = show(activity, card);
        assertNotNull(UiTree.dump(root), UiTree.find(root, "Ann ann@x"));
        assertTrue(UiTree.dump(root), UiTree.click(root, "Disconnect"));
        // Each account field is reset to the empty string, not null.
        assertEquals("", cookie.getValue());
        assertEquals("", name.getValue());
        assertEquals("", email.getValue());
        assertFalse((Boolean) shown.getValue());
    }
}
