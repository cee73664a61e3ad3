package com.github.mikephil.charting.charts;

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
        this.data = data;
    }

    public void notifyDataSetChanged() {
    }
}
