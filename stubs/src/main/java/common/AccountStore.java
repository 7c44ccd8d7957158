// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class AccountStore {
    public Object setLinked(Object userId, boolean flag) {
        return null;
    }
}
