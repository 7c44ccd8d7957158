// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ToolbarState {
    public Object eighthToolVisible;
    public boolean expanded;
    public Object fifthToolVisible;
    public CharSequence firstBadgeText;
    public boolean firstBadgeVisible;
    public Object firstToolVisible;
    public Object fourthToolVisible;
    public boolean moreButtonVisible;
    public Object ninthToolVisible;
    public CharSequence secondBadgeText;
    public boolean secondBadgeVisible;
    public Object secondToolVisible;
    public Object seventhToolVisible;
    public Object sixthToolVisible;
    public Object thirdToolVisible;
}
