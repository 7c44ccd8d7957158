// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ReelMediaController {
    public ReelMediaControllerAdapter adapter;
    public Context context;
    public HeaderStyle defaultHeaderStyle;
}
