// Stand-in for androidx.compose.runtime.collection's MutableVector.kt (plain runtime, see README).
@file:JvmName("MutableVectorKt")

package androidx.compose.runtime.collection

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
