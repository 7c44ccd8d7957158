// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ar.core.effectcollection.persistence.room;

public class EffectCollectionDao$DefaultImpls {
    public static Object replaceCollection(Object value, Object value2, Object value3) {
        return null;
    }

    public static Object fetchBatch(Object value, Object value2, Object value3, Object value4, long value5) {
        return null;
    }

    public static Object clearCollection(Object value, Object value2, Object value3, boolean flag) {
        return null;
    }

    public static Object upsertCollection(Object value, Object value2, Object value3, Object value4) {
        return null;
    }
}
