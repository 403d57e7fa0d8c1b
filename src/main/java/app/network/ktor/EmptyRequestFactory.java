/*
 * Zero-argument callback that builds a fresh Ka.t_2 on each call and wraps it in a new Ka.u_2, so
 * calls never share a builder.
 */
package app.network.ktor;

import kotlin.jvm.internal.Lambda;

public final class EmptyRequestFactory extends Lambda implements functions.Action {
    public static final EmptyRequestFactory emptyInstance = new EmptyRequestFactory(0);

    @Override
    public final Object invoke() {
        Ka.t_2 builder = new Ka.t_2();
        return new Ka.u_2(builder);
    }

    public EmptyRequestFactory(int arity) {
        super(arity);
    }
}
