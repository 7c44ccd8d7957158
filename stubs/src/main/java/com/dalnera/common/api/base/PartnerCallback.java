// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.SMBPartnerType;

/** What the partner request answers to; the request itself goes to the server, which can't be had here. */
public class PartnerCallback {
    public final FragmentActivity activity;
    public final Object host;
    public final SMBPartnerType partnerType;
    public final String requestId;
    public final String entryPoint;
    public final int kind;

    public PartnerCallback(FragmentActivity activity, Object host, SMBPartnerType partnerType, String requestId, String entryPoint, int kind) {
        this.activity = activity;
        this.host = host;
        this.partnerType = partnerType;
        this.requestId = requestId;
        this.entryPoint = entryPoint;
        this.kind = kind;
    }
}
