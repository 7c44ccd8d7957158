// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.sponsored.serverrendered;

import X.AdRenderConfig;
import X.SponsoredContentRenderer;

public class ServerRenderedSponsoredContentView {
    public AdRenderConfig adConfig;
    public SponsoredContentRenderer renderer;
}
