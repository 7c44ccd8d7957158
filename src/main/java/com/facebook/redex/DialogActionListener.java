/*
 * Runs the action picked in a dialog. The `kind` field chooses one of many unrelated handlers, and
 * three untyped slots (payload, owner and target) hold whatever that handler casts them to.
 * Callers build a listener with the four-argument constructor, or with the typed one, which places
 * an action context, a model and a lazy value into slots according to kind. Handlers range from
 * running a model's handler 35 and launching settings or checkout flows to picking media with
 * runtime permissions, writing flags to shared preferences and logging report or banner events.
 * Several handlers touch static state such as ActiveFlowHolder.instance.current and
 * ShareSheetFactory.cachedPrefs.
 */
package com.facebook.redex;

import X.OptionCallback;
import X.FlowLauncher;
import X.OptionPresenter;
import X.SettingsLogger;
import X.SettingsEvent;
import X.EntryPointNames;
import X.FlowDelegate;
import X.LogoutFragment;
import X.CalFlowPrompt;
import X.CalFlowHost;
import X.CpFlowPrompt;
import X.FlowType;
import X.SettingsFlow;
import X.EntryPoint;
import X.BrowserPrefs;
import X.UserActionDelegate;
import X.BannerActionListener;
import X.EditorHost;
import X.EditItem;
import X.ReportFlow;
import X.ReportLogger;
import X.ReportTarget;
import X.FlowOrigin;
import X.BannerEvent;
import X.BannerLogger;
import X.BannerController;
import X.BlockDelegate;
import X.WebDataCleaner;
import X.StringPool;
import X.IntConstants;
import X.Checks;
import X.UserSession;
import X.PrefsStore;
import X.FileUtil;
import X.AccountSession;
import X.AnalyticsModule;
import X.LazyValue;
import X.UserInfo;
import X.Permissions;
import X.ShareSheetLauncher;
import X.CheckoutPlugin;
import X.ActiveFlowHolder;
import X.BannerInfo;
import X.ActionContext;
import X.ActionArgs;
import X.ActionModel;
import X.ActionHandler;
import X.ActionRunner;
import X.Toasts;
import X.StringTable;
import X.CommonUtils;
import X.MiscUtils;
import X.SetUtils;
import X.RuntimeUtils;
import X.WhenErrors;
import X.NuxPrefs;
import X.PromptItem;
import X.CameraLauncher;
import X.ShareSheetState;
import X.ShareSheetFactory;
import X.ShareSheetHost;
import X.MediaPicker;
import X.PermissionCallback;
import X.BrandedContentHelper;
import X.Errors;
import X.Components;
import X.DialogOptions;
import X.Sheets;
import X.StorageUtils;
import X.ActionUtils;
import X.ProductContext;
import X.BrowserSettings;
import X.ProductFragment;
import X.ProductAdapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.payments.checkout.CheckoutLaunchParams;
import com.dalnera.model.shopping.Product;
import com.dalnera.user.follow.BlockButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class DialogActionListener implements DialogInterface.OnClickListener {
    /**
     * Chooses the handler in onClick; a value with no case, such as 22 or anything above 29, makes
     * a click do nothing.
     */
    public final int kind;
    /**
     * What payload, owner and target hold differs per kind, and each case casts them, so a
     * listener built with the wrong objects fails with ClassCastException on click.
     */
    public Object payload;
    public Object owner;
    public Object target;
    public DialogActionListener(ActionContext tu, ActionModel u, LazyValue lv, int kind) {
        this.kind = kind;
        // Kinds 6 and 8 read the context from owner, the model from target and the lazy value from
        // payload. Every other kind, including 7, expects the context in target, the model in
        // payload and the lazy value in owner. This switch keeps each kind's layout matching its
        // case in onClick.
        switch (kind) {
        case 8:
        case 6:
            this.owner = tu;
            this.target = u;
            this.payload = lv;
            break;
        default:
            this.target = tu;
            this.payload = u;
            this.owner = lv;
        }
    }

    /**
     * Arguments come in the order payload, owner, target, so the third argument fills owner and
     * the last fills target.
     */
    public DialogActionListener(int kind, Object payload, Object owner, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.owner = owner;
    }
    
    @Override
    public final void onClick(DialogInterface d, int index) {
        switch (this.kind) {
        case 0: 
            {
                ActionModel u = (ActionModel)this.payload;
                Object o = this.owner;
                ActionContext tu = (ActionContext)this.target;
                // Cases 0 to 2 do the same thing. When the model has a handler under key 35, they
                // navigate with a one-item reference built from owner and a list holding only the
                // model; with no such handler, the click does nothing.
                ActionHandler ul = u.findHandler(35);
                if (ul != null)
                {
                    {
                        ArrayList list = CommonUtils.newArrayList();
                        // The new list must be empty before the model is inserted at index 0 and
                        // hold exactly one item afterwards; otherwise Errors.illegalState is
                        // thrown.
                        if (list.size() > 0) throw Errors.illegalState();
                        list.add(0, u);
                        if (list.size() > 1) throw Errors.illegalState();
                        ActionRunner.navigate(tu, MiscUtils.buildItemRef(o, list, 1), ul);
                    }
                }
            }
            break;
        case 1: 
            {
                ActionModel u = (ActionModel)this.payload;
                Object o = this.owner;
                ActionContext tu = (ActionContext)this.target;
                ActionHandler ul = u.findHandler(35);
                if (ul != null)
                {
                    {
                        ArrayList list = CommonUtils.newArrayList();
                        if (list.size() > 0) throw Errors.illegalState();
                        list.add(0, u);
                        if (list.size() > 1) throw Errors.illegalState();
                        ActionRunner.navigate(tu, MiscUtils.buildItemRef(o, list, 1), ul);
                    }
                }
            }
            break;
        case 2: 
            {
                ActionModel u = (ActionModel)this.payload;
                Object o = this.owner;
                ActionContext tu = (ActionContext)this.target;
                ActionHandler ul = u.findHandler(35);
                if (ul != null)
                {
                    {
                        ArrayList list = CommonUtils.newArrayList();
                        if (list.size() > 0) throw Errors.illegalState();
                        list.add(0, u);
                        if (list.size() > 1) throw Errors.illegalState();
                        ActionRunner.navigate(tu, MiscUtils.buildItemRef(o, list, 1), ul);
                    }
                }
            }
            break;
        case 3: 
            {
                ((EditorHost)this.target).updater.update((((EditItem)this.owner)).id, (((EditItem)this.owner)).metadata);
                // The update is sent before the sheet held in payload is dismissed.
                Sheets.dismissSheet(this.payload);
            }
            break;
        case 4: 
            {
                MediaPicker i = (MediaPicker)this.payload;
                Context ctx = (Context)this.owner;
                Integer f = null;
                // Each known option is tested in turn against the clicked index, and the branch
                // taken sets f, which decides the presenter mode below. The fourth option leaves f
                // null, so the mode stays as it was, and an index matching no option throws.
                if (DialogOptions.showOption(ctx, i, index, 2131899869)) {
                    if (i.fragment != null) {
                        Context cx = i.fragment.getContext();
                        String gp = StringPool.get(682);
                        // The gallery opens at once only when both the permission read from
                        // StringPool and WRITE_EXTERNAL_STORAGE are held; otherwise both are
                        // requested together.
                        if (Permissions.hasPermission(cx, gp) && Permissions.hasPermission(i.fragment.getContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
                            MediaPicker.openGallery(i);
                        } else {
                            // The request goes through the activity's parent when it has one, else
                            // through the fragment's own activity. The rationale flags for both
                            // permissions are read before the request and handed to the callback.
                            Activity a =
                                    ((i.fragment.requireActivity().getParent() == null)? i.fragment.getActivity() : i.fragment.requireActivity().getParent());
                            boolean b0 = Permissions.shouldShowRationale(a, gp);
                            boolean b1 = Permissions.shouldShowRationale(a, "android.permission.WRITE_EXTERNAL_STORAGE");
                            {
                                PermissionCallback cb = new PermissionCallback(a, i, b0, b1);
                                String[] perms = new String[2];
                                CommonUtils.putArray(gp, "android.permission.WRITE_EXTERNAL_STORAGE", perms);
                                Permissions.requestPermissions(a, cb, perms);
                            }
                        }
                    }
                    // f is set whether the gallery opened now, waits on the permission request, or
                    // the fragment was null.
                    f = IntConstants.PHOTO_GALLERY;
                } else if (DialogOptions.showOption(ctx, i, index, 2131887859)) {
                    {
                        if (i.fragment != null) {
                            {
                                // A new cache file is created and stored on the picker before it
                                // is handed to the camera launch with request code 2.
                                i.cacheFile = FileUtil.createCacheFile(ctx);
                                CameraLauncher.launch(i.fragment, i.cacheFile, 2);
                            }
                        }
                    }
                    f = IntConstants.TAKE_PHOTO;
                } else if (DialogOptions.showOption(ctx, i, index, 2131892850)) {
                    {
                        i.fragment.openPicker();
                    }
                    f = IntConstants.DEFAULT;
                } else if (DialogOptions.showOption(ctx, i, index, 2131898141)) {
                    {
                        // Resets the picker and clears the pending item; f stays null on this
                        // path.
                        i.fragment.resetPicker(null);
                        i.pending = null;
                    }
                } else {
                    {
                        throw RuntimeUtils.unsupported("Dialog option not supported");
                    }
                }
                OptionCallback ax = ((OptionCallback)this.target);
                if (ax != null && f != null) {
                    {
                        OptionPresenter a = ax.holder.presenter;
                        // When f is the IntConstants.DEFAULT value, the presenter takes modeOn;
                        // any other non-null f gives modeOff, and a null target skips this step.
                        a.mode = (f == IntConstants.DEFAULT) ? a.modeOn : a.modeOff;
                    }
                }
            }
            break;
        case 5: 
            {
                MediaPicker i = (MediaPicker)this.payload;
                Context ctx = (Context)this.owner;
                Integer f = null;
                // Same option order as kind 4, but the first two options call the picker's video
                // and photo methods directly and set different constants.
                if (DialogOptions.showOption(ctx, i, index, 2131899869)) {
                    {
                        i.takeVideo();
                    }
                    f = IntConstants.DELETE;
                } else if (DialogOptions.showOption(ctx, i, index, 2131887859)) {
                    {
                        i.takePhoto();
                    }
                    f = IntConstants.HIDE;
                } else if (DialogOptions.showOption(ctx, i, index, 2131892850)) {
                    {
                        i.fragment.openPicker();
                    }
                    f = IntConstants.DEFAULT;
                } else if (DialogOptions.showOption(ctx, i, index, 2131898141)) {
                    {
                        i.fragment.resetPicker(null);
                        i.pending = null;
                    }
                } else {
                    {
                        throw RuntimeUtils.unsupported("Dialog option not supported");
                    }
                }
                OptionCallback ax = ((OptionCallback)this.target);
                if (ax != null && f != null) {
                    {
                        OptionPresenter a = ax.holder.presenter;
                        a.mode = (f == IntConstants.DEFAULT) ? a.modeOn : a.modeOff;
                    }
                }
            }
            break;
        case 8: 
        case 6: 
            {
                // Runs the model's handler 35 with the lazy value's arguments, which are read at
                // click time, not when the listener is built.
                ActionRunner runner = ActionUtils.builderFor((ActionContext)this.owner);
                ActionHandler handler = ((ActionModel)this.target).findHandler(35);
                runner.apply((ActionArgs)((LazyValue)this.payload).getValue(), handler);
            }
            break;
        case 7: 
            {
                // Same as kinds 6 and 8, but with the slot layout of the typed constructor's
                // default branch.
                ActionRunner runner = ActionUtils.builderFor((ActionContext)this.target);
                ActionHandler handler = ((ActionModel)this.payload).findHandler(35);
                runner.apply((ActionArgs)((LazyValue)this.owner).getValue(), handler);
            }
            break;
        case 9: 
            {
                BrandedContentHelper.showPromoteToggle((Context)this.payload, (Fragment)this.owner, (UserSession)this.target, "branded_content_allow_to_promote_toggle");
            }
            break;
        case 10: 
            {
                // The cancel tap is logged before the banner listener is told action 2.
                BannerLogger.logEvent(BannerEvent.BANNER_CANCEL_BUTTON_TAPPED, ((BannerController)this.payload).logger, ((BannerInfo)this.owner));
                ((BannerActionListener)this.target).onAction(2);
            }
            break;
        case 11: 
        case 12: 
            {
                ((ShareSheetLauncher)this.owner).showShareSheet(((UserSession)this.target), (Context)this.payload);
                // The dialog is dismissed only after the share sheet call returns.
                d.dismiss();
            }
            break;
        case 13: 
            {
                // Logs out through the host's activity before launching the flow with the prompt's
                // session.
                LogoutFragment.logout(((CalFlowHost)this.target).activity, IntConstants.DEFAULT, true);
                FlowLauncher.launch(FlowType.CAL_FLOW, (FlowOrigin)this.owner, EntryPoint.DEFAULT_ENTRY, (((CalFlowPrompt)this.payload).session), null);
            }
            break;
        case 14: 
            {
                FlowLauncher.launch(FlowType.CP_FLOW, (FlowOrigin)this.target, EntryPoint.DEFAULT_ENTRY, (((CpFlowPrompt)this.payload).session), (HashMap)this.owner);
            }
            break;
        case 15: 
            {
                UserSession s = (((CpFlowPrompt)this.payload).session);
                FlowLauncher.launch(FlowType.CP_FLOW, (FlowOrigin)this.target, EntryPoint.ALT_ENTRY, s, (HashMap)this.owner);
                // The settings flow starts with "17" when the prompt has a promo id, else with
                // "8". It is built from the prompt's fragment when set, else from its activity,
                // and is stored in the shared ActiveFlowHolder before it starts, replacing any
                // flow held there.
                String p = (((CpFlowPrompt)this.payload).promoId != null) ? "17" : "8";
                ActiveFlowHolder.instance.current = ((((CpFlowPrompt)this.payload).fragment != null) ? new SettingsFlow(((CpFlowPrompt)this.payload).fragment, s) : new SettingsFlow(((CpFlowPrompt)this.payload).activity, s));
                ActiveFlowHolder.instance.current.start(p, null, null);
            }
            break;
        case 16: 
            {
                // Logs the open event with the entry point name for the Integer in target, then
                // replaces the shared current flow and starts it at PHOTO_SETTINGS.
                SettingsLogger.log(SettingsEvent.PHOTO_SETTINGS_OPEN, EntryPointNames.toName((Integer)this.target), (UserSession)this.payload);
                ActiveFlowHolder.instance.current = new SettingsFlow((Fragment)this.owner, (UserSession)this.payload);
                ActiveFlowHolder.instance.current.start("PHOTO_SETTINGS", null, null);
            }
            break;
        case 17: 
            {
                // The slots differ from kind 16: the entry point Integer is in owner and the
                // session in target.
                SettingsLogger.log(SettingsEvent.PHOTO_SETTINGS_CLOSE, EntryPointNames.toName((Integer)this.owner), (UserSession)this.target);
                ((FlowDelegate)this.payload).onFlowDone();
            }
            break;
        case 18: 
            {
                // The preferences are looked up on first use and cached in a static field on
                // ShareSheetFactory; later clicks reuse them.
                SharedPreferences p = ShareSheetFactory.cachedPrefs;
                if (p == null) {
                    p = PrefsStore.get(StringTable.get(227));
                    ShareSheetFactory.cachedPrefs = p;
                }
                Set<String> s = SetUtils.newHashSet();
                String k = StringTable.get(259);
                // Yields a copy of the stored set, or of the new empty set when the key is absent;
                // the prompt id is added and the set written back.
                s = new HashSet<String>(p.getStringSet(k, s));
                s.add(((PromptItem)this.owner).id);
                StorageUtils.putStringSet(p, k, s);
                {
                    // After the prompt id is saved, the share sheet is rebuilt from the provider's
                    // current state and shown.
                    ShareSheetState shareState = ((ShareSheetHost)this.target).controller.provider.getState();
                    shareState.sheet = ShareSheetFactory.create(shareState.activity, shareState.config, shareState.session);
                    shareState.show();
                }
            }
            break;
        case 19: 
            {
                // One click both logs the report event and finishes the report flow.
                ReportLogger.get().log((AnalyticsModule)this.owner, (((ReportFlow)this.payload).session), (ReportTarget)this.target, IntConstants.HIDE, IntConstants.TAKE_PHOTO);
                ((ReportFlow)this.payload).finish();
            }
            break;
        case 20: 
            {
                ReportLogger.get().log((AnalyticsModule)this.owner, (((AccountSession)this.target)), (ReportTarget)this.payload, IntConstants.DELETE, IntConstants.DEFAULT);
                d.dismiss();
            }
            break;
        case 21: 
            {
                // The dialog is dismissed before web data is cleared. The clear time is then
                // stored in milliseconds under browser_last_clear_date_key, and a toast is shown
                // before the settings' own browsing-data clear runs.
                d.dismiss();
                WebDataCleaner.clearWebData((Context)this.payload);
                BrowserPrefs prefs = (BrowserPrefs)Components.getComponent(((UserSession)this.target), BrowserPrefs.class, 127);
                RuntimeUtils.putLong(prefs.prefs.edit(), "browser_last_clear_date_key", System.currentTimeMillis());
                Toasts.show((Context)this.payload, 2131887361);
                BrowserSettings.clearBrowsingData(((BrowserSettings)this.owner));
            }
            break;
        case 23: 
            {
                ((UserActionDelegate)this.owner).onItemAdded((UserInfo)this.target);
            }
            break;
        case 24: 
            {
                ((UserActionDelegate)this.owner).onItemRemoved((UserInfo)this.target);
            }
            break;
        case 25: 
            {
                {
                    SharedPreferences.Editor e = (((NuxPrefs)this.target).prefs).edit();
                    int key;
                    // owner must map to index 0 or 1, which chooses the string-table key set to
                    // true; any other index throws before anything is written, and the sheet is
                    // left up.
                    switch (CommonUtils.toIndex(this.owner)) {
                    case 0:
                        key = 343;
                        break;
                    case 1:
                        key = 344;
                        break;
                    default:
                        throw WhenErrors.noBranchMatched();
                    }
                    MiscUtils.putBoolean(e, StringTable.get(key), true);
                    Sheets.dismissSheet(this.payload);
                }
            }
            break;
        case 26: 
            {
                CheckoutPlugin.instance.openCheckout(((FragmentActivity)this.payload), (CheckoutLaunchParams)this.owner, (UserSession)this.target, "drops");
            }
            break;
        case 27: 
            {
                ((ProductAdapter)(((ProductFragment)this.target).lazyAdapter).getValue()).bindProduct((Product)this.owner, (ProductContext)this.payload, true);
            }
            break;
        case 28: 
            {
                // The block is handled first, and the button is updated afterwards for the same
                // user.
                BlockButton.handleBlock(((BlockDelegate)this.owner), ((BlockButton)this.payload), ((UserInfo)this.target));
                BlockButton.updateButton(((BlockButton)this.payload), ((UserInfo)this.target));
            }
            break;
        case 29: 
            {
                ActionHandler handler = (ActionHandler)this.target;
                ActionRunner runner = ActionUtils.builderFor((ActionContext)this.payload);
                // The handler is checked for null before evaluation; the runner is built from the
                // context in payload before that check.
                Checks.checkNotNull(handler, 0);
                ActionUtils.evaluate(runner, handler);
            }
            break;
        }
    }
}
