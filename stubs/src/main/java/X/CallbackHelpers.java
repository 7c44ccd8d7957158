// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.comments.fragment.CommentThreadFragment;
import app.AddPhoneFragment;

public class CallbackHelpers {
    public static void attachCallback(ApiRequest request, CloseFriendsSession closeFriendsSession, int value) {
    }

    public static Object getPinnedState(CommentThreadFragment commentThreadFragment) {
        return null;
    }

    public static X.ResultCallback findCallback(AddPhoneFragment addPhoneFragment) {
        return null;
    }
}
