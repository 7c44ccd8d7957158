// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync;

public class ContentFilterDictionaryPatternsLoader {
    public Object loadPatterns(Object value, Object value2, Object value3, Object value4, int value5) {
        return null;
    }
}
