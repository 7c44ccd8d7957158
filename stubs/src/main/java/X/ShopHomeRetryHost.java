// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopHomeRetryHost {
    public ShopHomeRetryHostCallback callback;

    public String mediaId;
    public String detectedObjectId;
    public int count;
    public String paginationToken;
}
