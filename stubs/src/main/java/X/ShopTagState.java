// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopTagState {
    public ShopTagController controller;
    public String ownerId;
    public String label;
    public int index;
}
