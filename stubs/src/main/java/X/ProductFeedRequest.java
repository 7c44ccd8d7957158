// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductFeedRequest {
    public ProductFeedRequest(UserSession productFeedSession, Object value, Object value2, boolean flag) {
    }
}
