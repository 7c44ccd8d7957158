// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SqlStatement {
    public Object bindLong(int value, int argument) {
        return null;
    }

    public void execute() {
    }
}
