// Stand-in for androidx.compose.runtime.State (an animated Dp's state) under a scrambled name (a join: state.StateValue extends it).
package state;

public interface DpState<T> extends runtime.State<T> {}
