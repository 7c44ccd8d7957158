// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary;

public class ContentFilterDictionaryRegistrar {
    public static Object registerDictionary(ContentFilterDictionaryRegistrar A03, Object value, Object value2) {
        return null;
    }

    public Object register(Object value, Object value2, boolean flag) {
        return null;
    }

    public Object register(Object value, Object value2, Object value3) {
        return null;
    }
}
