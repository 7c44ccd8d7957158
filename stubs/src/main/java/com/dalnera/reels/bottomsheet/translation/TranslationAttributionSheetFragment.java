// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.reels.bottomsheet.translation;

public class TranslationAttributionSheetFragment {
    public static Object loadTranslation(TranslationAttributionSheetFragment A05, Object value, Object value2, Object value3) {
        return null;
    }
}
