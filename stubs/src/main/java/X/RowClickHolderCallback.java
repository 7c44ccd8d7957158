// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RowClickHolderCallback {
    public void invoke(Object arg) {
    }
}
