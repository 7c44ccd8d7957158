// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import com.dalnera.model.hashtag.Hashtag;

public class HashtagReportArgs {
    public Hashtag hashtag;
    public UserSession userSession;
    public Object analyticsModule;
    public Context context;
    public Object hostView;
}
