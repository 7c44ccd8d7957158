// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileLinkData {
    public Object category;
    public Object name;
    public Object pageId;

    public ProfileLinkData(Object name, Object category, Object pageId) {
    }
}
