// Stand-in for Gson's ConstructorConstructor EnumSet (kind 0) and EnumMap (kind 1) constructors.
package com.google.gson.internal;

import com.google.gson.JsonIOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class e_2 implements m_2<Object> {
    public final Type type;
    public final int kind;

    public e_2(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object construct() {
        String what = kind == 0 ? "EnumSet" : "EnumMap";
        if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid " + what + " type: " + type);
        }
        Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(arg instanceof Class)) {
            throw new JsonIOException("Invalid " + what + " type: " + type);
        }
        return kind == 0 ? EnumSet.noneOf((Class) arg) : new EnumMap((Class) arg);
    }
}
