// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.Collection;

public class CachedDataDaoInsertAdapter {
    public void insert(Collection argument) {
    }
}
