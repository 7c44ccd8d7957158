// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import shared.ThreadReference;

public class DataClassGroupingStringObjectShape {
    public DataClassGroupingStringObjectShape(ThreadReference threadReference, String columnValue) {
    }
}
