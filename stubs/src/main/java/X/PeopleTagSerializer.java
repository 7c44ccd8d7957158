// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.people.PeopleTag;

public class PeopleTagSerializer {
    public static void serialize(JsonWriter jsonWriter, PeopleTag peopleTag) {
    }
}
