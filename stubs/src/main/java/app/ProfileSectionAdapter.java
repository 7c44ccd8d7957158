// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ProfileSection;

public class ProfileSectionAdapter {
    public ProfileSectionAdapter(ProfileSection section) {
    }
}
