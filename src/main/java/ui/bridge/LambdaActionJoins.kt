package ui.bridge

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

// The short names LambdaAction reads on library classes, each handing on to the class's own member.

/** canBeSaved (a null value always can). */
internal fun SaveableStateRegistry.a(value: Any?): Boolean = value == null || canBeSaved(value)

internal val ShadowGraphicsLayerElement.b: Float get() = elevation.value
internal val ShadowGraphicsLayerElement.c: Any get() = shape
internal val ShadowGraphicsLayerElement.d: Boolean get() = clip
internal val ShadowGraphicsLayerElement.e: Long get() = ambientColor
internal val ShadowGraphicsLayerElement.f: Long get() = spotColor

/** serialName */
internal fun SerialDescriptor.a(): String = serialName
internal val wa.e0_2.e: Array<String> get() = Array(elementsCount) { getElementName(it) }
internal fun wa.e0_2.k(index: Int): SerialDescriptor = getElementDescriptor(index)

/** descriptor */
internal fun KSerializer<*>.d(): SerialDescriptor = descriptor
