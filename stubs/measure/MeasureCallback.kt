// Stand-in for a Compose lazy-grid cells callback (Density.calculateCrossAxisCellSizes, renamed) under the name measure.MeasureCallback.
package measure

import unit.Density

interface MeasureCallback {
    fun Density.measureSize(constraints: Int, offsetSpacerSize: Int): Int
}
