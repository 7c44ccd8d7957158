// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import org.json.JSONObject;

public class FanClubPackageNode extends GraphQLNode {
    public FanClubPackageNode(JSONObject json) {
        super(json);
    }
}
