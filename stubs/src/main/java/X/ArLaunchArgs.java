// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ArLaunchArgs {
    public Object context;
    public Object loggingData;
    public Object params;
    public Object state;

    public ArLaunchArgs(Context context) {
    }
}
