/*
 * A suspendable task that derives a display title from the playlist held in subtitleState and
 * writes it to titleState. A missing wrapper, playlist or name yields "Unknown". Names that
 * Z9.l_2.M0 matches against "monthly:" become a month label built from a year and a month read out
 * of the remainder. Other names pass through Z9.e_2.t1 with "pinned:" and then "piped:". q makes a
 * fresh copy bound to a new continuation and j runs it, so s does all its work in one pass with no
 * suspension.
 */
package app.library.ui;

import com.hcmedia.musictube.musicplayer.R;

import android.content.Context;

import a0.X_2;

import app.db.entities.PlaylistEntity;
import app.db.entities.PlaylistWithSongCount;

import com.google.crypto.tink.shaded.protobuf.o0_2;

public final class MonthlyLabelLoader extends I9.j_2 implements P9.e_2 {
    public final Context context;
    public final X_2 subtitleState;
    public final X_2 titleState;

    /**
     * The first state becomes titleState and the second subtitleState, and q passes them back in
     * that same order.
     */
    public MonthlyLabelLoader(G9.d_2 continuation, X_2 mutableState, X_2 mutableState2, Context context) {
        super(2, continuation);
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // q takes the continuation first and the scope second, so j swaps its arguments, then runs
        // the new instance's body with the unit value.
        return ((MonthlyLabelLoader) q((G9.d_2) obj2, (ca.C_2) obj)).s(C9.C_2.a);
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new MonthlyLabelLoader(continuation, this.titleState, this.subtitleState, this.context);
    }

    @Override
    public final Object s(Object obj) {
        String str;
        int iParseInt;
        H9.a_2 coroutineSingletons = H9.a_2.COROUTINE_SUSPENDED;
        o0_2.T(obj);
        PlaylistWithSongCount playlistWithSongCount = (PlaylistWithSongCount) this.subtitleState.getValue();
        PlaylistEntity playlistEntity;
        String name;
        if (playlistWithSongCount == null || (playlistEntity = (PlaylistEntity) playlistWithSongCount.playlist) == null || (name = playlistEntity.name) == null) {
            str = "Unknown";
        } else if (Z9.l_2.M0(name, "monthly:", true)) {
            String strT1 = Z9.e_2.t1(name, "monthly:");
            Context context = this.context;
            Q9.k_2.f(context, "context");
            // Characters 0 to 3 of the remainder are taken as the year, and characters 5 and 6 are
            // parsed as the month. For example, "2024-03" gives year "2024" and month 3. A
            // remainder shorter than 7 characters throws on substring, and a non-numeric month
            // throws NumberFormatException.
            String strSubstring = strT1.substring(0, 4);
            Q9.k_2.e(strSubstring, "substring(...)");
            String strSubstring2 = strT1.substring(5, 7);
            Q9.k_2.e(strSubstring2, "substring(...)");
            switch (Integer.parseInt(strSubstring2)) {
                case 1:
                    iParseInt = R.string.month_january;
                    break;
                case 2:
                    iParseInt = R.string.month_february;
                    break;
                case 3:
                    iParseInt = R.string.month_march;
                    break;
                case 4:
                    iParseInt = R.string.month_april;
                    break;
                case 5:
                    iParseInt = R.string.month_may;
                    break;
                case 6:
                    iParseInt = R.string.month_june;
                    break;
                case 7:
                    iParseInt = R.string.month_july;
                    break;
                case 8:
                    iParseInt = R.string.month_august;
                    break;
                case 9:
                    iParseInt = R.string.month_september;
                    break;
                case 10:
                    iParseInt = R.string.month_october;
                    break;
                case 11:
                    iParseInt = R.string.month_november;
                    break;
                case 12:
                    iParseInt = R.string.month_december;
                    break;
                // A month outside 1 to 12 skips the resource lookup and uses the whole remainder
                // as the title.
                default:
                    str = strT1;
                    this.titleState.setValue(str);
                    return C9.C_2.a;
            }
            // The chosen month resource, the context and the year substring go to m1.e_2.k, and
            // its result becomes the title.
            str = m1.e_2.k(iParseInt, context, strSubstring);
        } else {
            str = Z9.e_2.t1(Z9.e_2.t1(name, "pinned:"), "piped:");
        }
        this.titleState.setValue(str);
        return C9.C_2.a;
    }
}
