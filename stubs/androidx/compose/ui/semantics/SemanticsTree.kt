// Stand-in for androidx.compose.ui.semantics' SemanticsNode, SemanticsConfiguration, SemanticsProperties, SemanticsActions and getOrNull (plain node-tree stand-in, see README): a node with its configuration and children; nothing is laid out.
@file:JvmName("SemanticsTree")
package androidx.compose.ui.semantics

import androidx.compose.ui.layout.LayoutCoordinates

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString(): String = "SemanticsPropertyKey: $name"
}

/** A scroll range: current value and maximum (ScrollAxisRange). */
class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)

class SemanticsConfiguration {
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) { props[key] = value }
    operator fun contains(key: SemanticsPropertyKey<*>): Boolean = key in props
    @Suppress("UNCHECKED_CAST")
    fun <T> getOrElseNullable(key: SemanticsPropertyKey<T>, defaultValue: () -> T?): T? = if (key in props) props[key] as T? else defaultValue()
}

fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = getOrElseNullable(key) { null }

object SemanticsProperties {
    val InvisibleToUser = SemanticsPropertyKey<Unit>("InvisibleToUser")
    val Disabled = SemanticsPropertyKey<Unit>("Disabled")
    val VerticalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
}

object SemanticsActions {
    val ScrollByOffset = SemanticsPropertyKey<suspend (androidx.compose.ui.geometry.Offset) -> androidx.compose.ui.geometry.Offset>("ScrollByOffset")
}

/** The coordinator a node's bounds come from; transparent when its layer draws nothing. */
interface NodeCoordinator : LayoutCoordinates {
    fun isTransparent(): Boolean = false
}

class SemanticsNode(val unmergedConfig: SemanticsConfiguration, private val children: List<SemanticsNode> = emptyList(),
                    private val coordinator: NodeCoordinator? = null) {
    fun getChildren(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<SemanticsNode> = children
    fun findCoordinatorToGetBounds(): NodeCoordinator? = coordinator
}
