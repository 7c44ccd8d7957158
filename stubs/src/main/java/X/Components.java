// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Components {
    public Object frameConfig;
    public Object settings;
    public Object sink;

    public static Object getComponent(UserSession userSession, Class classValue, int value) {
        return null;
    }
}
