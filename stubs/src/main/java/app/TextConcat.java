// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class TextConcat {
    public static String concat(String text, String value) {
        return text + value;
    }

    public static String concatWithChar(String text, String value, char last) {
        return text + value + last;
    }
}
