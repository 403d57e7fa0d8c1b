/*
 * Holds one element type and reports it as a GenericArrayType, deriving the name, equality and
 * hash from that element alone.
 */
package app.ui.helpers;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/** An array of a parameterized element type (resolveJavaType), e.g. List<String>[]. */
public final class GenericArrayTypeImpl implements GenericArrayType {
    private final Type elementType;

    public GenericArrayTypeImpl(Type elementType) { this.elementType = elementType; }

    @Override public Type getGenericComponentType() { return elementType; }

    @Override public String getTypeName() { return elementType.getTypeName() + "[]"; }

    /**
     * Matches any GenericArrayType implementation whose component type is equal, so hashCode must
     * stay the element's hash.
     */
    @Override public boolean equals(Object o) { return o instanceof GenericArrayType && elementType.equals(((GenericArrayType) o).getGenericComponentType()); }

    @Override public int hashCode() { return elementType.hashCode(); }

    @Override public String toString() { return getTypeName(); }
}
