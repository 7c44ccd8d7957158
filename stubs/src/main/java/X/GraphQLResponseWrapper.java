// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GraphQLResponseWrapper {

    public com.facebook.graphservice.modelutil.GSTModelShape0S0000000 data;

    public com.facebook.graphservice.modelutil.GSTModelShape0S0000000 data() {
        return data;
    }
}
