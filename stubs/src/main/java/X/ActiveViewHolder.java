// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActiveViewHolder extends ViewHolderBase {
    public Object owner;

    public static void resetSelection(Object owner, ActiveViewHolder activeViewHolder) {
    }
}
