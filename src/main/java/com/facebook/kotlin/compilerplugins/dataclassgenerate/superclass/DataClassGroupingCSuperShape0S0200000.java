package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

/**
 * The merged holder of the app's data classes with two object fields (pairs such as engine model
 * and call info, or product and details). Callers know which data class an instance is.
 */
public class DataClassGroupingCSuperShape0S0200000 {
    public Object first;
    public Object second;
    // The case id of the grouped data class, where the caller names one.
    public int variant;

    public DataClassGroupingCSuperShape0S0200000(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public DataClassGroupingCSuperShape0S0200000(Object first, int variant, Object second) {
        this(first, second);
        this.variant = variant;
    }
}
