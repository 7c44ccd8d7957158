// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.content.Context;
import androidx.fragment.app.Fragment;

public class CommentModerationController {
    public CommentModerationLogger logger;
    public String mediaId;
    public UserSession userSession;
    public Context context;
    public Fragment fragment;
}
