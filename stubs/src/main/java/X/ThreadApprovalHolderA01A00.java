// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ThreadApprovalHolderA01A00 {
    public Context context;
}
