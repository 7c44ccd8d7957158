// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BellIconHolder {
    public Object activity;
    public int count;
    public Object productId;
    public Object productName;
    public ShopHomeRouter router;
    public Object session;
}
