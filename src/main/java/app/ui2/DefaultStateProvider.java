/*
 * Creates initial values for remembered state by kind: most kinds return a new a0.e_2.R holder
 * under policy a0.S_2.M, seeded with false, an empty string, 0 or null.
 */
package app.ui2;

import android.util.Log;

public final class DefaultStateProvider implements P9.a_2 {
    public final int kind;

    public DefaultStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Seeds: kinds 1, 5, 8 and 19 give "", kind 24 gives 0, and kinds 25, 27 and the default
        // give null. Kinds 0 to 22 apart from those, plus 26 and 28, give false.
        switch (this.kind) {
            case 0:
                // Every call makes a new holder; remembering it across passes is up to the caller.
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 1:
                return a0.e_2.R("", a0.S_2.M);
            case 2:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 3:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 4:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 5:
                return a0.e_2.R("", a0.S_2.M);
            case 6:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 7:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 8:
                return a0.e_2.R("", a0.S_2.M);
            case 9:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 10:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 11:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 12:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 13:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 14:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 15:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 16:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 17:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 18:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 19:
                return a0.e_2.R("", a0.S_2.M);
            case 20:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 21:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 22:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 23:
                // Kind 23 builds no holder: it writes an error-level log line and returns
                // C9.C_2.a, so callers expecting a holder must not pass 23.
                Log.e("___ click shuffe ", "click play video shuffe playlist home2222");
                return C9.C_2.a;
            case 24:
                return a0.e_2.R(0, a0.S_2.M);
            case 25:
                return a0.e_2.R(null, a0.S_2.M);
            case 26:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            case 27:
                return a0.e_2.R(null, a0.S_2.M);
            case 28:
                return a0.e_2.R(Boolean.FALSE, a0.S_2.M);
            // Any kind outside 0 to 28, including negative ones, gets a null-seeded holder.
            default:
                return a0.e_2.R(null, a0.S_2.M);
        }
    }
}
