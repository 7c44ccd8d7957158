// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareOptionsBuilder {
    public Object height;

    public Object build() {
        return null;
    }

    public Object includeDirect;
    public Object includeExternal;
    public Object includeGroups;

    public Object directShareEnabled;
    public Object externalShareEnabled;
}
