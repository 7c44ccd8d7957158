// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class TextConcat {
    public static Object surround(String text, String text2, int i) {
        return null;
    }
}
