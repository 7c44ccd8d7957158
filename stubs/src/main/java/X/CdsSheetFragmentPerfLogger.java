// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CdsSheetFragmentPerfLogger {
    public Object markerEnd(int value, short value2) {
        return null;
    }
}
