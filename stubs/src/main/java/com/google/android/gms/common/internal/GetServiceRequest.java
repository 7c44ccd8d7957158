// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

public class GetServiceRequest {
    public Object A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    public Object A06;
    public Object A07;
    public Object A08;
    public Object A09;
    public Object A0A;
    public Object A0B;
    public Object A0C;
    public Object A0D;

    public GetServiceRequest(Account serviceAccount, Bundle serviceBundle, IBinder serviceBinder, String serviceString4, String serviceString15, Feature[] serviceFeatures10, Feature[] serviceFeatures11, Scope[] serviceScopes, int serviceInt1, int serviceInt2, int serviceInt3, int serviceInt13, boolean serviceFlag12, boolean serviceFlag14) {
    }
}
