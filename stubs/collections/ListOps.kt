// Stand-in for kotlin.collections.CollectionsKt.first under a scrambled name (the real stdlib does the work).
package collections

object ListOps {
    @JvmStatic fun <T> firstElement(list: List<T>): T = list.first()
}
