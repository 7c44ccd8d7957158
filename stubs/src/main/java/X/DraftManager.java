// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DraftManager {
    public Object A00;
    public Object A02;
    public Object eventBuilder;
    public A07 A07;

    public static DraftManager getInstance(UserSession userSession) {
        return null;
    }

    public Object A03() {
        return null;
    }

    public static Object toUserId(Object value) {
        return null;
    }
}
