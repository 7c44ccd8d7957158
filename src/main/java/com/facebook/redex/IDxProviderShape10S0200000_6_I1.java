/*
 * Provider whose get() ignores source and looks up a service for the stored session: kind 0
 * returns ApiCallQueue.getInstance, kinds 1 to 12 all return SessionServices.A00, and any other
 * kind returns null.
 */
package com.facebook.redex;

import X.LazyDialogHolder;
import X.UserSession;
import X.ApiCallQueue;
import X.SessionServices;

public class IDxProviderShape10S0200000_6_I1 implements LazyDialogHolder {
    public final int kind;
    public Object source;
    /**
     * Must be a UserSession for kinds 0 to 12, because get() casts it on every call.
     */
    public Object session;

    public IDxProviderShape10S0200000_6_I1(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.session = obj2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ApiCallQueue.getInstance((UserSession) this.session);
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return SessionServices.A00((UserSession) this.session);
            default:
                return null;
        }
    }
}
