// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class SqlStatement {
    public void bindNull(int i) {
    }

    public void bindLong(int i, int intValue) {
    }

    public void execute() {
    }
}
