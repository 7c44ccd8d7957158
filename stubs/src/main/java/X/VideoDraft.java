// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VideoDraft {
    public boolean selected;
    public int id;
    public DraftVideo video;
    public DraftCover cover;
}
