// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Profile {
    public String getUserId() {
        return null;
    }

    public Object bioEntities;

    public String category;

    public Object externalLink;
}
