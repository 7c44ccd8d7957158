// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectThreadKey;

public class ThreadKeyHelper {
    public static A01 A01(ThreadItem threadItem) {
        return null;
    }

    public static Object keyOf(Object summary) {
        return null;
    }

    public static DirectThreadKey toDirectThreadKey(ThreadItem threadItem) {
        return null;
    }
}
