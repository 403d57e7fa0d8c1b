/*
 * Runs one callback per instance, chosen by classId, with the captured target and the argument p1
 * cast to whatever that branch needs. Branches copy target fields onto a Q_2 scope, add named
 * elements to a ua.a_2 builder, format an indexed name with its text, quote a text field, restore
 * a saveable state, walk a node tree or clamp color components. Some branches lock on a monitor
 * taken from the target, and branch 13 recurses through new instances of this class.
 */
package ui.bridge

import M0.F_2
import M0.t0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import ea.n_2
import kotlin.jvm.internal.Lambda
import l0.v_2
import l4.B_2
import m3.D_2
import n4.i_2
import oa.p_2
import ui.graphics.M_2
import ui.graphics.Q_2
import ui.graphics.V_2
import ua.h_2
import v2.j_2
import wa.e0_2
import wa.p0_2
import wa.q0_2

/** Single-argument callbacks of several kinds, selected by [classId]. */
class LambdaAction(val classId: Int, val target: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    private fun resetState(cause: Any?): Any {
        val connection = target as j_2
        synchronized(connection.N) {
            connection.O = connection.I
            connection.Q = null
        }
        return Unit
    }

    /**
     * Casts are unchecked, so a classId given mismatched types throws ClassCastException; any
     * classId outside 0 to 22 reaches the color branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (classId) {
        0 -> {
            val builder = p1 as y9.c_2
            val iv = (target as j9.b_2).c.iv
            m9.f_2.s(builder, iv, 0, iv.size)
            Unit
        }
        1 -> {
            val state = p1 as MutableState<Any?>
            // Only a snapshot-backed state exposes the policy reused below; any other state throws
            // IllegalArgumentException.
            require(state is SnapshotMutableState<*>)
            // A null saved value skips the saver, giving a new state that holds null.
            val restored = if (state.value != null) {
                (target as Saver<Any?, Any>).restore(state.value!!)
            } else {
                null
            }
            mutableStateOf(restored, state.policy as SnapshotMutationPolicy<Any?>)
        }
        2 -> {
            val check = (target as k0.g_2).c
            // A missing check, or a null from it, yields true.
            check?.a(p1) ?: true
        }
        3 -> {
            val writer = target as k5.b_2
            if (p1 != null) {
                val text = p1.toString()
                // Wrapping happens only if the text holds a character from writer.J; with a comma
                // in J, a,b becomes "a,b".
                var needsQuotes = false
                for (ch in text) {
                    if (writer.J.contains(ch)) {
                        needsQuotes = true
                        break
                    }
                }
                val builder = StringBuilder()
                if (needsQuotes) {
                    builder.append('"')
                }
                // Doubling applies even without wrapping, so he"y gives he""y; a null value gives
                // an empty string.
                for (ch in text) {
                    // quote characters are escaped by doubling them
                    if (ch == '"') {
                        builder.append('"')
                    }
                    builder.append(ch)
                }
                if (needsQuotes) {
                    builder.append('"')
                }
                builder.toString()
            } else {
                ""
            }
        }
        4 -> {
            val observer = target as v_2
            // A set observer.h drops the call without taking the lock.
            if (!observer.h) {
                synchronized(observer.f) {
                    val scope = observer.i!!
                    val key = scope.b!!
                    val token = scope.d
                    // The values collection is created on first use and registered under key via
                    // scope.f.i before scope.c receives it; a null i or b throws.
                    var values = scope.c
                    if (values == null) {
                        values = w.u_2()
                        scope.c = values
                        scope.f.i(key, values)
                    }
                    scope.c(p1, token, key, values)
                }
            }
            Unit
        }
        5 -> {
            (target as F_2).Y(p1 as i1.b_2)
            Unit
        }
        6 -> {
            (target as Oa.e_2).g = p1 as v4.a_2
            Unit
        }
        7 -> (target as B_2).g(p1 as l4.a_2)
        8 -> {
            (target as Q6.v_2).cancel(false)
            Unit
        }
        9 -> {
            (target as n4.m_2).a(p1 as i_2)
            Unit
        }
        10 -> {
            val scope = p1 as Q_2
            val transform = target as r1.d_2
            // NaN marks an unset field; if d or e is set, the other defaults to 0.5f, so d = NaN
            // and e = 0.2 applies (0.5, 0.2).
            if (!transform.d.isNaN() || !transform.e.isNaN()) {
                scope.p(M_2.k(if (transform.d.isNaN()) 0.5f else transform.d, if (!transform.e.isNaN()) transform.e else 0.5f))
            }
            if (!transform.f.isNaN()) {
                scope.f(transform.f)
            }
            if (!transform.g.isNaN()) {
                scope.g(transform.g)
            }
            if (!transform.h.isNaN()) {
                scope.i(transform.h)
            }
            if (!transform.i.isNaN()) {
                scope.v(transform.i)
            }
            if (!transform.j.isNaN()) {
                scope.w(transform.j)
            }
            if (!transform.k.isNaN()) {
                scope.l(transform.k)
            }
            // Same rule with a default of 1.0f: l = 2 and m = NaN applies 2 and 1.
            if (!transform.l.isNaN() || !transform.m.isNaN()) {
                scope.j(if (transform.l.isNaN()) 1.0f else transform.l)
                scope.k(if (!transform.m.isNaN()) transform.m else 1.0f)
            }
            if (!transform.n.isNaN()) {
                scope.a(transform.n)
            }
            Unit
        }
        11 -> {
            (target as n_2).s(null)
            Unit
        }
        12 -> {
            for (entry in (target as p_2).c as ArrayList<oa.o_2>) {
                entry.a.v(p1, entry.b)
            }
            Unit
        }
        13 -> {
            val node = p1 as q0.c_2
            // If node.H.T_2 is false, the subtree is skipped and V and U stay untouched.
            if (!node.H.T_2) {
                t0_2.SkipSubtreeAndContinueTraversal
            } else {
                val child = node.V
                val action = t0_2.ContinueTraversal
                if (child != null) {
                    // The child gets a fresh visitor of this branch; its subtree is walked only if
                    // visiting the child returns ContinueTraversal.
                    val visitor = LambdaAction(13, target as D_2)
                    if (visitor.invoke(child) == action) {
                        M0.f_2.x(child, visitor)
                    }
                }
                node.V = null
                node.U = null
                action
            }
        }
        14 -> {
            val scope = p1 as Q_2
            val element = target as ShadowGraphicsLayerElement
            val b = element.b
            // Scales the scope's current b() by element.b instead of replacing it.
            scope.l(scope.b() * b)
            scope.m(element.c)
            scope.d(element.d)
            scope.c(element.e)
            scope.o(element.f)
            Unit
        }
        15 -> {
            val builder = p1 as ua.a_2
            // The value element's name wraps the target's c() text as
            // kotlinx.serialization.Polymorphic<...>.
            ua.a_2.a(builder, "type", p0_2.b)
            ua.a_2.a(
                builder, "value",
                app.login.flow.X_2.x2(
                    "kotlinx.serialization.Polymorphic<" + ((target as sa.d_2).a_3 as Q9.e_2).c() + ">",
                    ua.k_2.b, arrayOf<ua.g_2>(), ua.j_2.I
                )
            )
            builder.b = D9.u_2.H
            Unit
        }
        16 -> {
            val scope = p1 as Q_2
            val layer = target as V_2
            scope.j(layer.U)
            scope.k(layer.V)
            scope.a(layer.W)
            scope.v(layer.X)
            scope.w(layer.Y)
            scope.l(layer.Z)
            scope.f(layer.a0)
            scope.g(layer.b0)
            scope.i(layer.c0)
            val d0 = layer.d0
            // T is stored only when it differs, ORing 0x800 into the flags in H; X below does the
            // same with 0x8000, compared through M_2.s.
            if (scope.T != d0) {
                scope.H = scope.H or 0x800
                scope.T = d0
            }
            scope.p(layer.e0)
            scope.m(layer.f0)
            scope.d(layer.g0)
            scope.e(layer.h0)
            scope.c(layer.i0)
            scope.o(layer.j0)
            val k0 = layer.k0
            if (!M_2.s(scope.X, k0)) {
                scope.H = scope.H or 0x8000
                scope.X = k0
            }
            Unit
        }
        17 -> {
            val index = (p1 as Number).toInt()
            val descriptor = target as h_2
            // For example, f[1] = id yields "id: " followed by g[1].a(); an out-of-range index
            // throws.
            descriptor.f[index] + ": " + descriptor.g[index].a()
        }
        18 -> resetState(p1)
        19 -> {
            val builder = p1 as ua.a_2
            builder.b = D9.u_2.H
            Unit
        }
        20 -> {
            val index = (p1 as Number).toInt()
            val descriptor = target as e0_2
            // Same format as branch 17, but the text comes from descriptor.k(index).
            descriptor.e[index] + ": " + descriptor.k(index).a()
        }
        21 -> {
            val builder = p1 as ua.a_2
            val serializer = target as q0_2
            ua.a_2.a(builder, "first", serializer.a.d())
            ua.a_2.a(builder, "second", serializer.b.d())
            ua.a_2.a(builder, "third", serializer.c.d())
            Unit
        }
        22 -> {
            // Without a state for p1 the packed value is 0L; otherwise the a field of the state's
            // i1.j_2 value is rewrapped.
            val state = (target as y.o_2).e.e(p1) as State<*>?
            val packed = if (state != null) (state.value as i1.j_2).a else 0L
            i1.j_2(packed)
        }
        else -> {
            val color = p1 as z.p_2
            // b and a clamp to 0..1 and c and d to -0.5..0.5, so b = 1.3 and c = -0.7 become 1.0
            // and -0.5.
            val b = color.b.coerceIn(0.0f, 1.0f)
            val c = color.c.coerceIn(-0.5f, 0.5f)
            val d = color.d.coerceIn(-0.5f, 0.5f)
            val a = color.a.coerceIn(0.0f, 1.0f)
            val converted = u0.u_2.b(M_2.b(b, c, d, a, v0.d_2.t), target as v0.c_2)
            u0.u_2(converted)
        }
    }
}
