// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GuideDraftHolderA04 {
    public GuideItemCounter guide;
}
