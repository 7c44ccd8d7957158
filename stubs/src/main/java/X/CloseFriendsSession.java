// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CloseFriendsSession {
    public Object fragment;
    public Object loader;
    public Mode mode;
    public ApiRequestFactory requestFactory;
}
