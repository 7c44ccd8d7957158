// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A row of the shop feed. */
public interface ShopRowItem {
}
