// Stand-in for kotlinx.coroutines.flow.Flow under a scrambled name (a join: fa.i_2 extends it).
package flows;

public interface DataFlow extends kotlinx.coroutines.flow.Flow {}
