/*
 * Declares the request accessors that a_2 implements, and redeclares e() with return type i_2.
 */
package Y8;

import G9.i_2;

import c9.G_2;
import c9.r_2;
import c9.t_2;

import ca.C_2;

public interface b_2 extends r_2, C_2 {
    G_2 url();

    t_2 method();

    p9.g_2 attributes();

    @Override
    i_2 e();
}
