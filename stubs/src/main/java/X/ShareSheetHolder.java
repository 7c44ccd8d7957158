// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareSheetHolder {
    public Object delegate;
    public Object entryType;
    public UserSession userSession;

    public void run() {
    }
}
