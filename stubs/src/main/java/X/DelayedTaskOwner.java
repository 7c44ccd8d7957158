// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Handler;

public class DelayedTaskOwner {
    public Handler handler;
}
