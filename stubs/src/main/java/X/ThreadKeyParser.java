// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadKeyParser {
    public static ThreadKey parse(String str6) {
        return null;
    }
}
