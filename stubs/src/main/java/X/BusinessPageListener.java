// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BusinessPageListener {
    public Object category;
    public Object name;
    public Object pageId;
}
