// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowAdapter {
    /** The flow as LiveData collected in the scope; the collection needs the rest of the app. */
    public static Object toLiveData(Object scope, Object flow, int mode) {
        return null;
    }
}
