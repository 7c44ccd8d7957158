// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import android.widget.TextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

/**
 * Public fields plus three accessors, each of which returns null.
 */
public class BusinessSignUpFragment {
    public CircularImageView avatarView;
    public Object displayName;
    public String entryPoint;
    public String pageId;
    public Session session;
    public TextView subtitleView;

    public Context requireContext() {
        return null;
    }

    public BusinessSignUpFragmentNavigator navigator;
    public String pageName;
    public String registrationPath;
    public String targetPageId;
    public BusinessSignUpFragmentUserSession userSession;

    public Object getContext() {
        return null;
    }

    public BusinessSignUpFragmentRequireArguments requireArguments() {
        return null;
    }
}
