// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UniversalCtaArgs {
    public UniversalCtaArgs(Object sectionIndex, Object itemIndex) {
    }
}
