// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class Media {
    public boolean isMediaShare() {
        return false;
    }

    public ReplyItem findItem(String itemId) {
        return null;
    }
}
