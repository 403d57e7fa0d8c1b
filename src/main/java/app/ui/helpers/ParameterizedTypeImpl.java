/*
 * Implements ParameterizedType from a raw class, an optional owner and an argument list, so
 * reflective code can print, compare and hash it like other implementations. The arguments are
 * copied to an array on construction and cloned on each read, so no caller can change them.
 */
package app.ui.helpers;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** A Java parameterized type built from a Kotlin type (buildParameterizedType): raw class, owner and arguments. */
public final class ParameterizedTypeImpl implements ParameterizedType {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    public ParameterizedTypeImpl(Class<?> rawType, Type ownerType, List<? extends Type> typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        // A null list fails here; an empty one gives a name with no angle brackets.
        this.typeArguments = typeArguments.toArray(new Type[0]);
    }

    @Override public Type[] getActualTypeArguments() { return typeArguments.clone(); }

    @Override public Type getRawType() { return rawType; }

    @Override public Type getOwnerType() { return ownerType; }

    @Override public String getTypeName() {
        StringBuilder sb = new StringBuilder();
        // With an owner the name is owner$Simple, e.g. owner a.Outer, raw a.Outer.Inner and
        // argument String give a.Outer$Inner<java.lang.String>.
        if (ownerType != null) sb.append(ownerType.getTypeName()).append('$').append(rawType.getSimpleName());
        else sb.append(rawType.getTypeName());
        if (typeArguments.length > 0) {
            sb.append('<');
            for (int i = 0; i < typeArguments.length; i++) sb.append(i == 0 ? "" : ", ").append(typeArguments[i].getTypeName());
            sb.append('>');
        }
        return sb.toString();
    }

    @Override public boolean equals(Object o) {
        // Matches any ParameterizedType implementation by raw type, by owner allowing null, and by
        // arguments in order.
        return o instanceof ParameterizedType && rawType.equals(((ParameterizedType) o).getRawType())
                && Objects.equals(ownerType, ((ParameterizedType) o).getOwnerType())
                && Arrays.equals(typeArguments, ((ParameterizedType) o).getActualTypeArguments());
    }

    @Override public int hashCode() { return rawType.hashCode() ^ Objects.hashCode(ownerType) ^ Arrays.hashCode(typeArguments); }

    @Override public String toString() { return getTypeName(); }
}
