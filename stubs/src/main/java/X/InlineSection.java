// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InlineSection {
    public InlineSectionA03 A03;

    public static void A03(InlineSection section, boolean flag) {
    }
}
