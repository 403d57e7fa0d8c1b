// Join for kotlinx.serialization.internal's EnumsKt and AbstractPolymorphicSerializerKt (R8's part named c0_2): e = createAnnotatedEnumSerializer, k = throwSubtypeNotRegistered.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package wa

import kotlin.reflect.KClass
import kotlinx.serialization.internal.createAnnotatedEnumSerializer
import kotlinx.serialization.internal.throwSubtypeNotRegistered

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object c0_2 {
    /** The serializer of an enum whose entries have the given serial names (a null name keeps the entry's). */
    @JvmStatic
    fun <T : Enum<T>> e(serialName: String, values: Array<T>, names: Array<String?>, entryAnnotations: Array<Array<Annotation>?>): sa.a_2 =
        G9.Joins.`in`(createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null)) as sa.a_2

    @JvmStatic
    fun k(subClassName: String?, baseClass: KClass<*>): Nothing = throwSubtypeNotRegistered(subClassName, baseClass)
}
