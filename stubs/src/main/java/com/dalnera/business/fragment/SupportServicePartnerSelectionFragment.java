// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.fragment;

import X.PartnerSelectionLogger;
import X.PartnerSuggestion;
import X.UserSession;
import androidx.fragment.app.FragmentActivity;
import com.dalnera.api.schemas.SMBPartnerType;

public class SupportServicePartnerSelectionFragment {
    public PartnerSelectionLogger logger;
    public String loggingData;
    public SMBPartnerType partnerType;
    public String referringEntityId;
    public PartnerSuggestion suggestion;
    public boolean supportPartnerEnabled;
    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }
}
