// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.common.downloadondemand.metadataless.client.js.interfaces;

import X.ModuleContext;
import X.SegmentFetcherImpl;

public class JsSegmentFetcherModule {
    public JsSegmentFetcherModule(ModuleContext moduleContext, SegmentFetcherImpl segmentFetcher) {
    }
}
