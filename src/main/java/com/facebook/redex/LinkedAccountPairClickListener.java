/*
 * Dispatches a click to one of four actions chosen by kind, using host (a controller, binder or
 * fragment) and item (the form, view holder or account type involved). Kind 0 logs a lead form
 * preview click and opens either a preview fragment or a screen launcher, depending on a config
 * check. Kind 1 pins or unpins a profile grid item. Kind 2 routes a linked account tap to
 * settings, a connection flow, a pushed fragment or a confirmation dialog, and kind 3 starts a
 * connection directly. A branch that completes sets its end id and breaks to a single
 * ClickTracer.end.
 */
package com.facebook.redex;

import app.AmebaLinkFragment;
import app.AnalyticsEvent;
import app.ClickTracer;
import X.CollectionHelpers;
import X.CollectionsUtil;
import app.CommonHelpers;
import app.CrossPostingLogger;
import app.DialogBuilder;
import app.EmptyLists;
import app.EntryPointInfo;
import app.FacebookConnectHelper;
import X.FormatHelpers;
import app.FragmentNavigator;
import X.GridItemBinder;
import app.GridItemViewHolder;
import app.GridReorderDelegate;
import app.GridReorderFragment;
import app.GridReorderViewModel;
import X.IntegerConstants;
import X.KotlinChecks;
import X.LeadForm;
import app.LeadFormEntryPoint;
import app.LeadFormPreview;
import app.LeadGenAvailableFormRadioGroupController;
import X.LeadGenConfig;
import X.LeadGenLogger;
import app.LeadGenPlugins;
import app.LinkedAccountType;
import app.LinkedAccountsFragment;
import app.Media;
import app.NavigatorHelpers;
import app.ReorderMode;
import X.ScreenLauncher;
import app.SettingsLogging;
import X.StateValue;
import app.StringConstants;
import X.UiHelpers;
import app.UserProvider;
import app.UserProviders;
import app.UserSession;
import X.ViewHelpers;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1110000;
import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;
import com.dalnera.profile.edit.gridreorder.EditProfileGridOrderRepository;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Shared click listener over two objects; {@code kind} selects which action runs.
 */
public class LinkedAccountPairClickListener implements View.OnClickListener {
    /**
     * The clicked thing: a lead form, grid view holder or account type, depending on kind.
     */
    public Object item;
    /**
     * The owner that performs the action: a radio group controller, grid binder or accounts
     * fragment, depending on kind.
     */
    public Object host;
    /**
     * Picks the onClick branch. Any value other than 0 to 3 makes clicks do nothing.
     */
    public final int kind;

    /**
     * For any kind, the account type becomes item and the fragment becomes host.
     */
    public LinkedAccountPairClickListener(LinkedAccountType accountType, LinkedAccountsFragment fragment, int i) {
        this.kind = i;
        if (2 - i != 0) {
            this.item = accountType;
            this.host = fragment;
        } else {
            this.host = fragment;
            this.item = accountType;
        }
    }

    /**
     * Note the argument order: host comes first and item third.
     */
    public LinkedAccountPairClickListener(Object obj, int i, Object obj2) {
        this.kind = i;
        this.host = obj;
        this.item = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every branch is bracketed by a begin/end trace marker pair.
        int token;
        int i;
        switch (this.kind) {
            // Logs a preview click for the tapped lead form, then shows its preview.
            case 0:
                token = ClickTracer.begin(-1958603050);
                LeadGenAvailableFormRadioGroupController controller = (LeadGenAvailableFormRadioGroupController) this.host;
                LeadGenLogger logger = controller.logger;
                Long sourceId = controller.sourceId;
                LeadForm leadForm = (LeadForm) this.item;
                String str = leadForm.id;
                LeadFormEntryPoint entryPoint = controller.entryPoint;
                String name = entryPoint.name();
                // Lowercasing with Locale.ROOT keeps the entry point name independent of the
                // device locale, where rules such as Turkish dotted and dotless i would change it.
                Locale locale = Locale.ROOT;
                String lowerName = FormatHelpers.toLowerCase(locale, name);
                AnalyticsEvent event = LeadGenLogger.createEvent(logger, sourceId, StringConstants.get(66), "preview", "click", lowerName);
                // A non-null form id is logged as a parsed long, and a null id is logged as null.
                event.put("lead_form_id", str == null ? null : CommonHelpers.parseLongValue(str));
                event.log();
                UserSession userSession = controller.userSession;
                // The native preview rebuilds each question as a LeadGenFormBaseQuestion with an
                // empty string argument and null extras.
                if (LeadGenConfig.isNativePreviewEnabled(userSession)) {
                    Iterable<DataClassGroupingCSuperShape0S1110000> iterable = leadForm.questions;
                    ArrayList questions = CommonHelpers.newArrayListFor(iterable);
                    for (DataClassGroupingCSuperShape0S1110000 question : iterable) {
                        String str2 = question.second;
                        // third chooses TYPE_REQUIRED over TYPE_OPTIONAL. A null first is replaced by
                        // EmptyLists.EMPTY, so each question gets a non-null list.
                        Integer num = question.third ? IntegerConstants.TYPE_REQUIRED : IntegerConstants.TYPE_OPTIONAL;
                        Object obj = question.first;
                        if (obj == null) {
                            obj = EmptyLists.EMPTY;
                        }
                        questions.add(new LeadGenFormBaseQuestion(num, str2, null, "", null, (List) obj));
                    }
                    // The entry point name is lowercased again for the fragment factory. The false
                    // flag and the built questions go to newPreviewFragment.
                    UiHelpers.pushFragment(LeadGenPlugins.INSTANCE.getFragmentFactory().newPreviewFragment(FormatHelpers.toLowerCase(locale, name), questions, false), controller.activity, userSession);
                } else {
                    // Without the native preview, the session, activity, form id and entry point
                    // are checked, and a screen is opened on a named back stack with form_id and
                    // entrypoint parameters.
                    LeadFormPreview.init();
                    FragmentActivity activity = controller.activity;
                    CommonHelpers.checkSessionAndActivity(userSession, activity);
                    CommonHelpers.checkFormAndEntryPoint(str, entryPoint);
                    HashMap params = CommonHelpers.newHashMap();
                    params.put("form_id", str);
                    params.put("entrypoint", FormatHelpers.toLowerCase(Locale.ROOT, name));
                    ScreenLauncher.open(activity, userSession, "LeadGenAvailableFormRadioGroupController.BACK_STACK", "com.bloks.www.ig.smb.services.lead_gen.preview_lead_form", params);
                }
                i = -173788801;
                break;
            // Pins or unpins the tapped grid item, but only while the fragment is in PINNING mode;
            // in other modes the click does nothing.
            case 1:
                token = ClickTracer.begin(2094994147);
                GridItemBinder gridItemBinder = (GridItemBinder) this.host;
                GridReorderDelegate delegate = gridItemBinder.delegate;
                GridItemViewHolder viewHolder = (GridItemViewHolder) this.item;
                GridReorderFragment gridFragment = delegate.fragment;
                if (gridFragment.mode.getValue() == ReorderMode.PINNING) {
                    GridReorderViewModel viewModel = (GridReorderViewModel) gridFragment.viewModel.getValue();
                    int bindingAdapterPosition = viewHolder.getBindingAdapterPosition();
                    EditProfileGridOrderRepository repository = viewModel.repository;
                    // inRange rejects a position of -1, which RecyclerView returns when the holder
                    // has no adapter position, and any index past the media list.
                    boolean inRange = bindingAdapterPosition >= 0 && bindingAdapterPosition < ((List) repository.mediaItems.getValue()).size();
                    String mediaId = inRange ? ((Media) ((List) repository.mediaItems.getValue()).get(bindingAdapterPosition)).id : null;
                    // The toggle runs when the item is already pinned or the pinned count is not
                    // 3. Example: with pinned [a, b, c], tapping d shows the limit dialog, while
                    // tapping b leaves [a, c]. An out-of-range position also shows the dialog.
                    if (inRange
                            && (((List) repository.pinnedIds.getValue()).contains(mediaId) || ((List) repository.pinnedIds.getValue()).size() != 3)) {
                        StateValue pinnedIds = repository.pinnedIds;
                        ArrayList pinnedCopy = CollectionHelpers.copyOf((Collection) pinnedIds.getValue());
                        // remove returns false when the item was not pinned, and it is then placed
                        // first. Example: with pinned [a], tapping d gives [d, a].
                        if (!pinnedCopy.remove(mediaId)) {
                            pinnedCopy.add(0, mediaId);
                        }
                        pinnedIds.set(CollectionsUtil.toList(pinnedCopy));
                        EditProfileGridOrderRepository.notifyChanged(repository);
                        // The changed range covers the whole media list: with 12 items it is 0 to
                        // 11.
                        repository.changeStart = 0;
                        repository.changeEnd = ((List) repository.mediaItems.getValue()).size() - 1;
                    } else {
                        DialogBuilder limitDialog = UiHelpers.newDialogBuilder(gridFragment);
                        limitDialog.setMessage(gridFragment.requireContext().getString(2131896520));
                        CollectionHelpers.applyDialogDefaults(limitDialog);
                        CommonHelpers.show(limitDialog);
                    }
                }
                i = 2004179037;
                break;
            // Handles a tap on a linked account row. Every read of an uninitialized userSession or
            // connect helper throws.
            case 2:
                token = ClickTracer.begin(1819592379);
                LinkedAccountsFragment accountsFragment = (LinkedAccountsFragment) this.host;
                EntryPointInfo entryPointInfo = LinkedAccountsFragment.getEntryPoint(accountsFragment);
                LinkedAccountType accountType = (LinkedAccountType) this.item;
                // Only the FACEBOOK type logs the cross-posting settings click, with the entry
                // point name and linked_accounts extras.
                if (accountType == LinkedAccountType.FACEBOOK) {
                    UserSession session = accountsFragment.userSession;
                    if (session == null) {
                        KotlinChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    String entryPointName = entryPointInfo.getName();
                    UserSession session2 = accountsFragment.userSession;
                    if (session2 == null) {
                        KotlinChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    CrossPostingLogger.log(session, "facebook_cross_posting_settings_clicked", entryPointName, null, SettingsLogging.buildExtras(session2, "linked_accounts"));
                }
                if (accountType == LinkedAccountType.FACEBOOK) {
                    UserSession session3 = accountsFragment.userSession;
                    if (session3 != null) {
                        // A connected FACEBOOK account opens its settings and skips every later
                        // step.
                        if (accountType.isConnected(session3)) {
                            LinkedAccountsFragment.openSettings(accountsFragment, false);
                            i = 656687834;
                            break;
                        }
                    } else {
                        CommonHelpers.throwUserSessionUninitialized();
                        throw null;
                    }
                }
                UserSession session4 = accountsFragment.userSession;
                if (session4 != null) {
                    // Accounts that need a connection start it with the fragment's connect helper
                    // and entry point.
                    if (accountType.needsConnection(session4)) {
                        FacebookConnectHelper connectHelper = accountsFragment.facebookConnectHelper;
                        if (connectHelper != null) {
                            UserSession session5 = accountsFragment.userSession;
                            if (session5 != null) {
                                accountType.connect(accountsFragment, session5, connectHelper, entryPointInfo);
                            } else {
                                KotlinChecks.throwUninitialized("userSession");
                                throw null;
                            }
                        } else {
                            KotlinChecks.throwUninitialized("facebookConnectHelper");
                            throw null;
                        }
                    } else if (accountType == LinkedAccountType.AMEBA) {
                        FragmentActivity activity2 = accountsFragment.getActivity();
                        UserSession session6 = accountsFragment.userSession;
                        if (session6 != null) {
                            FragmentNavigator navigator = NavigatorHelpers.newNavigator(activity2, session6);
                            IgFragmentFactoryImpl.getInstance();
                            navigator.fragment = new AmebaLinkFragment();
                            navigator.commit();
                        } else {
                            KotlinChecks.throwUninitialized("userSession");
                            throw null;
                        }
                    } else {
                        // Any other type asks for confirmation in a dialog titled with the
                        // account's name for the current user. Without a context, nothing is
                        // shown.
                        Context context = accountsFragment.getContext();
                        if (context != null) {
                            DialogBuilder accountDialog = ViewHelpers.dialogBuilderFor(context);
                            String string = accountsFragment.getString(2131900525);
                            Object[] formatArgs = CollectionHelpers.newSingleArgArray();
                            Context context2 = accountsFragment.getContext();
                            UserProvider userProvider = UserProviders.DEFAULT;
                            UserSession session7 = accountsFragment.userSession;
                            if (session7 != null) {
                                formatArgs[0] = accountType.getAccountName(context2, userProvider.getCurrentUser(session7));
                                if (string != null) {
                                    accountDialog.title = String.format(null, string, formatArgs);
                                    accountDialog.setNegativeButton(null, 2131887656);
                                    // The confirm button hands view, fragment and account type to
                                    // a TripleClickListener of kind 24.
                                    accountDialog.setPositiveButton(new TripleClickListener(24, view, accountsFragment, accountType), 2131900524);
                                    CommonHelpers.show(accountDialog);
                                } else {
                                    throw null;
                                }
                            } else {
                                KotlinChecks.throwUninitialized("userSession");
                                throw null;
                            }
                        }
                    }
                } else {
                    KotlinChecks.throwUninitialized("userSession");
                    throw null;
                }
                i = 656687834;
                break;
            // Starts the connection for the account type right away with the fragment's connect
            // helper and entry point. An uninitialized helper or session throws.
            case 3:
                token = ClickTracer.begin(-951518103);
                LinkedAccountType accountType2 = (LinkedAccountType) this.item;
                LinkedAccountsFragment accountsFragment2 = (LinkedAccountsFragment) this.host;
                FacebookConnectHelper connectHelper2 = accountsFragment2.facebookConnectHelper;
                if (connectHelper2 != null) {
                    EntryPointInfo entryPointInfo2 = LinkedAccountsFragment.getEntryPoint(accountsFragment2);
                    UserSession session8 = accountsFragment2.userSession;
                    if (session8 != null) {
                        accountType2.connect(accountsFragment2, session8, connectHelper2, entryPointInfo2);
                        i = -1665988292;
                        break;
                    } else {
                        CommonHelpers.throwUserSessionUninitialized();
                        throw null;
                    }
                } else {
                    KotlinChecks.throwUninitialized("facebookConnectHelper");
                    throw null;
                }
            // Unknown kinds return before any trace is started.
            default:
                return;
        }
        ClickTracer.end(i, token);
    }
}
