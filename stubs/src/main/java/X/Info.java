// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Info extends MediaInfo {
    public Object code;
    public String title;
    public User user;

    public String id;
    public int type;
}
