// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileMetaEvent {
    public Object metaCount;
    public Object metaExpanded;
    public Object metaPinned;
    public Object metaVisible;
    public Object userId;
}
