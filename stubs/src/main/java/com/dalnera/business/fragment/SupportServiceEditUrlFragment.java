// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.fragment;
import app.ApiTask;
import app.UserSession;
import com.dalnera.api.schemas.SMBPartnerType;

import app.SupportAnalytics;

public class SupportServiceEditUrlFragment {
    public String appId;
    public EditDialog editDialog;
    public Object inputUrl;
    public String partnerId;
    public String partnerName;
    public Object serviceType;
    public SupportAnalytics supportAnalytics;
    public String url;

    public static Object updateUrl(SupportServiceEditUrlFragment fragment, Object value) {
        return null;
    }

    public Object getContext() {
        return null;
    }

    public static void finishEditing(SupportServiceEditUrlFragment supportServiceEditUrlFragment) {
    }

    public SMBPartnerType partnerType;
    public UserSession userSession;

    public void schedule(ApiTask deletePartnerTask) {
    }
}
