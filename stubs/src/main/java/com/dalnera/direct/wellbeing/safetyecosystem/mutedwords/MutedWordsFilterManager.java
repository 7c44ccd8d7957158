// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.wellbeing.safetyecosystem.mutedwords;

public class MutedWordsFilterManager {
    public static Object filterMutedWords(MutedWordsFilterManager receiver, Object value, Object value2) {
        return null;
    }

    public static Object refreshMutedWords(MutedWordsFilterManager receiver, Object value, Object value2) {
        return null;
    }
}
