// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ImpressionItems {
    public static ImpressionItemBuilder create(ViewerItemProvider viewerItemProvider3, PositionProvider positionProvider, String toString) {
        return null;
    }
}
