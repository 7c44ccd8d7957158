// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LinkHandler {
    public void open(ProductLinkArgs firstValue) {
    }

    public void open(android.content.Context context, String url) {
    }
}
