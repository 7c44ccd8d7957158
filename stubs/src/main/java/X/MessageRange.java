// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.msys.mci.CQLResultSet;

public class MessageRange {
    public Object from;
    public Object to;

    public MessageRange(CQLResultSet messageRangeResults) {
    }

    public MessageRange() {
    }
}
