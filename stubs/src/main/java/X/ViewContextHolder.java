// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewContextHolder {
    public Object A0L;
    public UserSession userSession;
    public Object A0T;

    public android.content.Context context;
}
