/*
 * Runs one of sixteen click actions, chosen by the integer type fixed at construction, against a
 * target whose class depends on that type. The actions cover highlight creation, promote coupon
 * enrollment, ice breaker question setup, import and limits, product tagging notices, and screen
 * switching through events posted on DialogType.BUS. Most branches open a PerfTracer trace with
 * markStart and let the shared markEnd after the switch close it. The coupon branch keeps its own
 * token and ends the trace itself on both its normal and failing paths. Several branches first log
 * an IceBreakerLogger event with "0"/"1" string flags, then navigate or save. Any type without a
 * case returns without doing anything.
 */
package com.facebook.redex;

import shared.AdsManagerAdapter;
import shared.AdsManagerFragment;
import shared.AnalyticsHelper2;
import shared.ArgsFactory;
import X.ContextResolver;
import shared.CouponEnrollView;
import shared.CouponListener;
import shared.DefaultQuestionsRegistry;
import X.DialogType;
import shared.DialogUtil;
import X.EntrySource;
import shared.ExceptionFactory;
import shared.FragmentNavigator;
import shared.FragmentRefresher;
import shared.HighlightDelegate;
import X.IceBreakerEvent;
import X.IceBreakerLogger;
import shared.IceBreakerNavigator;
import X.IceBreakerQuestion;
import shared.IceBreakerQuestionEditor;
import X.IceBreakerRepository;
import shared.IceBreakerSetupView;
import shared.ImportController;
import shared.ImportLimitListener;
import shared.IntConstants;
import X.NoticeBuilder;
import shared.NoticeFactory;
import shared.NoticeHost;
import shared.NullChecks;
import shared.PerfTracer;
import shared.PromoteAdsManagerDataFetcher;
import shared.QuestionListHeader;
import shared.ResourceText;
import shared.ResultFragment;
import shared.SetupOption;
import X.SheetUtil;
import shared.ShowScreenEvent;
import shared.SubmitEvent;
import shared.TaggingToolbar;
import shared.TaggingToolbarDelegate;
import X.TextUtil;
import shared.ViewCouponListener;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.dalnera.androie.R;
import com.dalnera.archive.fragment.InlineAddHighlightFragment;
import com.dalnera.business.promote.model.PromoteEnrollCouponInfo;
import com.dalnera.common.api.base.AdsManagerFetchCallback;
import com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment;
import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment;
import com.dalnera.model.coupon.PromoteCouponCurrencyAmount;
import com.dalnera.model.coupon.PromoteCouponType;
import com.dalnera.shopping.model.taggingfeed.ProductCollectionFeedTaggingMeta;
import com.dalnera.tagging.activity.TaggingActivity;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

public class SharedClickListener implements View.OnClickListener {
    // Selects which of the click handlers below runs.
    public final int type;
    /**
     * Cast to a different class in each branch, so each type must be paired with a target of the
     * expected class, or onClick throws ClassCastException.
     */
    public Object target;

    public SharedClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Set by every branch that breaks out of the switch and consumed by the markEnd call after
        // it; case 2 returns early and uses its own token instead.
        int token;
        int endMarker;
        switch (type) {
            case 0:
                token = PerfTracer.markStart(288842634);
                // The target here is a HighlightSheetListener, and its fragment is the one closed.
                InlineAddHighlightFragment.close((InlineAddHighlightFragment) ((HighlightSheetListener) target).fragment);
                endMarker = -1427330198;
                break;
            case 1:
                {
                    token = PerfTracer.markStart(345361074);
                    InlineAddHighlightFragment fragment = (InlineAddHighlightFragment) target;
                    Integer mode = fragment.mode;
                    // Mode SECOND submits a new highlight, mode FIRST goes back, and any other
                    // mode does nothing but record timing.
                    if (mode == IntConstants.SECOND) {
                        if (fragment.mDelegate != null) {
                            View mActionButton = fragment.mActionButton;
                            if (mActionButton != null) {
                                // The action button is disabled before submitting, so further taps
                                // on it are ignored while the submit is handled.
                                mActionButton.setEnabled(false);
                            }
                            HighlightDelegate mDelegate = fragment.mDelegate;
                            EditText mCreateHighlightEditText = fragment.mCreateHighlightEditText;
                            String title;
                            if (mCreateHighlightEditText != null) {
                                // The title is the trimmed input. For example, "  " trims to ""
                                // and falls back to the string resource, while a missing EditText
                                // gives an empty title.
                                title = ExceptionFactory.getText(mCreateHighlightEditText).trim();
                                if (title.isEmpty()) {
                                    title = fragment.getString(2131892335);
                                }
                            } else {
                                title = "";
                            }
                            mDelegate.submit(fragment, fragment, title);
                        }
                    } else if (mode == IntConstants.FIRST) {
                        ((Activity) fragment.requireContext()).onBackPressed();
                    }
                    endMarker = -1378786707;
                    break;
                }
            case 2:
                {
                    // Uses its own token because this branch returns instead of breaking; both its
                    // exit paths call markEnd with different end markers.
                    int couponToken = PerfTracer.markStart(171337302);
                    CouponEnrollView couponView = (CouponEnrollView) target;
                    CouponListener listener = couponView.listener;
                    if (listener != null) {
                        PromoteCouponType couponType = couponView.couponType;
                        if (couponType == null) {
                            IllegalStateException e = AnalyticsHelper2.illegalState("Required value was null.");
                            // The trace is closed before the exception is thrown so a failed click
                            // still ends its timing.
                            PerfTracer.markEnd(-1435472205, couponToken);
                            throw e;
                        }
                        Number status = couponView.getStatus();
                        String couponCode = couponView.couponCode;
                        NullChecks.checkNotNull(status, 1);
                        // Status 0 applies the coupon code directly; status 1 shows an enrolled
                        // notice and reloads the list; any other status does nothing.
                        switch (status.intValue()) {
                            case 0:
                                AdsManagerFragment.applyCoupon(listener.fragment, couponCode);
                                break;
                            case 1:
                                {
                                    AdsManagerFragment adsFragment = listener.fragment;
                                    String accountId = listener.accountId;
                                    PromoteEnrollCouponInfo info = listener.couponInfo;
                                    String minSpendText = info.minSpendText;
                                    // The minimum spend text and coupon code must be present; the
                                    // amount may be missing, and then formattedAmount stays null,
                                    // but an amount without formattedAmount throws.
                                    if (minSpendText == null) {
                                        throw AnalyticsHelper2.illegalState("Required value was null.");
                                    }
                                    PromoteCouponCurrencyAmount amount = info.amount;
                                    String formattedAmount;
                                    if (amount == null) {
                                        formattedAmount = null;
                                    } else {
                                        formattedAmount = amount.formattedAmount;
                                        if (formattedAmount == null) {
                                            NullChecks.throwUninitialized("formattedAmount");
                                            throw null;
                                        }
                                    }
                                    if (couponCode == null) {
                                        throw AnalyticsHelper2.illegalState("Required value was null.");
                                    }
                                    NoticeBuilder builder = NoticeFactory.newBuilder();
                                    String text;
                                    // Only these two coupon types set a title; for any other type
                                    // the notice is built without one.
                                    if (couponType == PromoteCouponType.HERES_X) {
                                        text = adsFragment.requireContext().getString(2131897094);
                                        builder.title = text;
                                    } else if (couponType == PromoteCouponType.RECREATE_MIN_SPEND_X_TO_GET_Y) {
                                        Context context = adsFragment.requireContext();
                                        Object[] args = ArgsFactory.newArgPair();
                                        args[0] = minSpendText;
                                        // The minimum spend text is the only positional argument,
                                        // and formattedAmount is passed alongside it to build the
                                        // string.
                                        text = ExceptionFactory.getFormattedString(context, formattedAmount, args, 1, 2131897366);
                                        builder.title = text;
                                    }
                                    builder.duration = 5000;
                                    builder.positiveText = ExceptionFactory.getString(adsFragment.requireContext(), 2131888817);
                                    // The positive button opens the coupon using the code captured
                                    // here.
                                    builder.positiveListener = new ViewCouponListener(adsFragment, couponCode);
                                    builder.cancelable = true;
                                    ExceptionFactory.show(builder);
                                    // The item list is cleared and the empty list pushed to the
                                    // adapter before the fetch, so old rows disappear until the
                                    // callback delivers new data for this account and coupon code.
                                    List items = adsFragment.items;
                                    items.clear();
                                    AdsManagerAdapter adapter = adsFragment.promoteAdsManagerAdapter;
                                    if (adapter == null) {
                                        NullChecks.throwUninitialized("promoteAdsManagerAdapter");
                                        throw null;
                                    }
                                    adapter.setItems(items);
                                    PromoteAdsManagerDataFetcher fetcher = adsFragment.promoteAdsManagerDataFetcher;
                                    if (fetcher == null) {
                                        NullChecks.throwUninitialized("promoteAdsManagerDataFetcher");
                                        throw null;
                                    }
                                    fetcher.fetch(new AdsManagerFetchCallback(accountId, adsFragment, 5), accountId, couponCode);
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                    PerfTracer.markEnd(-640701798, couponToken);
                    return;
                }
            case 3:
                {
                    token = PerfTracer.markStart(821294365);
                    NoticeBuilder builder = NoticeFactory.newBuilder();
                    // The notice uses the DEFAULT entry source and takes its title from the
                    // activity context resolved from the target.
                    builder.setSource(EntrySource.DEFAULT);
                    DialogUtil.setTitle(ContextResolver.toActivityContext(target), builder, 2131896878);
                    ExceptionFactory.show(builder);
                    endMarker = -119044142;
                    break;
                }
            case 4:
                {
                    token = PerfTracer.markStart(-727911060);
                    IceBreakerQuestionEditor editor = (IceBreakerQuestionEditor) target;
                    IceBreakerLogger logger = editor.logger;
                    boolean answerAdded = IceBreakerQuestionEditor.isAnswerAdded(editor);
                    // The labeled block computes 1 only for a new question whose untrimmed text
                    // equals one of the suggested question strings; any existing question or
                    // non-matching text falls through to 0.
                    int isDefault;
                    check: {
                        if (editor.originalQuestion == null) {
                            String question = ExceptionFactory.getText(editor.questionInput);
                            Long questionKey = editor.repository.questionId;
                            Map map;
                            Integer[] questionIds;
                            // The suggestion list comes from the repository's question id when the
                            // registry has an entry for it, and otherwise from the default list.
                            // For example, a null id always uses the default list.
                            if (questionKey != null && (map = DefaultQuestionsRegistry.questionsByKey).containsKey(questionKey)) {
                                questionIds = (Integer[]) map.get(questionKey);
                            } else {
                                questionIds = DefaultQuestionsRegistry.defaultQuestions;
                            }
                            int length = questionIds.length;
                            for (int index = 0; index < length; index++) {
                                int resId = questionIds[index].intValue();
                                if (TextUtil.equal(question, editor.getResources().getString(resId))) {
                                    isDefault = 1;
                                    break check;
                                }
                            }
                        }
                        isDefault = 0;
                    }
                    AbstractMap map = AnalyticsHelper2.newMap();
                    map.put("added_response", answerAdded ? "1" : "0");
                    map.put("is_default_question", isDefault == 0 ? "0" : "1");
                    IceBreakerLogger.log(IceBreakerEvent.ICEBREAKER_SETTINGS_SAVE_BUTTON_CLICK, logger, null, map);
                    // The question and response are saved trimmed, though the default-question
                    // check above compared the untrimmed text.
                    String question = ExceptionFactory.getText(editor.questionInput).trim();
                    EditText responseInput = editor.responseInput;
                    String response;
                    if (responseInput == null) {
                        // A null response means the editor has no response field, which differs
                        // from an empty one.
                        response = null;
                    } else {
                        response = ExceptionFactory.getText(responseInput).trim();
                    }
                    IceBreakerQuestion original = editor.originalQuestion;
                    IceBreakerRepository repository = editor.repository;
                    Integer saveMode;
                    IceBreakerQuestion updated;
                    // Editing keeps the original id and saves with mode SECOND, while a new
                    // question is built without an id and saved with mode FIRST.
                    if (original != null) {
                        saveMode = IntConstants.SECOND;
                        String id = original.id;
                        updated = new IceBreakerQuestion(id, question, response);
                    } else {
                        saveMode = IntConstants.FIRST;
                        updated = new IceBreakerQuestion(question, response);
                    }
                    repository.saveQuestion(updated, saveMode);
                    endMarker = 1825085941;
                    break;
                }
            case 5:
                {
                    token = PerfTracer.markStart(1090702996);
                    IceBreakerSetupView setupView = (IceBreakerSetupView) target;
                    IceBreakerLogger logger = setupView.logger;
                    // The log flag is computed before the navigation choice below, which reads the
                    // same source field.
                    boolean importSelected = AnalyticsHelper2.isEqual(setupView.source, SetupOption.IMPORT_FROM_PAGE);
                    AbstractMap map = AnalyticsHelper2.newMap();
                    map.put("is_import_option_selected", importSelected ? "1" : "0");
                    IceBreakerLogger.log(IceBreakerEvent.ICEBREAKER_SETTINGS_SET_UP_QUESTION_BUTTON_CLICK, logger, null, map);
                    SetupOption option = setupView.source;
                    // A null source or CREATE_NEW opens the question editor with no fragment; any
                    // other option opens the import sheet.
                    if (option != null && option != SetupOption.CREATE_NEW) {
                        IceBreakerNavigator navigator = setupView.navigator;
                        ImportMsgrIceBreakersFragment fragment = new ImportMsgrIceBreakersFragment();
                        FragmentNavigator fragmentNavigator = SheetUtil.newBottomSheet(navigator.context, navigator.host);
                        fragmentNavigator.fragment = fragment;
                        fragmentNavigator.show();
                    } else {
                        setupView.navigator.openQuestionEditor(null, null, setupView.isNew);
                    }
                    endMarker = 1181989763;
                    break;
                }
            case 6:
                {
                    token = PerfTracer.markStart(903335652);
                    DirectIceBreakerSettingFragment fragment = ((QuestionListHeader) target).fragment;
                    IceBreakerLogger logger = fragment.logger;
                    IceBreakerLogger.log(IceBreakerEvent.ICEBREAKER_SETTINGS_QUESTION_LIST_SCREEN_IMPORT_OPTION_CLICK, logger, null, null);
                    IceBreakerNavigator navigator = fragment.navigator;
                    // Opens the import screen in a bottom sheet built from the navigator's context
                    // and host, as case 5 does.
                    ImportMsgrIceBreakersFragment importFragment = new ImportMsgrIceBreakersFragment();
                    FragmentNavigator fragmentNavigator = SheetUtil.newBottomSheet(navigator.context, navigator.host);
                    fragmentNavigator.fragment = importFragment;
                    fragmentNavigator.show();
                    endMarker = 1116856792;
                    break;
                }
            case 7:
                {
                    token = PerfTracer.markStart(769779175);
                    DirectIceBreakerSettingFragment fragment = ((QuestionListHeader) target).fragment;
                    Map questions = fragment.repository.questions;
                    int limitReached;
                    if (questions != null) {
                        // The limit counts as reached only when the repository holds exactly 4
                        // questions; a null map counts as not reached. For example, 3 questions
                        // open the editor, while 4 show the limit notice.
                        int size = questions.size();
                        limitReached = 1;
                        if (size != 4) {
                            limitReached = 0;
                        }
                    } else {
                        limitReached = 0;
                    }
                    IceBreakerLogger logger = fragment.logger;
                    AbstractMap map = AnalyticsHelper2.newMap();
                    map.put("is_max_limit_reached", limitReached != 0 ? "1" : "0");
                    IceBreakerLogger.log(IceBreakerEvent.ICEBREAKER_SETTINGS_ADD_QUESTION_BUTTON_CLICK, logger, null, map);
                    if (limitReached != 0) {
                        NoticeBuilder builder = FragmentRefresher.newBuilder();
                        DialogUtil.setTitle(fragment.context, builder, 2131889906);
                        builder.message = fragment.context.getString(2131889905);
                        ExceptionFactory.show(builder);
                        // The logger state is moved to FOURTH only on the limit path; the normal
                        // path marks the fragment as adding before opening the editor.
                        fragment.logger.setState(IntConstants.FOURTH);
                    } else {
                        DirectIceBreakerSettingFragment.setAdding(fragment, true);
                        fragment.navigator.openQuestionEditor(fragment, null, fragment.isNewQuestion);
                    }
                    endMarker = 1644224698;
                    break;
                }
            case 8:
                token = PerfTracer.markStart(832458639);
                DirectIceBreakerSettingFragment.save((DirectIceBreakerSettingFragment) target);
                endMarker = -769754770;
                break;
            case 9:
                {
                    token = PerfTracer.markStart(832398022);
                    ImportController controller = ((ImportLimitListener) target).controller;
                    NoticeBuilder builder = FragmentRefresher.newBuilder();
                    ImportMsgrIceBreakersFragment fragment = controller.fragment;
                    Resources resources = fragment.host.getResources();
                    Object[] args = ArgsFactory.newArgs();
                    // The count 4 is both the quantity that selects the plural form and the
                    // integer argument formatted into the message.
                    ExceptionFactory.setIntArg(args, 4);
                    builder.title = resources.getQuantityString(R.plurals.direct_faq_import_max_limit_reached_message, 4, args);
                    ExceptionFactory.show(builder);
                    // Sets the state of the import fragment to SEVENTH after the limit notice is
                    // shown.
                    fragment.state.setState(IntConstants.SEVENTH);
                    endMarker = -1493812939;
                    break;
                }
            case 10:
                {
                    token = PerfTracer.markStart(1854928792);
                    NoticeHost host = (NoticeHost) target;
                    // A null host skips the dialog, but the trace still ends normally.
                    if (host != null) {
                        NoticeBuilder builder = NoticeFactory.newBuilder();
                        ResourceText.setTitle(host.context.getResources(), builder, 2131892143);
                        SheetUtil.showDialog(DialogType.BUS, builder);
                    }
                    endMarker = -219054108;
                    break;
                }
            case 11:
                {
                    token = PerfTracer.markStart(-1507433720);
                    TaggingToolbarDelegate delegate = ((TaggingToolbar) target).delegate;
                    if (delegate != null) {
                        TaggingActivity activity = delegate.activity;
                        ProductCollectionFeedTaggingMeta meta = activity.pendingMeta;
                        // The pending meta is read and cleared before the layout update, so it is
                        // consumed by this click alone; the positive listener gets the value that
                        // was read.
                        activity.pendingMeta = null;
                        TaggingActivity.updateLayout(activity, true);
                        // The notice appears only when the taken meta exists and has a collection;
                        // otherwise only the layout changes.
                        if (meta != null && meta.hasCollection) {
                            NoticeBuilder builder = NoticeFactory.newBuilder();
                            ResourceText.setTitle(activity.getResources(), builder, 2131890729);
                            builder.setNegativeText(activity.getResources().getString(2131890731));
                            builder.cancelable = true;
                            builder.positiveListener = new TaggingNoticeCallback(activity, 11, meta);
                            builder.prepare();
                            ExceptionFactory.show(builder);
                        }
                    }
                    endMarker = -1732711059;
                    break;
                }
            case 12:
                {
                    token = PerfTracer.markStart(-460997185);
                    DialogType bus = DialogType.BUS;
                    ResultFragment fragment = (ResultFragment) target;
                    boolean submitted = fragment.isSubmitted;
                    // The submitted flag is posted before the back press, so the event goes out
                    // before the fragment is left.
                    bus.post(new SubmitEvent(submitted));
                    ((Activity) fragment.requireContext()).onBackPressed();
                    endMarker = -2047120649;
                    break;
                }
            case 13:
                {
                    token = PerfTracer.markStart(-884501339);
                    // Cases 13 to 15 post a ShowScreenEvent with FIRST, SEVENTH or FOURTH, then
                    // refresh the target as a Fragment.
                    DialogType bus = DialogType.BUS;
                    Integer screen = IntConstants.FIRST;
                    bus.post(new ShowScreenEvent(screen));
                    FragmentRefresher.refresh((Fragment) target);
                    endMarker = 1403729090;
                    break;
                }
            case 14:
                {
                    token = PerfTracer.markStart(1111454682);
                    DialogType bus = DialogType.BUS;
                    Integer screen = IntConstants.SEVENTH;
                    bus.post(new ShowScreenEvent(screen));
                    FragmentRefresher.refresh((Fragment) target);
                    endMarker = -1717393819;
                    break;
                }
            case 15:
                {
                    token = PerfTracer.markStart(1272293154);
                    DialogType bus = DialogType.BUS;
                    Integer screen = IntConstants.FOURTH;
                    bus.post(new ShowScreenEvent(screen));
                    FragmentRefresher.refresh((Fragment) target);
                    endMarker = -2089299386;
                    break;
                }
            default:
                return;
        }
        // Reached only from branches that used break, each of which set both token and endMarker.
        PerfTracer.markEnd(endMarker, token);
    }
}
