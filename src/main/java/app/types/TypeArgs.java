/*
 * Wraps a type, passed as Object, in an invariant KTypeProjection for typeOf's argument list.
 */
package app.types;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** typeOf's type arguments. */
public final class TypeArgs {
    private TypeArgs() {}

    /** KTypeProjection.invariant(type). */
    public static KTypeProjection of(Object type) {
        // An argument that is not a KType throws ClassCastException at this cast.
        return KTypeProjection.Companion.invariant((KType) type);
    }
}
