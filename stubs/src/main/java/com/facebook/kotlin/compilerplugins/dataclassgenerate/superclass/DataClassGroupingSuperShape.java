// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class DataClassGroupingSuperShape {
    public Object secondObject;

    public Object fifth;
    public Object first;
    public Object fourth;

    public static Object copy(DataClassGroupingSuperShape grouping, Object value, Object value2, Object value3, Object value4, Object value5, int value6) {
        return null;
    }
}
