// Stand-in for kotlinx.coroutines.flow.Flow under a scrambled name (a join: fa.i_2 extends it).
package flow;

public interface SortOrder extends kotlinx.coroutines.flow.Flow {}
