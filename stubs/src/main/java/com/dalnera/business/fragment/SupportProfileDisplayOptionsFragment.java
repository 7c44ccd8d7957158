// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.fragment;

import androidx.fragment.app.Fragment;
import app.ApiRequest;
import app.SupportAnalytics;
import app.SupportPartner;
import app.UserSession;

public class SupportProfileDisplayOptionsFragment extends Fragment {
    public SupportPartner initialPartner;
    public PartnerSelection partnerSelection;
    public SupportAnalytics supportAnalytics;
    public UserSession userSession;

    public static void schedule(ApiRequest request) {
    }
}
