// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import shared.AdsManagerFragment;

public class AdsManagerFetchCallback {
    public AdsManagerFetchCallback(String accountId, AdsManagerFragment adsFragment, int value) {
    }
}
