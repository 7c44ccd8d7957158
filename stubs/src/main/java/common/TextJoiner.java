// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class TextJoiner {
    public static Object join(String text, String cardType) {
        return null;
    }
}
