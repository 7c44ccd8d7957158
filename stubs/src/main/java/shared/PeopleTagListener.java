// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.model.people.PeopleTag;
import X.MediaItem;

public class PeopleTagListener {
    public void onTagged(MediaItem story, PeopleTag peopleTag) {
    }
}
