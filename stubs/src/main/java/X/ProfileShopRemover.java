// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class ProfileShopRemover {
    public final UserSession session;

    public ProfileShopRemover(FragmentActivity activity, FragmentManager fragmentManager, FragmentProvider provider, StoryMedia media, UserSession session) {
        this.session = session;
    }
}
