// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import android.os.Bundle;


public class CommentThreadBuilder {
    public Bundle bundle;

    public CommentThreadBuilder(Bundle bundle) {
    }

    public void setSource(FragmentSource extra1) {
    }

    public void setUser(UserSession userSession2, int value) {
    }

    public Object setMediaToken(Object value) {
        return null;
    }

    public void setNavigation(Object config) {
    }

    public Fragment newFragment() {
        return null;
    }

    public CommentThreadBuilderArguments arguments;

    public void setModule(AnalyticsModule module) {
    }

    public Object setIsOwnMedia(boolean flag) {
        return null;
    }

    public static void launch(Object value, CommentThreadBuilder builder) {
    }
}
