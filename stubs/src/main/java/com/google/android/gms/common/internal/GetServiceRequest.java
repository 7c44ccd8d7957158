// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

public class GetServiceRequest {
    public Object clientLibraryVersion;
    public Object A01;
    public Object clientRequestedAccount;
    public Object extraArgs;
    public Object accountAccessor;
    public Object callingPackage;
    public Object attributionTag;
    public Object A07;
    public Object A08;
    public Object defaultFeatures;
    public Object apiFeatures;
    public Object scopes;
    public Object version;
    public Object serviceId;

    /**
     * Empty in this stub, so every field stays null; the Play services class stores the arguments
     * instead.
     */
    public GetServiceRequest(Account serviceAccount, Bundle serviceBundle, IBinder serviceBinder, String serviceString4, String serviceString15, Feature[] serviceFeatures10, Feature[] serviceFeatures11, Scope[] serviceScopes, int serviceInt1, int serviceInt2, int serviceInt3, int serviceInt13, boolean serviceFlag12, boolean serviceFlag14) {
    }
}
