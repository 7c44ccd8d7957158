// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PrivacyMenuHolder {
    public Object activity;
    public UserSession session;
}
