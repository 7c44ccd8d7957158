// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewerSessionFactory {
    public static Object create() {
        return null;
    }

    public static ViewerSessionFactory getInstance() {
        return null;
    }

    public ViewerSession create(Object module, UserSession userSession, Object value) {
        return null;
    }
}
