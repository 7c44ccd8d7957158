// Stand-in for the part of the app that this source does not hold: called members only.
package core;

import X.MutableValue;

public class InlineShareInfoModel {
    public MutableValue selectionMade = new MutableValue(Boolean.FALSE);
    public MutableValue shareEnabled = new MutableValue(Boolean.FALSE);
    public boolean shareToAll;

    public void setShareToAll(boolean shareToAll) {
        this.shareToAll = shareToAll;
    }
}
