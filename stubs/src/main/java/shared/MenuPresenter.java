// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class MenuPresenter {
    public boolean isHost;
    public String linkHash;
    public MenuApi menuApi;
    public Object session;
}
