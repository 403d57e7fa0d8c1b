// Join for io.ktor.util.reflect.TypeInfo (a final class): the decompiled type info holds the real one (info).
package v9;

public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo info;

    public a_2(kotlin.reflect.KClass type, java.lang.reflect.Type reifiedType, kotlin.reflect.KType kotlinType) {
        this.info = new io.ktor.util.reflect.TypeInfo(type, reifiedType, kotlinType);
    }
}
