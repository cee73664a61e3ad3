package com.github.mikephil.charting.charts;

import com.github.mikephil.charting.data.Entry;

import android.content.Context;
import android.view.View;

import com.github.mikephil.charting.data.LineData;

/**
 * Stand-in for MPAndroidChart's LineChart (not on the class path): a view holding line data.
 */
public class LineChart extends View {
    private LineData data;

    public LineChart(Context context) {
        super(context);
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        // Only keeps the data, while MPAndroidChart's setData also calls notifyDataSetChanged to
        // recompute the chart's ranges and offsets.
        this.data = data;
    }

    public void notifyDataSetChanged() {
    }

    /** What the chart draws: the y values of its first data set. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("LineChart");
        if (data != null && data.getDataSetCount() > 0) {
            for (Entry entry : data.getDataSetByIndex(0).getValues()) {
                text.append(' ').append(Math.round(entry.getY()));
            }
        }
        return text.toString();
    }
}
