// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.GraphQlClient;

public class CreationApi {
    public GraphQlClient client;
}
