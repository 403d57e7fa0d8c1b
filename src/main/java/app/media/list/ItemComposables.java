package app.media.list;

/**
 * The fixed thumbnail-overlay and trailing slots of a selected song row's artist item. The row's code names
 * nothing they draw, so both slots stay empty.
 */
public final class ItemComposables {
    public static final i0.a_2 leadingContent = new i0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0x4c454144);
    public static final i0.a_2 trailingContent = new i0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0x54524149);

    private ItemComposables() {}
}
