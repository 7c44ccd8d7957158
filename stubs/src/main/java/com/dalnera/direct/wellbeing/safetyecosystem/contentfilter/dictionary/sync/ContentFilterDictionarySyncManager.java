// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync;

public class ContentFilterDictionarySyncManager {
    public Object sync(Object value, Object value2, Object value3, Object value4) {
        return null;
    }

    public Object syncInternal(Object value, Object value2, Object value3, Object value4) {
        return null;
    }
}
