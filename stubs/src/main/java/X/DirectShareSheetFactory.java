// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DirectShareSheetFactory {
    public DirectShareSheetBuilder newBuilder(LinkShareFragment fragment, Object value, UserSession userSession) {
        return null;
    }
}
