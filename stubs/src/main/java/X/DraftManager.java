// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DraftManager {
    public Object A00;
    public Object A02;
    public Object A06;
    public A07 A07;

    public static DraftManager A00(UserSession userSession) {
        return null;
    }

    public Object A03() {
        return null;
    }

    public static Object A01(Object value) {
        return null;
    }
}
