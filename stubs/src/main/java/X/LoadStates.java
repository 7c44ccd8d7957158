// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.PagedState;

public class LoadStates {
    public static Object READY;

    public static Object withHeadLoaded(PagedState pagedState) {
        return null;
    }


    public static Object withTailLoaded(PagedState pagedState2) {
        return null;
    }


    public static Object withHeadStatus(Object value, PagedState pagedState3) {
        return null;
    }


    public static Object withTailStatus(Object value, PagedState pagedState5) {
        return null;
    }
}
