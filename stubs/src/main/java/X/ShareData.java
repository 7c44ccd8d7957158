// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareData {
    public Object A00;
    public UserSession userSession;
    public String A02;
    public String A03;
}
