/*
 * Holds two shared one-argument callbacks selected by variant. Variant 0 sets three flags on a
 * Ka.t_2 builder. Variant 1 only null-checks its Ka.u_2 argument. Both return Unit.
 */
package app.network.ktor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigureRequestBlock extends Lambda implements Function1 {
    public final int variant; // 0 = set the client builder flags; 1 = no-op

    /**
     * The variant 0 instance, which HttpClientBuilder installs as the default dispatcher before
     * the caller's configuration block runs.
     */
    public static final ConfigureRequestBlock initial = new ConfigureRequestBlock(1, 0);
    public static final ConfigureRequestBlock passThrough = new ConfigureRequestBlock(1, 1);

    public ConfigureRequestBlock(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Any argument that is not a Ka.t_2 fails this cast with ClassCastException before
                // any flag is touched.
                Ka.t_2 builder = (Ka.t_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$null");
                builder.h = false;
                builder.i = false;
                builder.f = true;
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((Ka.u_2) obj, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
