// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GuideUpdateRequest {
    public static Object create(GuideItemCounter itemCounter, UserSession userSession, ToArrayList toArrayList, boolean flag, boolean flag2) {
        return null;
    }
}
