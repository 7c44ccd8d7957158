// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.HeadmojiSpec;

public class HeadmojiRecord {
    public String id;

    public HeadmojiRecord(HeadmojiSpec renderSpec, String stickerId, String renderAssetKey) {
    }

    public HeadmojiRecord() {
    }
}
