// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedRowState {
    public boolean clicked;
    public Object extras;
    public String primaryId;
    public String secondaryId;
}
