// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaMapEntry {
    public boolean isBlocked;
    public boolean isPrivate;
    public String type;

    public UserSession getSession() {
        return null;
    }
}
