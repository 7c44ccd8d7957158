// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.upcomingeventsmetadata.ScheduledLiveProductsMetadata;

public class ScheduledProductsExtractor {
    public static java.util.List extractProducts(ScheduledLiveProductsMetadata scheduledLiveProductsMetadata) {
        return new java.util.ArrayList();
    }
}
