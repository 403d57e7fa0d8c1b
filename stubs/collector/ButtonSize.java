// Join for kotlinx.coroutines.flow.FlowCollector (real kotlinx-coroutines) under the name collector.ButtonSize.
package collector;

public interface ButtonSize extends kotlinx.coroutines.flow.FlowCollector<Object> {}
