package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's LineDataSet (not on the class path): the points of one line.
 */
public class LineDataSet {
    private List<Entry> values = new ArrayList<>();

    /** LineDataSet(values, label): the label is the legend's, which nothing draws here. */
    public LineDataSet(List<Entry> values, String label) {
        // A null list stays null here, while MPAndroidChart's DataSet puts an empty list in its
        // place and computes its minimum and maximum.
        this.values = values;
    }

    public void setValues(List<Entry> values) {
        this.values = values;
    }

    public List<Entry> getValues() {
        return values;
    }

    public void notifyDataSetChanged() {
    }
}
