/*
 * Stateless singleton whose j() renders nothing. It only calls V() when (changed & 3) equals 2 and
 * G() is true, and it always returns C_2.a.
 */
package app.ui.lists;

import C9.C_2;

import a0.r_2;

public final class EmptyContent implements P9.e_2 {
    
    public static final EmptyContent INSTANCE = new EmptyContent();
    
    @Override
    public final Object j(Object arg0, Object arg1) {
        r_2 composer = (r_2)arg0;
        Number changedFlags = (Number)arg1;
        int changed = changedFlags.intValue();
        if ((changed & 3) == 2 && composer.G()) {
            composer.V();
        }
        return C_2.a;
    }
}
