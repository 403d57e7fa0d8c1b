package net.rentarex;

/** The search result list's loading item while nothing is loaded: the placeholder rows (MultiSlotLambda's default mode). */
public final class LoadingContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.ui.media.MultiSlotLambda rows = new app.ui.media.MultiSlotLambda();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return rows.invoke(scope, composer, changed); }
}
