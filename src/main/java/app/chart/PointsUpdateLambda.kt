package app.chart

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet

/**
 * Shared lambda over a list of points.
 *
 * Variant 0 is the chart `update` block: it replaces the values of the first data set.
 * Any other variant is the LazyColumn content block listing the points.
 */
class PointsUpdateLambda(
    @JvmField val variant: Int,
    @JvmField val points: List<Any?>
) : ra.c_2 {

    override fun i(p1: Any?): Any = when (variant) {
        0 -> {
            val chart = p1 as LineChart
            // Index i becomes x = -i and the list is then reversed, so x ascends. For three points
            // x runs -2, -1, 0, with the first point at 0 on the right edge.
            val entries = points.mapIndexed { i, value -> Entry(-i.toFloat(), (value as Number).toFloat()) }
            val set = entries.reversed()

            val data = chart.data
            // A chart without data or without a first data set is left untouched, so the first set
            // must be created elsewhere.
            if (data != null && data.dataSetCount > 0) {
                val dataSet = data.getDataSetByIndex(0) as LineDataSet
                dataSet.setValues(set)
                dataSet.notifyDataSetChanged()

                // The set, the chart data and the chart are notified in turn before redrawing, so
                // the new values and axis range are taken up.
                chart.data.notifyDataChanged()
                chart.notifyDataSetChanged()
                chart.invalidate()
            }
            Unit
        }

        else -> {
            val scope = p1 as LazyListScope
            // An empty list still produces one placeholder item.
            if (points.isEmpty()) {
                scope.item { EmptyPointsItem() }
            } else {
                scope.items(points) { point -> PointItem(point) }
            }
            Unit
        }
    }
}
