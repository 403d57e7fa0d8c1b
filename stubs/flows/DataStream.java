// Stand-in for kotlinx.coroutines.flow.Flow under another scrambled name (a join: fa.i_2 extends it).
package flows;

public interface DataStream extends kotlinx.coroutines.flow.Flow {}
