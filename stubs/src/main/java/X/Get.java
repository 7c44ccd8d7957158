// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import shared.UserUpdatedEvent;


public class Get {
    public GetPrefs prefs;

    public Fragment createMarketingDeveloperPlatformLeadGenFragment(Object value, boolean isEligible) {
        return null;
    }

    public Object endpoint;


    public Object getOrCreateReel(app.UserReelOwner userReelOwner, Object id, boolean flag) {
        return null;
    }

    public Object createFragment(android.os.Bundle bundle, String text) {
        return null;
    }

    public void post(UserUpdatedEvent userUpdatedEvent) {
    }


    public void logHelpOpened() {
    }
}
