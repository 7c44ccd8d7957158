// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BroadcastJsonParser {
    public static BroadcastJsonParser parser;

    public Object parse(UserSession session, String json) {
        return null;
    }
}
