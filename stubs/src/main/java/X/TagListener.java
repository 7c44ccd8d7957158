// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.tagging.model.Tag;

public class TagListener {
    public void onTagSelected(Tag tag) {
    }
}
