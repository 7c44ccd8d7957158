// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ar.core.effectcollection;

import X.UserSession;
import android.content.Context;

public class EffectCollectionService {
    public Context context;
    public UserSession userSession;

    public static Object fetchCollection(EffectCollectionService first, Object value, Object value2, Object value3) {
        return null;
    }

    public Object loadCollection(Object value, Object value2) {
        return null;
    }

    public Object refreshCollection(Object value, Object value2) {
        return null;
    }

    public Object fetchCollection(Object value, Object value2) {
        return null;
    }

    public static Object fetchFromServer(EffectCollectionService A03, Object value, Object value2) {
        return null;
    }

    public static Object fetchFromCache(Object value, EffectCollectionService A03, Object value2) {
        return null;
    }

    public static Object loadEffects(EffectCollectionService receiver, Object value, Object value2, Object value3, Object value4, Object value5, boolean flag) {
        return null;
    }

    public static Object fetchCollections(EffectCollectionService A05, Object value, Object value2) {
        return null;
    }

    public static Object fetchCollectionPage(EffectCollectionService A05, Object value, Object value2, Object value3) {
        return null;
    }

    public Object fetchEffects(Object value, Object value2, Object value3) {
        return null;
    }
}
