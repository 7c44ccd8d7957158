// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StatementPool {
    public SqlStatement acquire() {
        return null;
    }

    public void release(SqlStatement statement) {
    }
}
