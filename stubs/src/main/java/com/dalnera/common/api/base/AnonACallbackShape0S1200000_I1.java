// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import X.FeaturedAccountsFragment;
import X.MediaItem;

public class AnonACallbackShape0S1200000_I1 {
    public AnonACallbackShape0S1200000_I1(MediaItem mediaItem3, FeaturedAccountsFragment featuredAccountsFragment, String id3, int value) {
    }

    public AnonACallbackShape0S1200000_I1(shared.TagSettingsHolder holder, shared.ResultMessage message, String errorText, int caseId) {
    }
}
