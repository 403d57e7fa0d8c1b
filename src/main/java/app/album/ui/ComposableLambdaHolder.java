/*
 * Shares four callback instances told apart by id. Ids 0 to 2 call $composer.V() only when the low
 * two flag bits equal 2 and G() is true, then return C9.C_2.a. Any other id reads
 * F.c_2.f($composer) between c0 and r(false) and returns that value's c field.
 */
package app.album.ui;

import java.util.WeakHashMap;

public final class ComposableLambdaHolder implements P9.e_2 {

    public static final ComposableLambdaHolder FIRST = new ComposableLambdaHolder(0);
    public static final ComposableLambdaHolder SECOND = new ComposableLambdaHolder(1);
    public static final ComposableLambdaHolder THIRD = new ComposableLambdaHolder(2);
    /**
     * Any id above 2, not only 3, takes the default branch.
     */
    public static final ComposableLambdaHolder SYSTEM_BARS_PADDING = new ComposableLambdaHolder(3);

    public final int id;

    public ComposableLambdaHolder(int id) {
        super();
        this.id = id;
    }
    @Override
    public final Object j(Object value, Object value1) {
        Object result;
        a0.r_2 $composer = (a0.r_2) value;
        // Cast to Number, so any boxed numeric type is accepted here.
        int $force = ((Number) value1).intValue();
        switch(id) {
            case 0: {
                // & 3 keeps bits 0 and 1: 2 and 6 match, while 3 does not.
                if (($force & 3) == 2 && $composer.G()) {
                    $composer.V();
                }

                result = C9.C_2.a;
                break;
            }
            case 1: {
                if (($force & 3) == 2 && $composer.G()) {
                    $composer.V();
                }

                result = C9.C_2.a;
                break;
            }
            case 2: {

                if (($force & 3) == 2 && $composer.G()) {
                    $composer.V();
                }

                result = C9.C_2.a;
                break;
            }
            default:
                $composer.c0(-1771215903);
                WeakHashMap sStatusBarCallbacks = F.k0_2.u;
                F.k0_2 systemBarsPaddingValues = F.c_2.f($composer);
                $composer.r(false);
                // Returns the c field instead of C9.C_2.a, so only this branch yields a value
                // other than the unit.
                result = systemBarsPaddingValues.c;
                break;
        }

        return result;
    }
}
