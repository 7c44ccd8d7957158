// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import com.dalnera.business.fragment.SupportServiceEditUrlFragment;

public class PartnerApiCallback {
    public PartnerApiCallback(SupportServiceEditUrlFragment supportServiceEditUrlFragment, int value) {
    }
}
