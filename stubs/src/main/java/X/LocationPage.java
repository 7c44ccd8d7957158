// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LocationPage {
    public Category category;
    public String id;
    public ProfilePicture profilePicture;
}
