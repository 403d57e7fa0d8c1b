/*
 * Composes one of three two-argument bodies chosen by $id, and the three holder fields change type
 * with it. Id 0 draws two icon buttons whose color and flag follow whether the song list is
 * non-empty, each with a modifier built from a MenuAction and a PlayAllClickHandler. Id 1 shows a
 * title with a count from one of two lists, picked by a NavigationTarget state. Any other id reads
 * the current media item of the activity's player and, if there is one, passes its id, the
 * lifecycle owner and an auto-play flag to o0_2.y.
 */
package app.artist.ui;

import android.content.Context;

import app.actions.MenuAction;
import app.callbacks.DefaultAction;
import app.compose.ComposeCache;
import app.data.dao.DefaultCallback;
import app.model.NavigationTarget;
import app.piped.ComposeUtils;
import app.playback.PlayerBinder;
import app.playback2.PlayAllClickHandler;
import app.player.StateAction;
import app.theme.ThemeAccess;
import app.ui.components.StringResources;

import com.google.crypto.tink.shaded.protobuf.o0_2;
import com.hcmedia.musictube.musicplayer.MainActivity;

import java.util.Collection;
import java.util.List;

public final class HomeSections implements P9.e_2 {
    /**
     * Id 0 uses contextHolder as a Context, playerHolder as a PlayerBinder and songsState as a
     * song list. Id 1 uses a Q9.w_2, a list state and a NavigationTarget state. Other ids use a
     * MainActivity, another state and a Boolean state.
     */
    public final int $id;
    public final Object contextHolder;
    public final Object playerHolder;
    public final a0.X_2 songsState;

    /**
     * This constructor always sets id 0.
     */
    public HomeSections(PlayerBinder playerBinder, a0.X_2 songsState, Context context) {
        $id = 0;
        this.contextHolder = context;
        this.playerHolder = playerBinder;
        this.songsState = songsState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch ($id) {
            case 0:
                {
                    a0.r_2 composer = (a0.r_2) obj;
                    // If the low two bits equal 2 and composer.G() is true, the whole body is
                    // skipped.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        a0.X_2 songs = songsState;
                        Collection list = (List) songs.getValue();
                        // Null and empty lists are treated alike: hasSongs is false and the
                        // disabled text color is used.
                        boolean hasSongs = !(list == null || list.isEmpty());
                        Collection listAgain = (List) songs.getValue();
                        long color;
                        if (listAgain != null && !listAgain.isEmpty()) {
                            // Each color branch opens its own numbered group, which the shared
                            // composer.r(false) after it closes.
                            composer.c0(370047292);
                            color = ThemeAccess.colorPalette(composer).textColor;
                        } else {
                            composer.c0(370048100);
                            color = ThemeAccess.colorPalette(composer).disabledTextColor;
                        }
                        composer.r(false);
                        n0.n_2 modifier = n0.n_2.b;
                        composer.c0(370061961);
                        Context context = (Context) contextHolder;
                        boolean contextChanged = composer.i(context);
                        Object rememberedMenu = composer.Q();
                        a0.S_2 empty = a0.n_2.a;
                        // Rebuilt when the context check reports a change, so the menu action
                        // follows the current Context.
                        if (contextChanged || rememberedMenu == empty) {
                            rememberedMenu = new MenuAction(context, 10);
                            composer.m0(rememberedMenu);
                        }
                        P9.a_2 menuAction = (P9.a_2) rememberedMenu;
                        composer.r(false);
                        composer.c0(370055280);
                        PlayerBinder playerBinder = (PlayerBinder) playerHolder;
                        // Bitwise | evaluates all three checks on every pass; || would stop at the
                        // first true result and skip the later checks.
                        boolean playChanged = composer.i(playerBinder) | composer.g(songs) | composer.i(context);
                        Object rememberedPlay = composer.Q();
                        if (playChanged || rememberedPlay == empty) {
                            rememberedPlay = new PlayAllClickHandler(playerBinder, context, songs, 2);
                            composer.m0(rememberedPlay);
                        }
                        P9.a_2 playAction = (P9.a_2) rememberedPlay;
                        composer.r(false);
                        // The menu and play actions are combined into one modifier for the first
                        // button.
                        n0.q_2 combinedModifier = androidx.compose.foundation.a_2.h(modifier, menuAction, playAction, 47);
                        composer.c0(370049884);
                        Object rememberedClick = composer.Q();
                        // DefaultAction(27) is cached with no key, so it is created once for this
                        // slot.
                        if (rememberedClick == empty) {
                            rememberedClick = new DefaultAction(27);
                            composer.m0(rememberedClick);
                        }
                        P9.a_2 clickAction = (P9.a_2) rememberedClick;
                        composer.r(false);
                        StringResources.IconButton(clickAction, 2131230948, color, combinedModifier, hasSongs, null, null,
                                composer, 6, 96);
                        // The second button repeats the same list checks, but with MenuAction
                        // variant 11, a PlayAllClickHandler of variant 3 with a different argument
                        // order, and another icon resource.
                        Collection secondList = (List) songs.getValue();
                        boolean secondHasSongs = !(secondList == null || secondList.isEmpty());
                        Collection secondListAgain = (List) songs.getValue();
                        long secondColor;
                        if (secondListAgain != null && !secondListAgain.isEmpty()) {
                            composer.c0(370077788);
                            secondColor = ThemeAccess.colorPalette(composer).textColor;
                        } else {
                            composer.c0(370078596);
                            secondColor = ThemeAccess.colorPalette(composer).disabledTextColor;
                        }
                        composer.r(false);
                        composer.c0(370113507);
                        boolean secondContextChanged = composer.i(context);
                        Object rememberedSecondMenu = composer.Q();
                        if (secondContextChanged || rememberedSecondMenu == empty) {
                            rememberedSecondMenu = new MenuAction(context, 11);
                            composer.m0(rememberedSecondMenu);
                        }
                        P9.a_2 secondMenuAction = (P9.a_2) rememberedSecondMenu;
                        // The songs check is combined with the binder and context checks using |,
                        // as for the first button.
                        boolean secondPlayChanged = ComposeCache.switchGroupChanged(composer, false, 370086372, songs)
                                | composer.i(playerBinder) | composer.i(context);
                        Object rememberedSecondPlay = composer.Q();
                        if (secondPlayChanged || rememberedSecondPlay == empty) {
                            rememberedSecondPlay = new PlayAllClickHandler(songs, playerBinder, context, 3);
                            composer.m0(rememberedSecondPlay);
                        }
                        P9.a_2 secondPlayAction = (P9.a_2) rememberedSecondPlay;
                        composer.r(false);
                        n0.q_2 secondModifier = androidx.compose.foundation.a_2.h(modifier, secondMenuAction,
                                secondPlayAction, 47);
                        composer.c0(370080378);
                        Object rememberedSecondClick = composer.Q();
                        if (rememberedSecondClick == empty) {
                            rememberedSecondClick = new DefaultAction(27);
                            composer.m0(rememberedSecondClick);
                        }
                        P9.a_2 secondClickAction = (P9.a_2) rememberedSecondClick;
                        composer.r(false);
                        StringResources.IconButton(secondClickAction, 2131231330, secondColor, secondModifier,
                                secondHasSongs, null, null, composer, 6, 96);
                    }
                    return C9.C_2.a;
                }
            case 1:
                {
                    a0.r_2 composer2 = (a0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
                        composer2.V();
                    } else {
                        // With OnDevice the count is the size of the list in the holder's H field;
                        // otherwise it is the size of the list state. Three items show as "3", and
                        // whichever list is read must be non-null.
                        ComposeUtils.TitleText(String.valueOf((NavigationTarget) songsState.getValue() == NavigationTarget.OnDevice
                                ? ((List) ((Q9.w_2) contextHolder).H).size()
                                : ((List) ((a0.X_2) playerHolder).getValue()).size()), 2131231276, 0.0F, composer2, 0);
                    }
                    return C9.C_2.a;
                }
            default:
                {
                    a0.r_2 composer3 = (a0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.G()) {
                        composer3.V();
                    } else {
                        // A null binder or a null current media item leaves videoId null, and then
                        // nothing is drawn.
                        PlayerBinder playerBinder = MainActivity.getPlayerBinder((MainActivity) contextHolder);
                        I2.M_2 mediaItem;
                        String videoId;
                        if (playerBinder != null
                                && (mediaItem = ((B2.b_2) playerBinder.service.getPlayer()).d0()) != null) {
                            videoId = mediaItem.a;
                        } else {
                            videoId = null;
                        }
                        if (videoId != null) {
                            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer3.l(A2.b_2.a);
                            a0.X_2 autoPlayState = songsState;
                            // The state must hold a non-null Boolean, since it is unboxed here.
                            boolean autoPlay = (Boolean) autoPlayState.getValue();
                            composer3.c0(1415554691);
                            Object rememberedCallback = composer3.Q();
                            a0.S_2 empty = a0.n_2.a;
                            if (rememberedCallback == empty) {
                                // Created once with no key check.
                                rememberedCallback = new DefaultCallback(0);
                                composer3.m0(rememberedCallback);
                            }
                            P9.c_2 callback = (P9.c_2) rememberedCallback;
                            boolean autoPlayChanged = ComposeCache.switchGroupChanged(composer3, false, 1415558586,
                                    autoPlayState);
                            a0.X_2 otherState = (a0.X_2) playerHolder;
                            // StateAction is rebuilt when either the auto-play state or the other
                            // state reports a change.
                            boolean changed = autoPlayChanged | composer3.g(otherState);
                            Object rememberedAction = composer3.Q();
                            if (changed || rememberedAction == empty) {
                                rememberedAction = new StateAction(autoPlayState, otherState, 6);
                                composer3.m0(rememberedAction);
                            }
                            P9.a_2 playerCallback = (P9.a_2) rememberedAction;
                            composer3.r(false);
                            // Reached only with a non-null media id.
                            o0_2.y(videoId, lifecycleOwner, autoPlay, callback, playerCallback, composer3, 3072);
                        }
                    }
                    return C9.C_2.a;
                }
        }
    }

    /**
     * Accepts any id. Its parameters come in a different order from the first constructor:
     * contextHolder, then songsState, then playerHolder.
     */
    public HomeSections(Object contextHolder, a0.X_2 songsState, a0.X_2 playerHolder, int id) {
        $id = id;
        this.contextHolder = contextHolder;
        this.songsState = songsState;
        this.playerHolder = playerHolder;
    }
}
