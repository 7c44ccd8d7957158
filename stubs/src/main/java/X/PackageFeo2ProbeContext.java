// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PackageFeo2ProbeContext {
    public int checkSelfPermission(Object value) {
        return 0;
    }
}
