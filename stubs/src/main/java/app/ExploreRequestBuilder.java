// Stand-in for the part of the app that this source does not hold: called members only.
package app;



public class ExploreRequestBuilder {
    public Object background;
    public Object cacheOnly;
    public Object cachePolicy;
    public Object maxAge;
    public Object path;
    public Object prefetch;
    public Object sessionId;
    public UserSession userSession;

    public ExploreRequestBuilder(UserSession userSession) {
    }

    public ApiRequest build() {
        return null;
    }
}
