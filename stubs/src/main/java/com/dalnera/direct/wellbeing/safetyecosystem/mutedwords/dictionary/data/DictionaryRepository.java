// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.data;

public class DictionaryRepository {
    public Object loadDictionary(Object value) {
        return null;
    }

    public Object load(Object value) {
        return null;
    }
}
