// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.List;
import X.INSTANCE;

public class BlockStore {
    public static final BlockStore INSTANCE = new BlockStore();

    /** Blocking goes to the server, which this source does not hold. */
    public void blockAccounts(UserSession user, List<?> accounts) {
    }
}
