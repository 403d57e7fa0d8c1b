/*
 * Renders AppUtils.animatedSwitch with the checked value fixed at construction. If the low two
 * bits of the second argument equal 2 and composer.G() is true, only composer.V() runs.
 */
package app.login.flow;

import a0.r_2;
import app.util.AppUtils;

public final class CheckedContent implements P9.e_2 {

    public final boolean checked;

    public CheckedContent(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            AppUtils.animatedSwitch(0, composer, null, this.checked);
        }
        return C9.C_2.a;
    }
}
