// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.fragment;

import app.SupportPartner;

public class PartnerSelection {
    public SupportPartner selectedPartner;
}
