// Stand-in for Compose foundation SelectionAdjustment under the name adjust.AdjustmentRule.
package adjust;

public interface AdjustmentRule {}
