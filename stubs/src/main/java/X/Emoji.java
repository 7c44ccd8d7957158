// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Emoji {
    public Object name;
    public Object variant;

    public static Object imageUrl(Object name, Object variant) {
        return null;
    }
}
