// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.msys.mci.CQLResultSet;

public class SecureThreadModel {
    public SecureThreadModel(CQLResultSet threadModelSet) {
    }
}
