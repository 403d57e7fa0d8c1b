// Join for kotlinx.coroutines.flow.MutableStateFlow (real kotlinx-coroutines) under the name flow.MutableStateFlow.
package flow

typealias MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
