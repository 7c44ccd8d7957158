/*
 * Handles a dialog button click with a stored position, a kind and two untyped values, and runs
 * the branch the kind selects. Kind 0 grants gallery-suggestion access and filters a list. Kind 1
 * cancels and passes the position to a callback. Kinds 2 and 3 log an activity-log dialog cancel
 * or go click with the position; go then opens the activity log. The dialog's which argument is
 * ignored.
 */
package com.facebook.redex;

import X.ActivityFeedMediaLoader;
import X.ActivityLogLogger;
import X.AnalyticsModule;
import X.BundleAccessor;
import X.BundleFactory;
import X.CameraAnalyticsFactory;
import X.ClickCallback;
import X.CommonHelpers;
import X.Dismisser;
import X.GallerySuggestionEvent;
import X.ListHolder;
import X.ListItem;
import X.ListResult;
import X.ListState;
import X.LogSession;
import X.NullChecks;
import X.PrefKeys;
import X.PreferencesHolder;
import X.ServiceRegistry;
import X.ServiceRegistryHolder;
import X.UserSession;

import android.content.DialogInterface;

import java.util.ArrayList;

public class ObjectPairIntDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Each branch casts holder and target to its own types, so the creator must pair the kind with
     * matching objects.
     */
    public final int kind;
    public Object target;
    public int position;
    public Object holder;

    public ObjectPairIntDialogClickListener(int position, int kind, Object holder, Object target) {
        this.kind = kind;
        this.target = target;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            // Logs the allow-access event with the position. It then writes the string advanced
            // under a preference key into a store built from the session's preferences, and
            // rebuilds the list state's result.
            case 0:
                {
                    UserSession session = (UserSession) target;
                    int index = position;
                    NullChecks.checkParameter(session, 0);
                    CameraAnalyticsFactory.get(session).logEvent(GallerySuggestionEvent.GALLERY_SUGGESTIONS_ALLOW_ACCESS, null, null, index);
                    BundleAccessor.putString(BundleFactory.create(PreferencesHolder.get(session)), PrefKeys.get(252), "advanced");
                    ListState state = ((ListHolder) holder).fragment.owner;
                    ListResult result = state.result;
                    // With no current result, the state is left untouched. Otherwise a new result
                    // replaces it, holding only items of kind 0 and keeping the loading flag, and
                    // listeners are notified. For example, items of kinds 0, 1, 0 leave two items.
                    if (result != null) {
                        Iterable items = result.items;
                        ArrayList list = CommonHelpers.newList();
                        // keep only the items of kind 0
                        for (Object item : items) {
                            if (((ListItem) item).kind == 0) {
                                list.add(item);
                            }
                        }
                        boolean loading = state.loading;
                        state.result = new ListResult(list, loading);
                        ListState.notifyChanged(null, state);
                        return;
                    }
                    break;
                }
            case 1:
                {
                    // The dismisser is cancelled first, and then a non-null callback receives the
                    // stored position. With a null callback, only the cancel happens.
                    Dismisser dismisser = (Dismisser) holder;
                    ClickCallback callback = (ClickCallback) target;
                    int index = position;
                    dismisser.onCancel();
                    if (callback != null) {
                        callback.onClick(index);
                        return;
                    }
                    break;
                }
            case 2:
                {
                    // Looks up the logger by the loader's registry key and logs a cancel click
                    // with the loader's source, source id and the position, then dismisses the
                    // dialog.
                    ServiceRegistry registry = ServiceRegistry.INSTANCE;
                    ActivityFeedMediaLoader loader = (ActivityFeedMediaLoader) holder;
                    ServiceRegistryHolder entry = registry.get(loader.registryKey);
                    LogSession logSession = (LogSession) target;
                    int index = position;
                    AnalyticsModule module = loader.fragment;
                    String source = loader.logSource;
                    String sourceId = loader.logSourceId;
                    CommonHelpers.checkNonNullAt(logSession, 0, module);
                    ActivityLogLogger.log(module, (ActivityLogLogger) BundleAccessor.unwrap(entry.value), logSession, "activity_log_dialog_cancel_click_event", source, sourceId, index);
                    dialog.dismiss();
                    return;
                }
            // Logs the same way as case 2 under the go-click event name, then opens the activity
            // log for the session instead of dismissing the dialog.
            case 3:
                {
                    ServiceRegistry registry = ServiceRegistry.INSTANCE;
                    ActivityFeedMediaLoader loader = (ActivityFeedMediaLoader) holder;
                    ServiceRegistryHolder entry = registry.get(loader.registryKey);
                    LogSession logSession = (LogSession) target;
                    int index = position;
                    AnalyticsModule module = loader.fragment;
                    String source = loader.logSource;
                    String sourceId = loader.logSourceId;
                    CommonHelpers.checkNonNullAt(logSession, 0, module);
                    ActivityLogLogger.log(module, (ActivityLogLogger) BundleAccessor.unwrap(entry.value), logSession, "activity_log_dialog_go_click_event", source, sourceId, index);
                    ActivityFeedMediaLoader.openActivityLog(loader, logSession);
                    return;
                }
            default:
                break;
        }
    }
}
