// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class StringSearch {
    public static boolean contains(String message, String text, boolean flag) {
        return kotlin.text.StringsKt.contains(message, text, flag);
    }
}
