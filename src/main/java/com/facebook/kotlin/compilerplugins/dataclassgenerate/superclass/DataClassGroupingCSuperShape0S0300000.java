package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

/**
 * The merged holder of the app's data classes with three object fields. Callers know which data
 * class an instance is.
 */
public class DataClassGroupingCSuperShape0S0300000 {
    public Object first;
    public Object second;
    public Object third;

    public DataClassGroupingCSuperShape0S0300000(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
