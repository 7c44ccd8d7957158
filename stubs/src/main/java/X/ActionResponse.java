// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionResponse {
    public Object actionType;
    public boolean hasAction;
    public boolean showDialog;
    public boolean showLink;
    public String url;
}
