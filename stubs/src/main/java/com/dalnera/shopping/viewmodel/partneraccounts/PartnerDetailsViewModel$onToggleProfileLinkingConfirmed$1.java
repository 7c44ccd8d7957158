// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.viewmodel.partneraccounts;

import X.PartnerDetailsViewModel;
import X.SettingState;
import kotlin.jvm.functions.Function2;

/** The coroutine that applies a profile-linking change: it needs the rest of the app, so it does nothing and completes. */
public class PartnerDetailsViewModel$onToggleProfileLinkingConfirmed$1 implements Function2<Object, Object, Object> {
    public PartnerDetailsViewModel$onToggleProfileLinkingConfirmed$1(SettingState previous, PartnerDetailsViewModel viewModel,
            String pendingShopId, String pendingProductId, Object continuation, Object applied) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
