// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaEditHolderPendingMedia {
    public MediaEditHolderPendingMediaClipInfo clipInfo;
    public Object editLabel;
    public Object modified;
    public Object optionEnabled;
    public Object selectedIndex;
}
