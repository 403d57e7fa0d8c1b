// Join for kotlinx.coroutines.flow.FlowCollector (real) under the name app.media.flow.ContentStage.
package app.media.flow

typealias ContentStage = kotlinx.coroutines.flow.FlowCollector<Any?>
