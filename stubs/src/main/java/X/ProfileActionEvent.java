// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileActionEvent {
    public int changedCount;
    public String errorMessage;
    public int selectedCount;
    public boolean success;
    public Object userId;
}
