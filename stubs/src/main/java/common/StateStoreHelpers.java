// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class StateStoreHelpers {
    public static Object postToggle(Object stateStore, boolean flag) {
        return null;
    }

    public static int sizeOf(Object items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 0;
    }
}
