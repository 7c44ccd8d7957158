// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BloksScreenConfig {
    public Object mView;
    public BloksSurface surface;

    public String title;

    public Object hostCallback;
}
