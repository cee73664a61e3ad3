/*
 * Builds, once at class load, a lookup table that turns a SampleType ordinal into a 1-based case
 * number, so code that switches on sample types can index by ordinal instead of comparing
 * constants.
 */
package app.glucose;

import requests.RequestType;

import gls.GlucoseUnit;
import gls.SampleType;

public abstract class GlsEnumSwitchMap {
    public static final int[] $SwitchMap$records$SampleType;

    static {
        // The table is sized from the current enum. Slots that are never assigned stay 0, a number
        // no case uses. Ordinal 0 maps to 1 and ordinal 9 maps to 10.
        int[] sampleTypes = new int[SampleType.values().length];
        try {
            // Each assignment sits in its own try, so a NoSuchFieldError from one entry leaves the
            // other entries filled.
            sampleTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sampleTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sampleTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sampleTypes[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sampleTypes[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sampleTypes[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            sampleTypes[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            sampleTypes[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            sampleTypes[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            sampleTypes[9] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$records$SampleType = sampleTypes;
        int[] units = new int[GlucoseUnit.values().length];
        try {
            units[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            units[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] modes = new int[RequestType.values().length];
        try {
            modes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modes[1] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
