// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserProfileResult {
    public ProfileDisplayFlags displayFlags;
    public Object origin;
    public Object user;
    public Object metadata;
}
