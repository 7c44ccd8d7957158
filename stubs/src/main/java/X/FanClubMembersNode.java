// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import org.json.JSONObject;

public class FanClubMembersNode extends GraphQLNode {
    public FanClubMembersNode(JSONObject json) {
        super(json);
    }
}
