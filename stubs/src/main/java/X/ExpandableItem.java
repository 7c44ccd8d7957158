// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExpandableItem {
    public boolean expanded;

    public static void animateIndicator(ExpandableItemViewHolder receiver, ExpandableItem expandableItem) {
    }

    public static void expand(ExpandableItemViewHolder receiver, ExpandableItem expandableItem) {
    }

    public static void collapse(ExpandableItemViewHolder receiver, ExpandableItem expandableItem) {
    }
}
