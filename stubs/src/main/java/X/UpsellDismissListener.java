// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UpsellDismissListener {
    public UpsellDismissListener(CrosspostUpsellFragment crosspostUpsellFragment, CrosspostSettings crosspostSettings) {
    }
}
