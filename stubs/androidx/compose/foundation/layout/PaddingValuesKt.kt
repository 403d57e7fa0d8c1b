// Stand-in for androidx.compose.foundation.layout.PaddingValues (Kotlin form): the type F.U stands for.
package androidx.compose.foundation.layout

typealias PaddingValues = F.U
