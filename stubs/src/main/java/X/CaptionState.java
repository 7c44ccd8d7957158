// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class CaptionState {
    public List taggedItems;
    public final androidx.lifecycle.MutableLiveData caption = new androidx.lifecycle.MutableLiveData();

    public void setTaggedItems(List taggedItems) {
        this.taggedItems = taggedItems;
    }
}
