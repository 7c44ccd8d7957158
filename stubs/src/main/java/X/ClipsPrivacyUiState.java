// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** What the Reels privacy screen shows: the remix switch, the linked Facebook profile and whether it is linked. */
public class ClipsPrivacyUiState {
    public boolean remixEnabled;
    public Profile profile;
    public boolean facebookLinked;

    /** The linked Facebook profile. */
    public static class Profile {
        public String profilePicUrl;
        public String username;
        public Enum<?> privacyType;
    }
}
