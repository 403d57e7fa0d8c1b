// Join for kotlin.jvm.internal.Ref.ObjectRef under a scrambled name: a captured variable cell (the decompiled code's Q9.w_2, field H).
package refs

typealias Holder = Q9.w_2
