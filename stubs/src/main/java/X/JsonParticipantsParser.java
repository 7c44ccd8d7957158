// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.AbstractCollection;
import java.util.List;
import org.json.JSONObject;

public class JsonParticipantsParser {
    public JsonParticipantsParser(JSONObject json) {
    }

    public List getParticipantNodes() {
        return null;
    }

    public List getParticipantItems() {
        return null;
    }

    public AbstractCollection parseEntries() {
        return null;
    }

    public AbstractCollection parseNodes() {
        return null;
    }

    public AbstractCollection parseItems() {
        return null;
    }
}
