// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class DraftDaoInsertAdapter {
    public long insertAndReturnId(DraftRecord argument) {
        return 0;
    }
}
