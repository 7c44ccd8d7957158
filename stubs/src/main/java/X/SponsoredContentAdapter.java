// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SponsoredContentAdapter {
    public SponsoredContentAdapter(SponsoredContentRenderer sponsoredContentRenderer, AdRenderConfig adRenderConfig) {
    }
}
