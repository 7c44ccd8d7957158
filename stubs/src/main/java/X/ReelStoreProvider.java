// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

public class ReelStoreProvider {
    public final StoryConfig config = new StoryConfig();

    public static ReelStoreProvider get() {
        return new ReelStoreProvider();
    }

    public Object createStore(Object owner, UserSession reelSession, Object reelSource) {
        return null;
    }

    public static void getInstance() {
    }

    public static void init() {
    }

    public Fragment fragment;
    public UserSession userSession;
}
