// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class UserData {
    public Object category;
    public Object displayLabel;
    public Object flagDetail;
    public Object flagValue;
    public Object linkedPageId;
}
