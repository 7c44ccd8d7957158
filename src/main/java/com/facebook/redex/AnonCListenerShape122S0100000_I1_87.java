/*
 * Dispatches one of five click handlers chosen by caseId, which is fixed at construction, and
 * applies it to target, which is cast to a different type in each case. Cases 0 and 1 step a
 * ViewPager back or forward within its bounds. Case 2 confirms deleting the selected threads, case
 * 3 opens the dialog for allowing message requests and logs it, and case 4 either confirms a TOTP
 * seed or first asks about it. Cases 0 to 2 close their PerfTracer span after the switch, case 4
 * closes its own, and case 3 is not traced.
 */
package com.facebook.redex;

import X.ActivityDialogBuilder;
import X.AllowDialogDismissListener;
import X.AllowFolderCallback;
import X.AnalyticsHelper2;
import X.BackupCodesUtil;
import X.Checks;
import X.DeleteGate;
import X.DialogBuilder;
import X.DialogFactory;
import X.DialogFragmentHost;
import X.ObjectFactory;
import X.PagerController;
import X.PerfTracer;
import X.RequestDialogs;
import X.RequestsActionBar;
import X.RequestsController;
import X.StringUtils;
import X.ThreadDeleteHelper;
import X.ThreadItem;
import X.ThreadMemberProfile;
import X.ThreadSummary;
import X.UiUtils;
import X.UserNames;
import X.UserSession;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.dalnera.androie.R;
import com.dalnera.login.twofac.model.TotpSeed;

import java.util.AbstractCollection;
import java.util.ArrayList;

public class AnonCListenerShape122S0100000_I1_87 implements View.OnClickListener {
    /**
     * Each case casts this to its own type, so a caseId paired with the wrong target throws
     * ClassCastException on the first click.
     */
    public Object target;
    public final int caseId;

    public AnonCListenerShape122S0100000_I1_87(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Cases that break out of the switch set token and endMarker and share the single
        // PerfTracer.end call after it. Cases that return skip that call, which is why case 4 ends
        // its own span and case 3 has none.
        int token;
        int endMarker;
        switch (this.caseId) {
            case 0:
                token = PerfTracer.begin(901273381);
                ViewPager viewPager = ((PagerController) this.target).viewPager;
                int currentItem = viewPager.getCurrentItem();
                // Guards the first page: with current item 0 the pager does not move.
                if (currentItem > 0) {
                    viewPager.setCurrentItem(currentItem - 1);
                }
                endMarker = -17171659;
                break;
            case 1:
                token = PerfTracer.begin(1447996365);
                PagerController pagerController = (PagerController) this.target;
                ViewPager viewPager2 = pagerController.viewPager;
                int currentItem2 = viewPager2.getCurrentItem();
                // Guards the last page: with 5 items and current item 4, the test 4 < 4 fails and
                // the pager stays put.
                if (currentItem2 < pagerController.adapter.items.size() - 1) {
                    viewPager2.setCurrentItem(currentItem2 + 1);
                }
                endMarker = -1561085170;
                break;
            case 2:
                token = PerfTracer.begin(-155523545);
                ThreadDeleteHelper deleteHelper = (ThreadDeleteHelper) this.target;
                Context context = deleteHelper.context;
                Activity activity = (Activity) context;
                UserSession userSession = deleteHelper.userSession;
                // When interceptDelete returns true the selection is deleted at once with no
                // dialog. The confirmation dialog is built only when it returns false.
                if (!DeleteGate.interceptDelete(activity, context, deleteHelper.analyticsModule, deleteHelper.inboxHost.fragment.controller.getCurrentTab(), userSession, -1, false)) {
                    DialogBuilder builder = DialogFactory.newBuilder(context);
                    Resources resources = context.getResources();
                    AbstractCollection selectedKeys = deleteHelper.selectedKeys;
                    int size = selectedKeys.size();
                    Object[] formatArgs = new Object[1];
                    // The selected count is used both as the plural quantity and as format
                    // argument 0, so 3 selected threads pick the plural form and fill it with 3.
                    AnalyticsHelper2.setInt(formatArgs, selectedKeys.size(), 0);
                    builder.title = resources.getQuantityString(R.plurals.multi_select_dialog_delete_title, size, formatArgs);
                    builder.setMessageRes(2131895042);
                    ActivityDialogBuilder.setDeleteButton(builder, deleteHelper, 18, 2131888977);
                    builder.setNegativeButton(new AnonCListenerShape213S0100000_I1_1(deleteHelper, 17), 2131887656);
                    builder.setCancelable(true);
                    builder.setCanceledOnTouchOutside(true);
                    AnalyticsHelper2.show(builder);
                } else {
                    ThreadDeleteHelper.deleteSelected(deleteHelper, false);
                }
                endMarker = -1242468563;
                break;
            case 3:
                RequestsController controller = ((RequestsActionBar) this.target).requestsHost.fragment.controller;
                boolean inFolder = controller.inFolder;
                AbstractCollection selectedRequests = controller.selectedKeys;
                ArrayList keyList = ObjectFactory.toArrayList(selectedRequests);
                String eventName;
                if (inFolder) {
                    // Only the first selected item is looked up, and iterator().next() throws on
                    // an empty selection. If no summary is found, no dialog opens, but the folder
                    // impression below is still logged.
                    ThreadSummary summary = RequestsController.findThread(controller, (ThreadItem) selectedRequests.iterator().next());
                    if (summary != null) {
                        RequestDialogs.showAllowFolderDialog(controller.dialogPresenter, summary, new AllowFolderCallback(controller, keyList), controller.userSession, keyList.size());
                    }
                    eventName = "direct_request_allow_folder_dialog_impression";
                } else {
                    // A summary is fetched only when exactly one key is selected; with 2 or more
                    // keys singleSummary stays null.
                    ThreadSummary singleSummary = keyList.size() == 1 ? RequestsController.findThread(controller, (ThreadItem) keyList.iterator().next()) : null;
                    Context requestContext = controller.context;
                    int requestCount = keyList.size();
                    AnonCListenerShape66S0200000_I1_5 allowListener = new AnonCListenerShape66S0200000_I1_5(controller, 18, keyList);
                    AllowDialogDismissListener dismissListener = new AllowDialogDismissListener(controller, keyList);
                    Checks.checkParameter(requestContext, 0);
                    DialogBuilder allowBuilder = DialogFactory.newBuilder(requestContext);
                    allowBuilder.setTitleRes(2131886271);
                    String message;
                    // The single thread decides the message: a one-to-one thread with a known
                    // username has the name formatted in, one without a username gets a plain
                    // string, a group gets its own string, and a missing summary gets a fallback.
                    if (singleSummary != null) {
                        if (!singleSummary.isGroup()) {
                            ThreadMemberProfile otherUser = RequestDialogs.getOtherUser(singleSummary);
                            String username = otherUser != null ? UserNames.getUsername(otherUser) : null;
                            if (username != null) {
                                message = UiUtils.formatString(requestContext, username, new Object[1], 0, 2131886269);
                            } else {
                                message = requestContext.getString(2131886270);
                            }
                        } else {
                            message = requestContext.getString(2131886266);
                        }
                    } else {
                        message = requestContext.getString(2131886263);
                    }
                    Checks.checkNotNull(message);
                    // Any count other than 1 overrides the message picked above. For example, 3
                    // keys leave singleSummary null, pick the fallback, and then end up with this
                    // string instead.
                    if (requestCount != 1) {
                        message = UiUtils.getString(requestContext, 2131886268);
                    }
                    allowBuilder.setMessageText(message);
                    allowBuilder.setPositiveButton(allowListener, 2131895524);
                    BackupCodesUtil.setCancelButton(allowBuilder, 38, 2131887656);
                    allowBuilder.setCancelable(true);
                    allowBuilder.setCanceledOnTouchOutside(true);
                    // The dismiss listener and the allow button receive the same keyList.
                    allowBuilder.setOnDismissListener(dismissListener);
                    AnalyticsHelper2.show(allowBuilder);
                    eventName = "direct_request_allow_dialog_impression";
                }
                // Both branches log their impression against keyList and then a second event
                // against a fresh copy of the selection, so every click in this case records two
                // events.
                RequestsController.logAction(controller, eventName, keyList);
                RequestsController.logAction(controller, "direct_requests_allow_multiple", ObjectFactory.toArrayList(selectedRequests));
                return;
            case 4:
                int seedToken = PerfTracer.begin(102289417);
                AnonCListenerShape6S0300000_I1_3 seedListener = (AnonCListenerShape6S0300000_I1_3) this.target;
                // seeds, host and seed are read from the other listener instance that this case
                // was built around.
                int seedCount = ((AbstractCollection) seedListener.seeds).size();
                DialogFragmentHost dialogFragmentHost = (DialogFragmentHost) seedListener.host;
                // With exactly one seed the confirmation runs straight away; with any other count
                // the user is asked first.
                if (seedCount == 1) {
                    DialogFragmentHost.confirmSeed(dialogFragmentHost, (TotpSeed) seedListener.seed, true, dialogFragmentHost.args.getBoolean("is_two_factor_enabled"), true);
                } else {
                    TotpSeed totpSeed = (TotpSeed) seedListener.seed;
                    // The title is the string, a space, the seed label and a question mark. The
                    // body joins two strings with a blank line between them.
                    String title = StringUtils.concat4(dialogFragmentHost.getString(2131900380), " ", totpSeed.label, "?");
                    String body = StringUtils.concat3(dialogFragmentHost.getString(2131900382), "\n\n", dialogFragmentHost.getString(2131900381));
                    String string = dialogFragmentHost.getString(2131898037);
                    DialogBuilder seedBuilder = UiUtils.newBuilder(dialogFragmentHost);
                    seedBuilder.title = title;
                    seedBuilder.setMessageText(body);
                    seedBuilder.setPositiveButtonText(new AnonCListenerShape62S0200000_I1_1(dialogFragmentHost, 15, totpSeed), string);
                    String string2 = dialogFragmentHost.getString(2131900318);
                    seedBuilder.setNegativeButtonText(new AnonCListenerShape226S0100000_I1_14(dialogFragmentHost, 16), string2);
                    AnalyticsHelper2.show(seedBuilder);
                    // The prompt hook runs only after the dialog has been shown.
                    DialogFragmentHost.onPromptShown(dialogFragmentHost);
                }
                PerfTracer.end(959369742, seedToken);
                return;
            default:
                return;
        }
        PerfTracer.end(endMarker, token);
    }
}
