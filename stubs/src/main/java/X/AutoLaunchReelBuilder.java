// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AutoLaunchReelBuilder {
    public Object autoPlay;
    public Object includeViewers;
    public Object mediaId;
    public Object pushCategory;

    public AutoLaunchReelBuilder(Object value, Object value2) {
    }
}
