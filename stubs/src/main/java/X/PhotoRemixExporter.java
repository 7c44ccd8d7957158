// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class PhotoRemixExporter {
    public Context context;
    public Media media;
    public Result result;
    public UserSession session;
}
