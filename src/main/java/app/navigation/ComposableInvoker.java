/*
 * Adapts a two-argument call, a composer and an Integer, into one of four composable calls chosen
 * by $r8$classId, forwarding the stored object pair and two stored ints. Ids 0 to 2 pass a D_2 and
 * a P9.e_2 to AppNavHost.Content, o0_2.b or CursorUtil.SettingsScreen. Any other id passes a
 * String and a q_2 to PlayerLayout.Label. The four-argument constructor always picks id 1, the
 * same o0_2.b call that RouteContentBuilder makes for the onDevice route.
 */
package app.navigation;

import C9.C_2;

import Y3.D_2;

import a0.r_2;

import app.login.flow.CursorUtil;
import app.model.SongSource;
import app.player.PlayerLayout;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import n0.q_2;

public final class ComposableInvoker implements P9.e_2 {
    public final int $r8$classId;
    public final int $changed;
    public final int $changed1;
    public final Object $navBackStackEntry;
    public final Object $navController;

    public ComposableInvoker(D_2 navController, P9.e_2 content, int i, int i6) {
        this.$r8$classId = 1;
        SongSource songSource = SongSource.LocalSongs;
        this.$navBackStackEntry = navController;
        this.$navController = content;
        this.$changed = i;
        this.$changed1 = i6;
    }

    public ComposableInvoker(Object first, Object second, int i, int i6, int classId) {
        this.$r8$classId = classId;
        this.$navBackStackEntry = first;
        this.$navController = second;
        this.$changed = i;
        this.$changed1 = i6;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.$r8$classId;
        r_2 composer = (r_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0: {
                // getClass and intValue only force the Integer to be non-null; its value is never
                // used.
                num.getClass();
                // Case 0 ORs 1 into $changed1 and passes $changed raw, while the other cases do
                // the reverse; for example, $changed1 6 gives a0.e_2.e0(7) here.
                int iE0 = a0.e_2.e0(this.$changed1 | 1);
                P9.e_2 content = (P9.e_2) this.$navController;
                AppNavHost.Content(this.$changed, iE0, content, (D_2) this.$navBackStackEntry, composer);
                return C_2.a;
            }
            case 1: {
                num.getClass();
                int iE0 = a0.e_2.e0(this.$changed | 1);
                P9.e_2 content = (P9.e_2) this.$navController;
                o0_2.b(iE0, this.$changed1, content, (D_2) this.$navBackStackEntry, composer);
                return C_2.a;
            }
            case 2: {
                num.intValue();
                int iE0 = a0.e_2.e0(this.$changed | 1);
                D_2 navController = (D_2) this.$navBackStackEntry;
                P9.e_2 content = (P9.e_2) this.$navController;
                CursorUtil.SettingsScreen(iE0, this.$changed1, content, navController, composer);
                return C_2.a;
            }
            default: {
                num.intValue();
                int iE0 = a0.e_2.e0(this.$changed | 1);
                // Every id above 2 lands here, so the first object must be a String and the second
                // a q_2, or the casts throw.
                PlayerLayout.Label((String) this.$navBackStackEntry, (q_2) this.$navController, composer, iE0, this.$changed1);
                return C_2.a;
            }
        }
    }
}
