// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StateModel {

    public static Object copy(Object value, Object value2, StateModel state, Object value3, Object value4, Object value5, Object value6, int value7, boolean flag, boolean flag2) {
        return null;
    }
}
