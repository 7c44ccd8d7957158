package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

/**
 * The merged holder of the app's data classes with three object fields. Callers know which data
 * class an instance is.
 */
public class DataClassGroupingCSuperShape0S0300000 {
    public Object A00;
    public Object A01;
    public Object A02;

    public DataClassGroupingCSuperShape0S0300000(Object first, Object second, Object third) {
        this.A00 = first;
        this.A01 = second;
        this.A02 = third;
    }
}
