// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import java.util.LinkedHashSet;

/** A merged data class this source does not hold: one object and one flag, the int telling which data class. */
public class DataClassGroupingCSuperShape0S0110000 {
    public final int kind;

    public DataClassGroupingCSuperShape0S0110000(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.payload = value;
        this.isFlagged = flag;
    }

    /**
     * Kotlin's constructor with defaults: bit 0 of defaultsMask leaves the value to its default,
     * an empty mutable set (its callers add ids to it).
     */
    public DataClassGroupingCSuperShape0S0110000(Object value, Object marker, int defaultsMask, int kind, boolean flag) {
        this(kind, (defaultsMask & 1) != 0 ? new LinkedHashSet<String>() : value, flag);
    }

    /** The one-value form (a session holder); no case id is handed, so kind is 0 and the flag false. */
    public DataClassGroupingCSuperShape0S0110000(Object value) {
        this(0, value, false);
    }

    /** The flag-first field order (a flag and a list), kind last. */
    public DataClassGroupingCSuperShape0S0110000(boolean flag, Object value, int kind) {
        this(kind, value, flag);
    }

    /** The value-first field order, kind between value and flag. */
    public DataClassGroupingCSuperShape0S0110000(Object value, int kind, boolean flag) {
        this(kind, value, flag);
    }

    public boolean isFlagged;
    public Object payload;
}
