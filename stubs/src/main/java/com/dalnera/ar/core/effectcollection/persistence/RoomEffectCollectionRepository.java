// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ar.core.effectcollection.persistence;

import X.UserSession;

public class RoomEffectCollectionRepository {
    public RoomEffectCollectionRepository(UserSession capturedValue) {
    }

    public Object loadEffects(Object value, Object value2, boolean flag) {
        return null;
    }

    public Object loadCollection(Object value, Object value2) {
        return null;
    }

    public Object saveCollection(Object value, Object value2, Object value3) {
        return null;
    }

    public Object saveCollectionAt(Object value, Object value2, Object value3, long value4) {
        return null;
    }

    public Object deleteCollection(Object value, Object value2) {
        return null;
    }

    public Object insertCollection(Object value, Object value2, Object value3, long value4) {
        return null;
    }
}
