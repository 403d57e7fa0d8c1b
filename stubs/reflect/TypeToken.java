// Stand-in for com.google.gson.reflect.TypeToken under its renamed name, with the public fields the
// decompiled code reads; real() hands on to Gson's own TypeToken. j7.a_2 is its obfuscated name (subclass).
package reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

public class TypeToken<T> {
    public final Type type;
    public final Class<? super T> rawType;
    public final int hashCode;

    /** Captures the type argument of the anonymous or named subclass (new j7.a_2<List<X>>() {}). */
    @SuppressWarnings("unchecked")
    protected TypeToken() {
        Class<?> c = getClass();
        Type captured = null;
        // Unlike Gson, which reads only the direct superclass and rejects deeper subclasses, this
        // walks up the class chain and also accepts j7.a_2 as the parameterized parent.
        while (c != null && c != TypeToken.class) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                Type raw = ((ParameterizedType) superType).getRawType();
                if (raw == TypeToken.class || raw == j7.a_2.class) {
                    captured = ((ParameterizedType) superType).getActualTypeArguments()[0];
                    break;
                }
            }
            c = c.getSuperclass();
        }
        if (captured == null) {
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}");
        }
        this.type = captured;
        this.rawType = (Class<? super T>) rawTypeOf(captured);
        this.hashCode = captured.hashCode();
    }

    /**
     * Public here, while Gson's constructor from a Type is private and reached through
     * TypeToken.get; the type is kept as given, without the canonical form Gson stores.
     */
    @SuppressWarnings("unchecked")
    public TypeToken(Type type) {
        if (type == null) {
            throw new NullPointerException("type");
        }
        this.type = type;
        this.rawType = (Class<? super T>) rawTypeOf(type);
        this.hashCode = type.hashCode();
    }

    public static Class<?> rawTypeOf(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        } else if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        } else if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(rawTypeOf(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        } else if (type instanceof TypeVariable) {
            return Object.class;
        } else if (type instanceof WildcardType) {
            return rawTypeOf(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type "
                + type.getClass().getName());
    }

    public final Type getType() { return type; }

    public final Class<? super T> getRawType() { return rawType; }

    /** Gson's own TypeToken for this type. */
    @SuppressWarnings("unchecked")
    public final com.google.gson.reflect.TypeToken<T> real() {
        return (com.google.gson.reflect.TypeToken<T>) com.google.gson.reflect.TypeToken.get(type);
    }

    public final boolean equals(Object o) {
        return o instanceof TypeToken && type.equals(((TypeToken<?>) o).type);
    }

    public final int hashCode() { return hashCode; }

    public final String toString() { return type.getTypeName(); }
}
