// Stand-in for the translation service, which can't be had here: called members only.
package me.welriro.translate;

public class TranslationService {

    /** The service would answer text in targetLanguage; without it the text comes back as handed in. */
    public static String translate(String text, String targetLanguage) {
        return text;
    }
}
