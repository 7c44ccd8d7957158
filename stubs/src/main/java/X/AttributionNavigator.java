// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.hashtag.Hashtag;
import java.util.List;

public class AttributionNavigator {
    public void openItem(AttributionItem second, List first) {
    }

    public void openList(List third, List second) {
    }

    public void openHashtag(Hashtag third, List second) {
    }

    public void openAttribution(AttributionItem item, Hashtag hashtag, List list) {
    }
}
