/*
 * Returns, for the index fixed at construction, a per-session store, serializer, event bus or
 * cache looked up from source, a static config, a new schedule helper, an owner's state field, or
 * an exception manager built from a package's account session. Several indexes share branches: 3,
 * 6 and 9 return the pending-media store, and 4, 7 and 8 return its serializer.
 */
package com.facebook.redex;

import X.SessionHolder;
import X.StateOwner;
import X.LazyDialogHolder;
import X.UserSession;
import X.EventBus4;
import X.ScheduleHelper;
import X.ReactConfig;
import X.ObjectCache;

import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.dalnera.pendingmedia.store.PendingMediaStoreSerializer;
import com.dalnera.react.impl.IgReactPackage;
import com.dalnera.react.modules.exceptionmanager.IgReactExceptionManager;

public class IDxProviderShape30S0100000_5_I1 implements LazyDialogHolder {
    public final int index;
    public Object source;

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return ObjectCache.create(((SessionHolder) source).session);
            case 1:
                return EventBus4.get(((SessionHolder) source).session);
            case 2:
                // Index 2 ignores source and returns the static config field.
                return ReactConfig.config;
            case 3:
            case 6:
            case 9:
                return PendingMediaStore.getInstance((UserSession) source);
            case 4:
            case 7:
            case 8:
                return PendingMediaStoreSerializer.getInstance((UserSession) source);
            case 5:
                return ScheduleHelper.create();
            case 10:
                return ((StateOwner) source).state;
            case 11:
                return IgReactExceptionManager.getInstance(((IgReactPackage) source).accountSession);
            // Any other index yields null rather than throwing.
            default:
                return null;
        }
    }

    public IDxProviderShape30S0100000_5_I1(Object obj, int i) {
        this.index = i;
        this.source = obj;
    }
}
