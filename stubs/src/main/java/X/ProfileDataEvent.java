// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileDataEvent {
    public Object profileData;
    public Object profileDataExtra;
    public Object userId;
}
