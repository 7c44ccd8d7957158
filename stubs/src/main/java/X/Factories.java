// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.AbstractMap;
import java.util.ArrayList;

public class Factories {
    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static AbstractMap newMap() {
        return new java.util.HashMap();
    }

    public static ApiRequestBuilder newApiRequest(Object session) {
        return null;
    }
}
