// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.msys.mci.AuthData;

public class ThreadListQuery {
    public ThreadListQuery(AuthData authData, Object value, int value2, int value3, int i, long value4, boolean flag, boolean flag2, boolean flag3) {
    }
}
