// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.hashtag.Hashtag;

public class HashtagItemDelegateAdapterListener {
    public void onHashtagClicked(Hashtag hashtag, int bindingAdapterPosition) {
    }
}
