// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.LoadedProfileState;

public class ProfileState extends LoadedProfileState {
    public Object needsRefresh;
    public MediaItem user;

    public boolean showStoredProfile;

    public boolean isLoading;

    public java.util.List mutualFollowers;
}
