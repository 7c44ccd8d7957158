// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class BloksParamsMapper {
    /** Params for the Bloks runtime, which is not here: handed on as they are. */
    public static Map mapParams(Map params) {
        return params;
    }

    public static Object toParamsMap(Object params) {
        return null;
    }

    public static Object toParams(Map params) {
        return null;
    }

    public static Object toParams(Object params) {
        return null;
    }
}
