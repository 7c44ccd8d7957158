// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SheetFactory {
    public static SheetFactoryForSession forSession(UserSession userSession) {
        return null;
    }

    public static SheetFactoryBuilder newBuilder(UserSession session) {
        return new SheetFactoryBuilder();
    }
}
