// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaFileInfo {
    public int width;
    public int height;
}
