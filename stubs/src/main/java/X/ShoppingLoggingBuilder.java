// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingLoggingBuilder {
    public void setSessionId(String collectionSessionId) {
    }

    public void setOwnerId(String ownerId) {
    }

    public void setSourceId(String sourceId) {
    }

    public void setProductId(Object productId) {
    }
}
