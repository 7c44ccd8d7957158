/*
 * Packs many small no-argument callbacks into one class: each instance pairs an integer code with
 * one captured object, and invoke() switches on that code to cast the object and compute a value.
 * Constructors either fix the code themselves or take it from the caller, so the pairing of code
 * and object type is set at construction and only checked by the casts when invoke() runs. The
 * branches fall into a few groups: reading fragment arguments, handing back the captured object or
 * a ViewModelStore, building view models and presenters from session and promote data, and small
 * actions that return Unit. Unset required fields end in Preconditions.throwUninitialized, and
 * codes with no branch return null.
 */
package kotlin.jvm.internal;

import X.ActionHolder;
import X.ActionSheetHolder;
import X.AnalyticsEventBuilder2;
import X.ApiResult2;
import X.ArgumentsHolder;
import X.ArgumentsUnwrapper;
import X.AudioPageAssetState;
import X.AudioPageAssetState2;
import X.AudioPageFragment;
import X.AudioPivotFragment;
import X.BackPressCallback;
import X.BackPressHandler;
import X.Base64Encoder;
import X.BugReportViewModel;
import X.CameraEntryDestination;
import X.CameraSpecViewModel;
import X.ComparableState;
import X.EntryPointHolder;
import X.EntryPointViewModel;
import X.EventHandlerHolder;
import X.ExperimentGate;
import X.FlowSource;
import X.FragmentArgsHolder;
import X.FragmentHost;
import X.FragmentProvider;
import X.LambdaBase;
import X.ListController;
import X.ListHolder;
import X.MediaFragment;
import X.MediaIdUtil;
import X.MediaInsightsFragment;
import X.MediaInsightsViewModel;
import X.MediaSeenTracker;
import X.MediaViewModel;
import X.ModalDismisser;
import X.MusicBrowsePresenter;
import X.PivotHolder;
import X.PolicyFragment;
import X.Preconditions;
import X.PromoteAudienceFragment;
import X.PromoteBudgetFragment;
import X.PromoteCreateFragment;
import X.PromoteCreateViewModel;
import X.PromoteDataEditFragment;
import X.PromoteDataFragment;
import X.PromoteDataProvider;
import X.PromoteDataViewModel;
import X.PromoteDestinationFragment;
import X.PromoteDetailsModel;
import X.PromoteDurationFragment;
import X.PromoteFormState;
import X.PromoteHostPresenter;
import X.PromoteReviewFragment;
import X.PromoteStateProvider;
import X.PromoteStepFragment;
import X.PromoteSummaryFragment;
import X.PromoteUtil;
import X.RadioGroupUtil;
import X.ReelsOptionsController;
import X.SelectedMediaViewModel;
import X.SessionLiveDataHolder;
import X.SessionStateHolder;
import X.UserSession;
import X.UserSessionBinding;
import X.UserSessionViewModel;
import X.UserSessionVm;
import X.ViewBindingHolder;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import X.ViewState;
import X.ZeroArgFunction;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2100000;
import com.dalnera.androie.R;
import com.dalnera.bugreporter.BugReport;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.clips.audio.model.AudioPageAssetModel;
import com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Instances are built once per callback site and may be invoked repeatedly; every invoke()
 * recomputes its result from the captured object's current state rather than caching it.
 */
public class LambdaGroupingLambdaShape2S0100000_2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the invoke() branch. It is final, so one instance always runs the same branch;
     * values such as 100 or a negative number reach the default branch and yield null.
     */
    public final int kind;
    /**
     * The single captured object, typed as Object so every constructor can share it. Each branch
     * casts it to the type that branch needs, so a mismatched code and object fail with a
     * ClassCastException at invoke time, not at construction.
     */
    public Object target;

    /**
     * Fixes code 75, which only reads the array's length, so the element contents are never
     * touched here.
     */
    public LambdaGroupingLambdaShape2S0100000_2(FlowSource[] flowSources) {
        super(0);
        this.kind = 75;
        this.target = flowSources;
    }

    /**
     * Runs the branch for kind and returns its value boxed as Object; Unit.INSTANCE marks branches
     * run only for their side effect.
     */
    @Override
    public final Object invoke() {
        // Several codes share one body through fall-through labels, so adding a code means placing
        // it under the label whose cast matches the object its constructor stores.
        switch (this.kind) {
            case 0:
                // requireArguments() throws when the fragment has no arguments bundle, and the
                // null check below throws when the bundle lacks "entry_point", so this branch
                // never returns null.
                String entryPoint = ((Fragment) this.target).requireArguments().getString("entry_point");
                if (entryPoint != null) {
                    return entryPoint;
                }
                throw new IllegalStateException("Required value was null.");
            case 1:
            case 4:
            case 8:
            case 10:
            case 11:
            case 14:
            case 19:
            case 20:
                // This reads getArguments() rather than requireArguments(), so this
                // branch does not itself throw when the fragment has no arguments.
                return ArgumentsUnwrapper.unwrap(((Fragment) this.target).getArguments());
            case 2:
            case 6:
            case 12:
            case 22:
            case 28:
            case 31:
            case 34:
            case 37:
            case 41:
            case 43:
            case 46:
            case 49:
            case 52:
            case 55:
            case 58:
            case 61:
            case 65:
            case 67:
            case 70:
            case 73:
            case 86:
            case 90:
            case 97:
            case 99:
                // Identity branch: the captured object itself is the result, which lets a callback
                // hand out an already built instance.
                return this.target;
            case 3:
            case 7:
            case 13:
            case 23:
            case 29:
            case 32:
            case 35:
            case 38:
            case 42:
            case 44:
            case 47:
            case 50:
            case 53:
            case 56:
            case 59:
            case 62:
            case 66:
            case 68:
            case 71:
            case 74:
            case 87:
            case 91:
            case 98:
                // The captured object is itself a callback; it is invoked on every call to obtain
                // the owner, so the store comes from whatever owner that callback yields at this
                // moment.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((ZeroArgFunction) this.target).invoke()).getViewModelStore();
                Preconditions.checkNotNull(viewModelStore);
                return viewModelStore;
            case 5:
                // The session LiveData must already hold a value; an empty LiveData makes
                // checkNotNull fail instead of building a binding around null.
                Object value = ((SessionLiveDataHolder) this.target).sessionLiveData.getValue();
                Preconditions.checkNotNull(value);
                return new UserSessionBinding((UserSession) value, true);
            case 9:
                // The holder is passed into the view model as well as supplying the session, so
                // the view model keeps a reference back to it.
                SessionStateHolder sessionStateHolder = (SessionStateHolder) this.target;
                Object value2 = sessionStateHolder.sessionLiveData.getValue();
                Preconditions.checkNotNull(value2);
                return new UserSessionViewModel((UserSession) value2, sessionStateHolder);
            case 15:
                // Same session read as the branches above, but only the session reaches the
                // resulting view model.
                Object value3 = ((ViewState) this.target).sessionLiveData.getValue();
                Preconditions.checkNotNull(value3);
                return new UserSessionVm((UserSession) value3);
            case 16:
                // The root view comes from a lazy holder, so reading it here may create it; the
                // result is a fixed string resource resolved through that view's resources.
                Object value4 = ((ViewBindingHolder) this.target).lazyRoot.getValue();
                Preconditions.checkNotNull(value4);
                String string = ((View) value4).getResources().getString(2131893505);
                Preconditions.checkNotNull(string);
                return string;
            case 17:
                ViewBindingHolder viewBindingHolder = (ViewBindingHolder) this.target;
                // The root is read twice, once to find the banner text view and once for a Context
                // to resolve the highlight color.
                Object value5 = viewBindingHolder.lazyRoot.getValue();
                Preconditions.checkNotNull(value5);
                View findViewById = RadioGroupUtil.findViewById((View) value5, R.id.violation_banner_text);
                TextView textView = (TextView) findViewById;
                Object value6 = viewBindingHolder.lazyRoot.getValue();
                Preconditions.checkNotNull(value6);
                textView.setHighlightColor(((View) value6).getContext().getColor(R.color.igds_transparent));
                Preconditions.checkNotNull(findViewById);
                return textView;
            case 18:
                // ViewStub.inflate() replaces the stub in its parent and returns the inflated
                // view, so this branch is meant to run once per stub.
                return ((ViewBindingHolder) this.target).viewStub.inflate();
            case 21:
                ((Fragment) this.target).requireActivity().finish();
                return Unit.INSTANCE;
            case 24:
                ActionHolder actionHolder = (ActionHolder) this.target;
                // Both bugReport and userSession must be set before invoke(); they are checked in
                // that order, so a missing report is reported first.
                BugReport bugReport = actionHolder.bugReport;
                if (bugReport != null) {
                    UserSession userSession = actionHolder.userSession;
                    if (userSession != null) {
                        return new BugReportViewModel(bugReport, userSession);
                    }
                    // throwUninitialized raises the error for the named field; the trailing throw
                    // null ends the branch for the compiler and would raise a NullPointerException
                    // if the helper ever returned.
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                Preconditions.throwUninitialized("bugReport");
                throw null;
            case 25:
                // Builds from the holder's model field read at call time, not at construction.
                return AnalyticsEventBuilder2.build(((ArgumentsHolder) this.target).model);
            case 26:
                // Both code 26 and code 27 read from the same holder type; 26 uses its item and 27
                // its fragment reference.
                return PromoteUtil.create(((FragmentArgsHolder) this.target).item);
            case 27:
                return FragmentProvider.of(((FragmentArgsHolder) this.target).fragmentRef);
            case 30:
                EntryPointHolder entryPointHolder = (EntryPointHolder) this.target;
                // userSession and entryPoint are required, while secondaryId is passed through as
                // is and may be null.
                UserSession userSession2 = entryPointHolder.userSession;
                if (userSession2 != null) {
                    String str = entryPointHolder.entryPoint;
                    if (str != null) {
                        String str2 = entryPointHolder.secondaryId;
                        return new EntryPointViewModel(userSession2, str, str2);
                    }
                    Preconditions.throwUninitialized("entryPoint");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 33:
                PromoteCreateFragment promoteCreateFragment = (PromoteCreateFragment) this.target;
                // Reads promoteData again for each field and checks it each time; both
                // objectiveText and audienceId must be non-null.
                UserSession userSession3 = promoteCreateFragment.userSession;
                if (userSession3 != null) {
                    PromoteData promoteData = promoteCreateFragment.promoteData;
                    if (promoteData != null) {
                        String str3 = promoteData.objectiveText;
                        Preconditions.checkNotNull(str3);
                        PromoteData promoteData2 = promoteCreateFragment.promoteData;
                        if (promoteData2 != null) {
                            String str4 = promoteData2.audienceId;
                            Preconditions.checkNotNull(str4);
                            return new PromoteCreateViewModel(userSession3, str3, str4);
                        }
                        Preconditions.throwUninitialized("promoteData");
                        throw null;
                    }
                    Preconditions.throwUninitialized("promoteData");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 36:
            case 39:
            case 48:
            case 51:
            case 60:
            case 64:
                // Shared by six codes. The hosting activity must implement PromoteDataProvider,
                // otherwise the cast throws; the presenter gets a null state here.
                FragmentHost fragmentHost = (FragmentHost) this.target;
                // The fragment is passed twice, in two argument positions, so the presenter
                // receives it in both roles.
                PromoteData promoteData3 = ((PromoteDataProvider) fragmentHost.requireActivity()).getPromoteData();
                Preconditions.checkNotNull(promoteData3);
                Bundle arguments = fragmentHost.mArguments;
                return new PromoteHostPresenter(arguments, fragmentHost, promoteData3, null, fragmentHost);
            case 40:
            case 45:
                FragmentHost fragmentHost2 = (FragmentHost) this.target;
                // Same as the shared presenter branch above, except the activity must also
                // implement PromoteStateProvider and its state is passed in.
                PromoteData promoteData5 = ((PromoteDataProvider) fragmentHost2.requireActivity()).getPromoteData();
                PromoteState promoteState = ((PromoteStateProvider) fragmentHost2.requireActivity()).getPromoteState();
                Preconditions.checkNotNull(promoteData5);
                Bundle arguments2 = fragmentHost2.mArguments;
                return new PromoteHostPresenter(arguments2, fragmentHost2, promoteData5, promoteState, fragmentHost2);
            case 54:
                // The fragment field is cast twice; both userSession and promoteData must be set,
                // and only audienceId is taken from the data.
                UserSession userSession4 = ((PromoteDataFragment) this.target).userSession;
                if (userSession4 != null) {
                    PromoteData promoteData9 = ((PromoteDataFragment) this.target).promoteData;
                    if (promoteData9 != null) {
                        String str5 = promoteData9.audienceId;
                        Preconditions.checkNotNull(str5);
                        return new PromoteDataViewModel(userSession4, str5);
                    }
                    Preconditions.throwUninitialized("promoteData");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 57:
                PromoteFormState promoteFormState = (PromoteFormState) this.target;
                // Five values are taken from promoteData in turn: audienceId, destinationUrl,
                // ctaLabel, headline and mediaList. Each must be non-null, and the field is
                // re-read and re-checked before each one.
                UserSession userSession5 = promoteFormState.userSession;
                if (userSession5 != null) {
                    PromoteData promoteData10 = promoteFormState.promoteData;
                    if (promoteData10 != null) {
                        String str6 = promoteData10.audienceId;
                        Preconditions.checkNotNull(str6);
                        PromoteData promoteData11 = promoteFormState.promoteData;
                        if (promoteData11 != null) {
                            String str7 = promoteData11.destinationUrl;
                            Preconditions.checkNotNull(str7);
                            PromoteData promoteData12 = promoteFormState.promoteData;
                            if (promoteData12 != null) {
                                String str8 = promoteData12.ctaLabel;
                                Preconditions.checkNotNull(str8);
                                PromoteData promoteData13 = promoteFormState.promoteData;
                                if (promoteData13 != null) {
                                    String str9 = promoteData13.headline;
                                    Preconditions.checkNotNull(str9);
                                    PromoteData promoteData14 = promoteFormState.promoteData;
                                    if (promoteData14 != null) {
                                        List list = promoteData14.mediaList;
                                        Preconditions.checkNotNull(list);
                                        return new PromoteDetailsModel(userSession5, str6, str7, str8, str9, list);
                                    }
                                    Preconditions.throwUninitialized("promoteData");
                                    throw null;
                                }
                                Preconditions.throwUninitialized("promoteData");
                                throw null;
                            }
                            Preconditions.throwUninitialized("promoteData");
                            throw null;
                        }
                        Preconditions.throwUninitialized("promoteData");
                        throw null;
                    }
                    Preconditions.throwUninitialized("promoteData");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 63:
                // Identical in shape to code 54 but reads from the edit fragment; both branches
                // build the same view model type from session and audienceId.
                UserSession userSession6 = ((PromoteDataEditFragment) this.target).userSession;
                if (userSession6 != null) {
                    PromoteData promoteData16 = ((PromoteDataEditFragment) this.target).promoteData;
                    if (promoteData16 != null) {
                        String str10 = promoteData16.audienceId;
                        Preconditions.checkNotNull(str10);
                        return new PromoteDataViewModel(userSession6, str10);
                    }
                    Preconditions.throwUninitialized("promoteData");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 69:
                FragmentHost fragmentHost3 = (FragmentHost) this.target;
                // Like codes 40 and 45, but the data is checked before the state is fetched, so a
                // missing data object fails before PromoteStateProvider is cast.
                PromoteData promoteData18 = ((PromoteDataProvider) fragmentHost3.requireActivity()).getPromoteData();
                Preconditions.checkNotNull(promoteData18);
                Bundle arguments3 = fragmentHost3.mArguments;
                PromoteState promoteState2 = ((PromoteStateProvider) fragmentHost3.requireActivity()).getPromoteState();
                return new PromoteHostPresenter(arguments3, fragmentHost3, promoteData18, promoteState2, fragmentHost3);
            case 72:
                MediaInsightsFragment mediaInsightsFragment = (MediaInsightsFragment) this.target;
                // mediaId is checked only for null here; an empty id would still reach the view
                // model.
                UserSession userSession7 = mediaInsightsFragment.userSession;
                if (userSession7 != null) {
                    String str12 = mediaInsightsFragment.mediaId;
                    if (str12 != null) {
                        return new MediaInsightsViewModel(userSession7, str12);
                    }
                    Preconditions.throwUninitialized("mediaId");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 75:
                // Allocates a result array with one slot per source, all null. For example, three
                // sources give an array of three nulls, and an empty source array gives an empty
                // result array.
                return new ApiResult2[((FlowSource[]) this.target).length];
            case 76:
                // Plain delegation: the captured callback's result is returned unchanged.
                return ((ZeroArgFunction) this.target).invoke();
            case 77:
                ComparableState comparableState = (ComparableState) this.target;
                // True only when all five fields hold their reset values. For example, offset 0,
                // query "", limit -1, cursor null and position -1 give true, while the same state
                // with limit 20 gives false.
                return Boolean.valueOf(comparableState.offset == 0 && Preconditions.areEqual(comparableState.query, "") && comparableState.limit == -1 && comparableState.cursor == null && comparableState.position == -1);
            case 78:
                AudioPageFragment audioPageFragment = (AudioPageFragment) this.target;
                // The view model must be assigned before this callback runs, otherwise the
                // uninitialized error names audioPageViewModel.
                AudioPageAssetState audioPageAssetState = audioPageFragment.audioPageViewModel;
                if (audioPageAssetState != null) {
                    audioPageAssetState.refresh();
                    return Unit.INSTANCE;
                }
                Preconditions.throwUninitialized("audioPageViewModel");
                throw null;
            case 79:
                // Reads the gate from the holder's pivot state, with false as the default and a
                // fixed numeric parameter; the result is returned as the gate computes it.
                return ExperimentGate.isEnabled(((PivotHolder) this.target).pivotState, false, "pivot_page_tti_projects", "audio_page_small_pages_enabled", 36324149035078972L);
            case 80:
                ((ListHolder) this.target).state.items.clear();
                return Unit.INSTANCE;
            case 81:
                AudioPivotFragment audioPivotFragment = (AudioPivotFragment) this.target;
                AudioPageAssetState2 audioPageAssetState2 = audioPivotFragment.audioPageTabbedViewModel;
                if (audioPageAssetState2 != null) {
                    // Refresh goes through AudioPageAssetState2.of(...) applied to the view model
                    // rather than calling the view model directly.
                    AudioPageAssetState2.of(audioPageAssetState2).refresh();
                    return Unit.INSTANCE;
                }
                Preconditions.throwUninitialized("audioPageTabbedViewModel");
                throw null;
            case 82:
                // Returns null both when audioId is null and when parseLong cannot produce a
                // value; otherwise the parsed Long is turned back into its decimal string.
                String str13 = ((AudioPageAssetModel) this.target).audioId;
                if (str13 != null) {
                    Long parseLong = Base64Encoder.parseLong(str13);
                    if (parseLong != null) {
                        return parseLong.toString();
                    }
                    return null;
                }
                return null;
            case 83:
                // Unlike code 0, a missing "arg_audio_id" yields null instead of throwing; only a
                // missing bundle throws.
                return ((Fragment) this.target).requireArguments().getString("arg_audio_id");
            case 84:
                MediaFragment mediaFragment = (MediaFragment) this.target;
                UserSession userSession8 = mediaFragment.userSession;
                if (userSession8 != null) {
                    // A missing "arg_media_id" falls back to "", so the tracker is queried with
                    // the empty id rather than failing.
                    return MediaSeenTracker.of(userSession8).getState(mediaFragment.requireArguments().getString("arg_media_id", ""));
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 85:
                // Same media-id argument and default as code 84, turned into a media-id object.
                String string2 = ((Fragment) this.target).requireArguments().getString("arg_media_id", "");
                Preconditions.checkNotNull(string2);
                return MediaIdUtil.forMediaId(string2);
            case 88:
                // Defaults to "" when "arg_tap_token" is absent, so callers never get null unless
                // the stored value itself is null.
                return ((Fragment) this.target).requireArguments().getString("arg_tap_token", "");
            case 89:
                MediaFragment mediaFragment2 = (MediaFragment) this.target;
                // The activity is taken before userSession is checked, so a detached fragment
                // throws from requireActivity() first.
                FragmentActivity requireActivity = mediaFragment2.requireActivity();
                UserSession userSession9 = mediaFragment2.userSession;
                if (userSession9 != null) {
                    String str14 = mediaFragment2.mediaId;
                    FragmentProvider of = FragmentProvider.of(mediaFragment2);
                    // mediaId must be non-empty here, unlike code 72, which only rejects null.
                    Preconditions.checkNotEmpty(str14, 3);
                    return new MediaViewModel(requireActivity, of, mediaFragment2, userSession9, str14);
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 92:
                // Uses the activity's store instead of the fragment's, so view models created
                // through it are shared across fragments of the same activity.
                ViewModelStore activityViewModelStore = ((Fragment) this.target).requireActivity().getViewModelStore();
                Preconditions.checkNotNull(activityViewModelStore);
                return activityViewModelStore;
            case 93:
                // Returns the activity's default factory, to be paired with a store such as the
                // one from code 92.
                return ((Fragment) this.target).requireActivity().getDefaultViewModelProviderFactory();
            case 94:
                BackPressHandler backPressHandler = (BackPressHandler) this.target;
                // requireContext() runs before the userSession check, so an unattached handler
                // throws from it first; musicBrowseSessionId must also be set.
                Context requireContext = backPressHandler.requireContext();
                UserSession userSession10 = backPressHandler.userSession;
                if (userSession10 != null) {
                    String str15 = backPressHandler.musicBrowseSessionId;
                    if (str15 != null) {
                        // A new BackPressCallback wraps the same handler on each invoke, so each
                        // presenter gets its own callback instance.
                        return new MusicBrowsePresenter(requireContext, backPressHandler, new BackPressCallback(backPressHandler), userSession10, str15);
                    }
                    Preconditions.throwUninitialized("musicBrowseSessionId");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 95:
                BackPressHandler backPressHandler2 = (BackPressHandler) this.target;
                UserSession userSession11 = backPressHandler2.userSession;
                if (userSession11 != null) {
                    FragmentActivity requireActivity2 = backPressHandler2.requireActivity();
                    // "selected_media" is mandatory: a missing list fails requireNonNull before
                    // the view model is built.
                    ArrayList parcelableArrayList = backPressHandler2.requireArguments().getParcelableArrayList("selected_media");
                    Preconditions.requireNonNull(parcelableArrayList);
                    Preconditions.checkNotNull(parcelableArrayList);
                    return new SelectedMediaViewModel(requireActivity2, userSession11, parcelableArrayList);
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 96:
                BackPressHandler backPressHandler3 = (BackPressHandler) this.target;
                UserSession userSession12 = backPressHandler3.userSession;
                if (userSession12 != null) {
                    FragmentActivity requireActivity3 = backPressHandler3.requireActivity();
                    Fragment requireParentFragment = backPressHandler3.requireParentFragment();
                    Bundle requireArguments = backPressHandler3.requireArguments();
                    // "camera_spec", "clips_session_id" and "entry_camera_destination" are
                    // mandatory and fail when absent; the auto-created source id and reel type may
                    // be null.
                    Parcelable parcelable = requireArguments.getParcelable("camera_spec");
                    Preconditions.requireNonNull(parcelable);
                    Preconditions.checkNotNull(parcelable);
                    CameraSpec cameraSpec = (CameraSpec) parcelable;
                    Bundle requireArguments2 = backPressHandler3.requireArguments();
                    String string3 = requireArguments2.getString("clips_session_id");
                    Preconditions.requireNonNull(string3);
                    Preconditions.checkNotNull(string3);
                    Bundle requireArguments3 = backPressHandler3.requireArguments();
                    Serializable serializable = requireArguments3.getSerializable("entry_camera_destination");
                    Preconditions.requireNonNull(serializable);
                    // The serializable is cast without a type check, so a value of another type in
                    // the bundle throws ClassCastException here.
                    CameraEntryDestination cameraEntryDestination = (CameraEntryDestination) serializable;
                    Bundle requireArguments4 = backPressHandler3.requireArguments();
                    String string4 = requireArguments4.getString("auto_created_source_id");
                    Bundle requireArguments5 = backPressHandler3.requireArguments();
                    // The two optional strings are packed into one value object together with null
                    // and a fixed integer, and handed to the view model along with the parent
                    // fragment, activity, destination, spec, session and session id.
                    return new CameraSpecViewModel(requireParentFragment, requireActivity3, new DataClassGroupingCSuperShape0S2100000((Object) null, requireArguments5.getString("auto_created_source_reel_type"), string4, 8), cameraEntryDestination, cameraSpec, userSession12, string3);
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            default:
                // Any code without a branch, including ones a constructor was given by mistake,
                // silently yields null.
                return null;
        }
    }

    /**
     * The caller picks the code; the supplied callback is read by the branches that invoke a
     * captured function, such as code 76 or the ViewModelStore branches.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ZeroArgFunction zeroArgFunction, int i) {
        super(0);
        this.kind = i;
        this.target = zeroArgFunction;
    }

    /**
     * The caller picks the code; codes 16, 17 and 18 read this holder's lazy root or view stub.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ViewBindingHolder viewBindingHolder, int i) {
        super(0);
        this.kind = i;
        this.target = viewBindingHolder;
    }

    /**
     * The caller picks the code; codes 94, 95 and 96 use this handler's session, arguments and
     * activity, so it must be attached when invoked.
     */
    public LambdaGroupingLambdaShape2S0100000_2(BackPressHandler backPressHandler, int i) {
        super(0);
        this.kind = i;
        this.target = backPressHandler;
    }

    /**
     * The caller picks the code; code 15 reads this object's session LiveData.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ViewState viewState, int i) {
        super(0);
        this.kind = i;
        this.target = viewState;
    }

    /**
     * Fixes code 19, which reads the captured object's getArguments(), so the object must be a
     * Fragment at invoke time.
     */
    public LambdaGroupingLambdaShape2S0100000_2(EventHandlerHolder eventHandlerHolder) {
        super(0);
        this.kind = 19;
        this.target = eventHandlerHolder;
    }

    /**
     * The caller picks the code; codes 84 and 89 read this fragment's session, arguments and media
     * id.
     */
    public LambdaGroupingLambdaShape2S0100000_2(MediaFragment mediaFragment, int i) {
        super(0);
        this.kind = i;
        this.target = mediaFragment;
    }

    /**
     * The caller picks the code, and the branch chosen decides how this holder is cast.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ActionSheetHolder actionSheetHolder, int i) {
        super(0);
        this.kind = i;
        this.target = actionSheetHolder;
    }

    /**
     * Fixes code 57, which reads every field of the promote data, so promoteData must be complete
     * by invoke time.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteFormState promoteFormState) {
        super(0);
        this.kind = 57;
        this.target = promoteFormState;
    }

    /**
     * Fixes code 60, which treats this object as a FragmentHost and needs an activity that
     * implements PromoteDataProvider.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteBudgetFragment promoteBudgetFragment) {
        super(0);
        this.kind = 60;
        this.target = promoteBudgetFragment;
    }

    /**
     * The caller picks the code; code 5 needs the LiveData to hold a session when invoked.
     */
    public LambdaGroupingLambdaShape2S0100000_2(SessionLiveDataHolder sessionLiveDataHolder, int i) {
        super(0);
        this.kind = i;
        this.target = sessionLiveDataHolder;
    }

    /**
     * The caller picks the code; code 9 passes this holder into the view model it builds.
     */
    public LambdaGroupingLambdaShape2S0100000_2(SessionStateHolder sessionStateHolder, int i) {
        super(0);
        this.kind = i;
        this.target = sessionStateHolder;
    }

    /**
     * Fixes code 33, which needs userSession plus the objective and audience id from promoteData.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteCreateFragment promoteCreateFragment) {
        super(0);
        this.kind = 33;
        this.target = promoteCreateFragment;
    }

    /**
     * Fixes code 39, one of the shared presenter codes that pass a null state.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteAudienceFragment promoteAudienceFragment) {
        super(0);
        this.kind = 39;
        this.target = promoteAudienceFragment;
    }

    /**
     * Fixes code 48, another shared presenter code with a null state.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteDurationFragment promoteDurationFragment) {
        super(0);
        this.kind = 48;
        this.target = promoteDurationFragment;
    }

    /**
     * The caller picks the code, which decides whether a promote state is fetched from the
     * activity.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteStepFragment promoteStepFragment, int i) {
        super(0);
        this.kind = i;
        this.target = promoteStepFragment;
    }

    /**
     * Fixes code 36, a shared presenter code with a null state.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteDestinationFragment promoteDestinationFragment) {
        super(0);
        this.kind = 36;
        this.target = promoteDestinationFragment;
    }

    /**
     * Fixes code 51, a shared presenter code with a null state.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteReviewFragment promoteReviewFragment) {
        super(0);
        this.kind = 51;
        this.target = promoteReviewFragment;
    }

    /**
     * Fixes code 63, which needs userSession and the audience id.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteDataEditFragment promoteDataEditFragment) {
        super(0);
        this.kind = 63;
        this.target = promoteDataEditFragment;
    }

    /**
     * Fixes code 54, which needs userSession and the audience id.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteDataFragment promoteDataFragment) {
        super(0);
        this.kind = 54;
        this.target = promoteDataFragment;
    }

    /**
     * The caller picks the code, and the chosen branch decides which casts apply.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteSummaryFragment promoteSummaryFragment, int i) {
        super(0);
        this.kind = i;
        this.target = promoteSummaryFragment;
    }

    /**
     * Fixes code 72, which needs both userSession and mediaId set.
     */
    public LambdaGroupingLambdaShape2S0100000_2(MediaInsightsFragment mediaInsightsFragment) {
        super(0);
        this.kind = 72;
        this.target = mediaInsightsFragment;
    }

    /**
     * The caller picks the code; code 24 needs both bugReport and userSession set.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ActionHolder actionHolder, int i) {
        super(0);
        this.kind = i;
        this.target = actionHolder;
    }

    /**
     * Fixes code 30; entryPoint must be set, while secondaryId is optional.
     */
    public LambdaGroupingLambdaShape2S0100000_2(EntryPointHolder entryPointHolder) {
        super(0);
        this.kind = 30;
        this.target = entryPointHolder;
    }

    /**
     * Fixes code 20, which reads this object's arguments as a Fragment's.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ReelsOptionsController reelsOptionsController) {
        super(0);
        this.kind = 20;
        this.target = reelsOptionsController;
    }

    /**
     * Fixes code 10, which also reads arguments through a Fragment cast.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ModalDismisser modalDismisser) {
        super(0);
        this.kind = 10;
        this.target = modalDismisser;
    }

    /**
     * Fixes code 77, the reset-state check.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ComparableState comparableState) {
        super(0);
        this.kind = 77;
        this.target = comparableState;
    }

    /**
     * Fixes code 11, an arguments-unwrapping branch.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PolicyFragment policyFragment) {
        super(0);
        this.kind = 11;
        this.target = policyFragment;
    }

    /**
     * Fixes code 79, the gate check on the pivot state.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PivotHolder pivotHolder) {
        super(0);
        this.kind = 79;
        this.target = pivotHolder;
    }

    /**
     * Fixes code 80, which treats this object as a ListHolder and clears its items.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ListController listController) {
        super(0);
        this.kind = 80;
        this.target = listController;
    }

    /**
     * Fixes code 78, which refreshes the page view model.
     */
    public LambdaGroupingLambdaShape2S0100000_2(AudioPageFragment audioPageFragment) {
        super(0);
        this.kind = 78;
        this.target = audioPageFragment;
    }

    /**
     * Fixes code 81, which refreshes the tabbed view model.
     */
    public LambdaGroupingLambdaShape2S0100000_2(AudioPivotFragment audioPivotFragment) {
        super(0);
        this.kind = 81;
        this.target = audioPivotFragment;
    }

    /**
     * Fixes code 25, which builds from the holder's model.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ArgumentsHolder argumentsHolder) {
        super(0);
        this.kind = 25;
        this.target = argumentsHolder;
    }

    /**
     * The caller picks the code; codes 26 and 27 read this holder.
     */
    public LambdaGroupingLambdaShape2S0100000_2(FragmentArgsHolder fragmentArgsHolder, int i) {
        super(0);
        this.kind = i;
        this.target = fragmentArgsHolder;
    }

    /**
     * The caller picks the code. The Fragment-based branches use it through requireArguments(),
     * requireActivity() or getArguments(), so each needs a fragment in the matching lifecycle state.
     */
    public LambdaGroupingLambdaShape2S0100000_2(Fragment fragment, int i) {
        super(0);
        this.kind = i;
        this.target = fragment;
    }

    /**
     * Fixes code 82, which turns the model's audio id into a decimal string or null.
     */
    public LambdaGroupingLambdaShape2S0100000_2(AudioPageAssetModel audioPageAssetModel) {
        super(0);
        this.kind = 82;
        this.target = audioPageAssetModel;
    }
}
