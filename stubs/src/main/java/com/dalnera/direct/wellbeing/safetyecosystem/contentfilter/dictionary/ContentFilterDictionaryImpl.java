// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary;

public class ContentFilterDictionaryImpl {
    public Object loadDictionary(Object value) {
        return null;
    }

    public Object updateDictionary(Object value) {
        return null;
    }

    public Object clearDictionary(Object value) {
        return null;
    }

    public Object loadTerms(Object value, boolean flag) {
        return null;
    }
}
