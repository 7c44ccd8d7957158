/*
 * Dispatches one View.OnClickListener across twenty-five click behaviours. The constructor's
 * branchId picks a switch case, and target is cast to the host object that case expects. Many
 * cases hand a new fragment to a bottom-sheet controller or to ExceptionFactory.A1B, while others
 * log promotion events or edit the custom question list held in PromoteData. Cases that finish
 * normally take a start token from PerfTracer.A05 and pass it, with a per-case end constant, to
 * PerfTracer.A0C after the switch. Cases 18 and 21 and the default return before that call. When a
 * required field is null, the case calls a helper and then throw null, so the click ends in an
 * exception instead of continuing.
 */
package com.facebook.redex;

import X.AddressSearchFragment;
import X.AddressSource;
import X.AdsEntryFragment;
import X.AdsManagerFragment;
import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.AppealFragment;
import X.ActivityDialogBuilder;
import X.ArgsFactory;
import X.BackupCodesUtil;
import X.BottomSheetBuilderFactory;
import X.BottomSheetController2;
import X.BottomSheetHostFragment;
import X.BrandedContentFragment2;
import X.BrandedContentHolder;
import X.BundleFactory;
import X.CounterStore;
import X.CustomQuestionController;
import X.DialogBuilderFactory2;
import X.DialogUtil;
import X.EditBudgetFragment;
import X.ExceptionFactory;
import X.ExperimentHelper;
import X.FormQuestionHolder;
import X.FragmentRefresher;
import X.HashtagFollowFragment;
import X.HashtagFollowHost;
import X.HashtagHolder;
import X.IceBreakerLauncher;
import X.InspirationHubFragment;
import X.LeadGenQuestion;
import X.MediaItem;
import X.OnboardingFollowFragment;
import X.PastPromotionsFragment;
import X.PerfTracer;
import X.Preconditions;
import X.ProfileFollowFragment;
import X.PromoteEditController;
import X.PromoteLocationFragment;
import X.PromoteLogEvent;
import X.PromoteLogger;
import X.PromoteReviewFragment;
import X.PromoteSuccessFragment;
import X.ShareLauncher;
import X.ShareSheetContent;
import X.SharedItemView;
import X.SuggestedHashtagsFragment;
import X.UserSession;
import X.ViewFinder;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.androie.R;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.leadgen.core.api.LeadGenInfoFieldTypes;

import java.util.List;

// Shared click listener; branchId selects which handler runs against target.
public class AnonCListenerShape42S0100000_I1_7 implements View.OnClickListener {
    /**
     * Fixed at construction; onClick switches on it, and any value outside 0 to 24 falls to the
     * default branch and does nothing.
     */
    public final int branchId;
    /**
     * Each case casts this to the type it expects, so a branchId paired with a target of another
     * type fails with ClassCastException at the cast. The field is public and not final, so the
     * next click sees whatever target was last assigned.
     */
    public Object target;

    /**
     * Stores both arguments without checking them, so a target that does not suit its branchId
     * only shows up when onClick runs.
     */
    public AnonCListenerShape42S0100000_I1_7(Object target, int branchId) {
        this.branchId = branchId;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Every case that reaches the closing trace call assigns both tokens first; cases 18 and
        // 21 return early and never assign them.
        int startToken;
        int endToken;
        switch (branchId) {
            case 0:
                // Cases 0 to 2 differ only in the content fragment placed on a controller built
                // from the launcher's activity and session. The content is assigned before A04 is
                // called on that controller.
                startToken = PerfTracer.A05(-369670104);
                IceBreakerLauncher iceBreakerLauncher = (IceBreakerLauncher) target;
                BottomSheetController2 iceBreakerController = ViewFinder.newController(iceBreakerLauncher.getActivity(), iceBreakerLauncher.userSession);
                iceBreakerController.contentFragment = new ShareSheetContent();
                iceBreakerController.A04();
                endToken = -1092481254;
                break;
            case 1:
                startToken = PerfTracer.A05(-938782576);
                IceBreakerLauncher iceBreakerLauncher2 = (IceBreakerLauncher) target;
                BottomSheetController2 iceBreakerController2 = ViewFinder.newController(iceBreakerLauncher2.getActivity(), iceBreakerLauncher2.userSession);
                iceBreakerController2.contentFragment = new AdsEntryFragment();
                iceBreakerController2.A04();
                endToken = 809283935;
                break;
            case 2:
                startToken = PerfTracer.A05(-1183524410);
                IceBreakerLauncher iceBreakerLauncher3 = (IceBreakerLauncher) target;
                BottomSheetController2 iceBreakerController3 = ViewFinder.newController(iceBreakerLauncher3.getActivity(), iceBreakerLauncher3.userSession);
                iceBreakerController3.contentFragment = new BottomSheetHostFragment();
                iceBreakerController3.A04();
                endToken = 126995851;
                break;
            case 3:
                startToken = PerfTracer.A05(-2104180262);
                // Passes the target straight to a static ShareSheetContent helper; this case does
                // nothing else apart from tracing.
                ShareSheetContent.A00((ShareSheetContent) target);
                endToken = -574025818;
                break;
            case 4:
                startToken = PerfTracer.A05(-2097839515);
                // prepare runs before the arguments bundle is made, the same order used in cases
                // 5, 8 and 14 to 16.
                BottomSheetBuilderFactory.prepare();
                Bundle pastPromotionsArgs = BundleFactory.A0E();
                Fragment fragment = new PastPromotionsFragment();
                fragment.setArguments(pastPromotionsArgs);
                AdsManagerFragment adsManagerFragment = (AdsManagerFragment) target;
                FragmentActivity adsActivity = adsManagerFragment.requireActivity();
                UserSession adsUserSession = adsManagerFragment.userSession;
                // Unlike case 5, the fragment and its arguments are built before the session
                // check, so a null session throws after they exist but before A1B receives them.
                if (adsUserSession == null) {
                    AnalyticsHelper2.throwMissingSession();
                    // If the helper returns instead of throwing, throw null raises a
                    // NullPointerException, so a missing session never reaches A1B.
                    throw null;
                }
                ExceptionFactory.A1B(fragment, adsActivity, adsUserSession);
                endToken = -1180275907;
                break;
            case 5:
                startToken = PerfTracer.A05(-967405727);
                AdsManagerFragment adsManagerFragment2 = (AdsManagerFragment) target;
                FragmentActivity adsActivity2 = adsManagerFragment2.requireActivity();
                // The session is checked before the controller and bundle are created, so a null
                // userSession fails before any arguments are built.
                UserSession adsUserSession2 = adsManagerFragment2.userSession;
                if (adsUserSession2 == null) {
                    AnalyticsHelper2.throwMissingSession();
                    throw null;
                }
                BottomSheetController2 hubController = ViewFinder.newController(adsActivity2, adsUserSession2);
                BottomSheetBuilderFactory.prepare();
                Bundle hubArgs = BundleFactory.A0E();
                // The media id key is stored with a null value, and the promotion-content flag is
                // fixed to true for this ads manager entry point.
                hubArgs.putString("InspirationHubFragment.ARGS_ENTRY_POINT", "ads_manager");
                hubArgs.putString("InspirationHubFragment.ARGS_MEDIA_ID", null);
                hubArgs.putBoolean("InspirationHubFragment.ARGS_SHOULD_SHOW_PROMOTION_CONTENT", true);
                ViewFinder.showFragment(hubArgs, new InspirationHubFragment(), hubController);
                endToken = -1251905857;
                break;
            case 6:
                startToken = PerfTracer.A05(-497377026);
                PromoteEditController promoteEditController = (PromoteEditController) target;
                PromoteLogger promoteLogger = promoteEditController.promoteLogger;
                // The logger is checked and used before promoteState is checked, so the
                // done_button event is logged even when a later null check then throws.
                if (promoteLogger != null) {
                    PromoteLogEvent promoteLogEvent = PromoteLogEvent.A0h;
                    promoteLogger.A0D(promoteLogEvent, "done_button");
                    PromoteState promoteState = promoteEditController.promoteState;
                    if (promoteState != null) {
                        PromoteData promoteData = promoteEditController.promoteData;
                        if (promoteData != null) {
                            // promoteState.A08 receives promoteData and the A04 value read from
                            // its A0S field. It runs only when the logger, state and data checked
                            // so far are all non-null, and before the A09 log and the navigation.
                            promoteState.A08(promoteData, promoteData.A0S.A04);
                            // The fields are read again instead of reusing the locals above, so
                            // the second log sees whatever values they hold after questionText.
                            PromoteLogger promoteLogger2 = promoteEditController.promoteLogger;
                            if (promoteLogger2 != null) {
                                PromoteData promoteData2 = promoteEditController.promoteData;
                                if (promoteData2 != null) {
                                    promoteLogger2.A09(promoteLogEvent, promoteData2);
                                    // Navigation back comes after both logs and is the last step
                                    // of the only path in this case that reaches the trace call.
                                    FragmentRefresher.navigateBack(promoteEditController);
                                    endToken = -1716159983;
                                    break;
                                } else {
                                    // Each missing field is reported by name to Preconditions.A05;
                                    // execution then leaves the nested branches and reaches the
                                    // shared throw null.
                                    Preconditions.A05("promoteData");
                                }
                            } else {
                                Preconditions.A05("promoteLogger");
                            }
                        } else {
                            Preconditions.A05("promoteData");
                        }
                        throw null;
                    }
                    // A missing promoteState is reported through a separate helper rather than
                    // Preconditions.A05, unlike the logger and data fields.
                    DialogBuilderFactory2.throwMissingPromoteState();
                    throw null;
                }
                // Reached only when promoteLogger is null at the first check, so nothing has been
                // logged yet.
                Preconditions.A05("promoteLogger");
                throw null;
            case 7:
                startToken = PerfTracer.A05(-1721760315);
                PromoteLocationFragment promoteLocationFragment = (PromoteLocationFragment) target;
                PromoteData promoteData3 = promoteLocationFragment.promoteData;
                if (promoteData3 != null) {
                    // The value is cleared before the A03 and A02 helpers run, so both see it as
                    // null.
                    promoteData3.A0S.A02 = null;
                    PromoteLocationFragment.A03(promoteLocationFragment);
                    PromoteLocationFragment.A02(promoteLocationFragment);
                    endToken = 530418821;
                    break;
                } else {
                    // A null promoteData leaves A0S untouched and ends the click with an
                    // exception.
                    BackupCodesUtil.A0m();
                    throw null;
                }
            case 8:
                startToken = PerfTracer.A05(1844024600);
                PromoteLocationFragment promoteLocationFragment2 = (PromoteLocationFragment) target;
                PromoteLogger promoteLogger3 = promoteLocationFragment2.promoteLogger;
                if (promoteLogger3 != null) {
                    // The tap is logged before the search fragment is built, so the event is
                    // recorded even if promoteData turns out to be null below.
                    promoteLogger3.A0D(PromoteLogEvent.A0h, "address_search_bar");
                    BottomSheetBuilderFactory.prepare();
                    AddressSearchFragment addressSearchFragment = new AddressSearchFragment();
                    AddressSource addressSource = promoteLocationFragment2.addressSource;
                    // The same addressSource reference is given to the search fragment, so both
                    // fragments point at one object.
                    Preconditions.A04(addressSource, 0);
                    addressSearchFragment.addressSource = addressSource;
                    FragmentActivity requireActivity = promoteLocationFragment2.requireActivity();
                    PromoteData promoteData4 = promoteLocationFragment2.promoteData;
                    if (promoteData4 != null) {
                        // The session comes from promoteData rather than from a field on the
                        // fragment, so this case needs promoteData but no separate userSession.
                        ExceptionFactory.A1B(addressSearchFragment, requireActivity, promoteData4.session);
                        endToken = -1341600641;
                        break;
                    } else {
                        BackupCodesUtil.A0m();
                        throw null;
                    }
                } else {
                    // A null logger aborts before anything is built or logged.
                    BottomSheetBuilderFactory.A0g();
                    throw null;
                }
            case 9:
                startToken = PerfTracer.A05(505650002);
                // Cases 9 and 10 run the same static PromoteSuccessFragment helper and differ only
                // in the constants they pass to the trace calls.
                PromoteSuccessFragment.A02((PromoteSuccessFragment) target);
                endToken = -2124769951;
                break;
            case 10:
                startToken = PerfTracer.A05(-1292814023);
                PromoteSuccessFragment.A02((PromoteSuccessFragment) target);
                endToken = 596749501;
                break;
            case 11:
                startToken = PerfTracer.A05(-725104726);
                CustomQuestionController customQuestionController = (CustomQuestionController) target;
                // A question is written only when A02 returns true and questionText is non-null. Otherwise
                // the list is unchanged, but the log and refresh below still run.
                if (CustomQuestionController.A02(customQuestionController)) {
                    String str = customQuestionController.questionText;
                    if (str != null) {
                        // When editing, the question at questionIndex is replaced in place, and a
                        // negative index skips the write entirely. For example, questionIndex 2
                        // overwrites the third entry, while -1 leaves the list as it was.
                        if (customQuestionController.isEditing) {
                            int i = customQuestionController.questionIndex;
                            if (i >= 0) {
                                PromoteData questionData = customQuestionController.promoteData;
                                if (questionData == null) {
                                    Preconditions.A05("promoteData");
                                    throw null;
                                }
                                // set keeps the list size the same; an index at or beyond the size
                                // would make List.set throw IndexOutOfBoundsException.
                                List list = questionData.customQuestions;
                                LeadGenInfoFieldTypes leadGenInfoFieldTypes = LeadGenInfoFieldTypes.A06;
                                // The fourth constructor argument is the A01 value only when A0A
                                // is true, otherwise null. The second argument is an empty string
                                // in both the edit and the add path.
                                list.set(i, new LeadGenQuestion(leadGenInfoFieldTypes, "", str, customQuestionController.A0A ? CustomQuestionController.A01(customQuestionController) : null));
                            }
                        } else {
                            // When not editing, the new question is built before promoteData is
                            // checked and is then appended at the end of the list.
                            LeadGenInfoFieldTypes leadGenInfoFieldTypes2 = LeadGenInfoFieldTypes.A06;
                            LeadGenQuestion question = new LeadGenQuestion(leadGenInfoFieldTypes2, "", str, customQuestionController.A0A ? CustomQuestionController.A01(customQuestionController) : null);
                            PromoteData questionData2 = customQuestionController.promoteData;
                            if (questionData2 == null) {
                                Preconditions.A05("promoteData");
                                throw null;
                            }
                            questionData2.customQuestions.add(question);
                        }
                    }
                }
                // The logger is required here even though the list may already have been changed,
                // so a null logger throws after the edit has been applied.
                PromoteLogger promoteLogger4 = customQuestionController.promoteLogger;
                if (promoteLogger4 == null) {
                    DialogUtil.fail();
                    throw null;
                }
                // The event comes from the controller's getLogEvent rather than a fixed
                // PromoteLogEvent, unlike the other logging cases in this switch.
                promoteLogger4.A0D(CustomQuestionController.getLogEvent(customQuestionController), "done_button");
                FragmentRefresher.navigateBack(customQuestionController);
                endToken = 1581322844;
                break;
            case 12:
                startToken = PerfTracer.A05(377936817);
                CustomQuestionController customQuestionController2 = (CustomQuestionController) target;
                // removedIndex is an int, so List.remove(int) removes by position. For a list of
                // three questions, removing index 1 shifts the former third entry to index 1. A
                // negative index skips removal, but the log and navigation still run.
                int removedIndex = customQuestionController2.questionIndex;
                if (removedIndex >= 0) {
                    PromoteData questionData3 = customQuestionController2.promoteData;
                    if (questionData3 == null) {
                        BackupCodesUtil.A0m();
                        throw null;
                    }
                    questionData3.customQuestions.remove(removedIndex);
                }
                PromoteLogger promoteLogger5 = customQuestionController2.promoteLogger;
                if (promoteLogger5 == null) {
                    DialogUtil.fail();
                    throw null;
                }
                promoteLogger5.A0D(CustomQuestionController.getLogEvent(customQuestionController2), "delete_custom_question_button");
                FragmentRefresher.navigateBack(customQuestionController2);
                endToken = -1316824317;
                break;
            case 13:
                startToken = PerfTracer.A05(-2024068442);
                // Only logs; the holder's promoteLogger is required, and a null one throws instead
                // of being skipped.
                PromoteLogger promoteLogger6 = ((FormQuestionHolder) target).promoteLogger;
                if (promoteLogger6 == null) {
                    DialogUtil.fail();
                    throw null;
                }
                promoteLogger6.A0D(PromoteLogEvent.A0f, "form_preview_question");
                endToken = 1284140807;
                break;
            case 14:
                startToken = PerfTracer.A05(1405681685);
                PromoteReviewFragment promoteReviewFragment = (PromoteReviewFragment) target;
                PromoteLogger promoteLogger7 = promoteReviewFragment.promoteLogger;
                // In cases 14 to 16 the logger is optional and a null one only skips the log,
                // while A0A and promoteData remain required.
                if (promoteLogger7 != null) {
                    promoteLogger7.A0D(PromoteLogEvent.A0y, "edit_audience");
                }
                if (promoteReviewFragment.A0A != null) {
                    PromoteData promoteData5 = promoteReviewFragment.promoteData;
                    if (promoteData5 != null) {
                        // PromoteState.A00 runs on promoteData before any fragment is built, and
                        // only after A0A is known to be non-null.
                        PromoteState.A00(promoteData5);
                        BottomSheetBuilderFactory.prepare();
                        Bundle appealArgs = BundleFactory.A0E();
                        AppealFragment appealFragment = new AppealFragment();
                        // Here the activity comes from ActivityDialogBuilder.questionText, which also
                        // receives the bundle and the fragment. Cases 15 and 16 use getActivity()
                        // and pass no bundle.
                        FragmentActivity appealActivity = ActivityDialogBuilder.A08(appealArgs, appealFragment, promoteReviewFragment);
                        // The session is checked only after A08 has already received the bundle
                        // and fragment, so a null session throws after that call has run.
                        UserSession reviewUserSession = promoteReviewFragment.userSession;
                        if (reviewUserSession == null) {
                            AnalyticsHelper2.throwMissingSession();
                            throw null;
                        }
                        ExceptionFactory.A1B(appealFragment, appealActivity, reviewUserSession);
                        endToken = -1529210109;
                        break;
                    } else {
                        BackupCodesUtil.A0m();
                        throw null;
                    }
                } else {
                    DialogBuilderFactory2.throwMissingPromoteState();
                    throw null;
                }
            case 15:
                startToken = PerfTracer.A05(849470841);
                PromoteReviewFragment promoteReviewFragment2 = (PromoteReviewFragment) target;
                PromoteLogger promoteLogger8 = promoteReviewFragment2.promoteLogger;
                if (promoteLogger8 != null) {
                    promoteLogger8.A0D(PromoteLogEvent.A0y, "edit_budget_duration");
                }
                if (promoteReviewFragment2.A0A != null) {
                    PromoteData promoteData6 = promoteReviewFragment2.promoteData;
                    if (promoteData6 != null) {
                        PromoteState.A00(promoteData6);
                        BottomSheetBuilderFactory.prepare();
                        // No arguments bundle is made for the budget fragment; only the activity
                        // and session reach A1B.
                        EditBudgetFragment editBudgetFragment = new EditBudgetFragment();
                        FragmentActivity budgetActivity = promoteReviewFragment2.getActivity();
                        UserSession reviewUserSession2 = promoteReviewFragment2.userSession;
                        if (reviewUserSession2 == null) {
                            AnalyticsHelper2.throwMissingSession();
                            throw null;
                        }
                        ExceptionFactory.A1B(editBudgetFragment, budgetActivity, reviewUserSession2);
                        endToken = 424381183;
                        break;
                    } else {
                        BackupCodesUtil.A0m();
                        throw null;
                    }
                } else {
                    DialogBuilderFactory2.throwMissingPromoteState();
                    throw null;
                }
            case 16:
                startToken = PerfTracer.A05(1565492925);
                PromoteReviewFragment promoteReviewFragment3 = (PromoteReviewFragment) target;
                PromoteLogger promoteLogger9 = promoteReviewFragment3.promoteLogger;
                if (promoteLogger9 != null) {
                    // Same flow as case 15, with the edit_destination label and a
                    // PromoteSuccessFragment as the fragment handed to A1B.
                    promoteLogger9.A0D(PromoteLogEvent.A0y, "edit_destination");
                }
                if (promoteReviewFragment3.A0A != null) {
                    PromoteData promoteData7 = promoteReviewFragment3.promoteData;
                    if (promoteData7 != null) {
                        PromoteState.A00(promoteData7);
                        BottomSheetBuilderFactory.prepare();
                        PromoteSuccessFragment promoteSuccessFragment = new PromoteSuccessFragment();
                        FragmentActivity destinationActivity = promoteReviewFragment3.getActivity();
                        UserSession reviewUserSession3 = promoteReviewFragment3.userSession;
                        if (reviewUserSession3 == null) {
                            AnalyticsHelper2.throwMissingSession();
                            throw null;
                        }
                        ExceptionFactory.A1B(promoteSuccessFragment, destinationActivity, reviewUserSession3);
                        endToken = -1182891572;
                        break;
                    } else {
                        BackupCodesUtil.A0m();
                        throw null;
                    }
                } else {
                    DialogBuilderFactory2.throwMissingPromoteState();
                    throw null;
                }
            case 17:
                startToken = PerfTracer.A05(1499829747);
                // Logs the input tap only; a null logger throws through the same helper that case
                // 8 uses.
                PromoteLogger promoteLogger10 = ((AddressSearchFragment) target).promoteLogger;
                if (promoteLogger10 != null) {
                    promoteLogger10.A0D(PromoteLogEvent.A0h, "address_search_bar_input");
                    endToken = -2112415374;
                    break;
                } else {
                    BottomSheetBuilderFactory.A0g();
                    throw null;
                }
            case 18:
                // This case and case 21 run without the start and end trace calls and return
                // directly instead of breaking to them.
                BrandedContentHolder brandedContentHolder = (BrandedContentHolder) target;
                BrandedContentFragment2 brandedContentFragment2 = new BrandedContentFragment2();
                Bundle brandedArgs = BundleFactory.A0E();
                UserSession userSession = brandedContentHolder.userSession;
                // The same session is written into the bundle and used for the controller, so both
                // refer to one UserSession.
                BundleFactory.A0q(brandedArgs, userSession);
                // Arguments are attached before the controller is created and before showFragment
                // runs.
                brandedContentFragment2.setArguments(brandedArgs);
                BottomSheetController2 brandedController = ViewFinder.newController(brandedContentHolder.fragment.getActivity(), userSession);
                // The container id is set on the controller before ArgsFactory.showFragment receives it.
                brandedController.containerId = R.id.fragment_container;
                ArgsFactory.showFragment(brandedContentFragment2, brandedController);
                return;
            case 19:
                startToken = PerfTracer.A05(393667260);
                // Calls the launcher's static A00 helper with null and the direct_message label;
                // case 20 reuses the helper with a different label.
                ShareLauncher.A00((ShareLauncher) target, null, "direct_message");
                endToken = 1523122236;
                break;
            case 20:
                startToken = PerfTracer.A05(1238030015);
                // The three arguments are put into the bundle before setArguments attaches it, so
                // the fragment has its entry point, checklist flag and module name when A1B
                // receives it.
                Fragment onboardingFollowFragment = new OnboardingFollowFragment();
                Bundle onboardingArgs = BundleFactory.A0E();
                onboardingArgs.putString("ARG_ENTRY_POINT", "self_profile");
                onboardingArgs.putBoolean("ARG_FROM_PRO_ONBOARDING_CHECKLIST", true);
                onboardingArgs.putString("ARG_MODULE_NAME", "follow_accounts_you_know_oc");
                onboardingFollowFragment.setArguments(onboardingArgs);
                ShareLauncher shareLauncher = (ShareLauncher) target;
                // A1B takes the activity and session from the launcher's own fields, and runs
                // before ShareLauncher.A00 is called with the suma_followings label.
                ExceptionFactory.A1B(onboardingFollowFragment, shareLauncher.activity, shareLauncher.userSession);
                ShareLauncher.A00(shareLauncher, null, "suma_followings");
                endToken = -1400257634;
                break;
            case 21:
                // The view's A02 field is the session used throughout this case: it selects the
                // media store, builds the controller and seeds the bundle.
                SharedItemView sharedItemView = ((HashtagHolder) target).sharedItemView;
                // The user looked up by the view's user id supplies the id and username written
                // into the bundle below.
                MediaItem mediaItem = CounterStore.getMediaStore(sharedItemView.A02).getUser(sharedItemView.user.userId);
                BottomSheetController2 hashtagController = AnalyticsFactory.createController(sharedItemView.getActivity(), sharedItemView.A02);
                // ExperimentHelper.A01.A00 is called after the controller exists and before the
                // fragment is shown; cases 22 and 23 keep the same order.
                ExperimentHelper.A01.A00();
                UserSession userSession2 = sharedItemView.A02;
                String id = mediaItem.getId();
                String userName = mediaItem.getUsername();
                HashtagFollowFragment hashtagFollowFragment = new HashtagFollowFragment();
                // The bundle starts from createBundle with the session, then gains the user id,
                // the username and a standalone flag set to true.
                Bundle hashtagArgs = AnalyticsHelper2.createBundle(userSession2);
                hashtagArgs.putString("FollowingHashtagsFragment.UserId", id);
                hashtagArgs.putString("FollowingHashtagsFragment.UserName", userName);
                hashtagArgs.putBoolean("FollowingHashtagsFragment.IsStandalone", true);
                ViewFinder.showFragment(hashtagArgs, hashtagFollowFragment, hashtagController);
                return;
            case 22:
                startToken = PerfTracer.A05(545494460);
                HashtagFollowHost hashtagFollowHost = (HashtagFollowHost) target;
                // Cases 22 and 23 differ only in the fragment shown and their trace constants, and
                // both build the bundle from the host's userSession.
                BottomSheetController2 profileController = AnalyticsFactory.createController(hashtagFollowHost.requireActivity(), hashtagFollowHost.userSession);
                ExperimentHelper.A01.A00();
                ViewFinder.showFragment(AnalyticsHelper2.createBundle(hashtagFollowHost.userSession), new ProfileFollowFragment(), profileController);
                endToken = 2045254480;
                break;
            case 23:
                startToken = PerfTracer.A05(1026523185);
                HashtagFollowHost hashtagFollowHost2 = (HashtagFollowHost) target;
                BottomSheetController2 suggestedController = AnalyticsFactory.createController(hashtagFollowHost2.requireActivity(), hashtagFollowHost2.userSession);
                ExperimentHelper.A01.A00();
                ViewFinder.showFragment(AnalyticsHelper2.createBundle(hashtagFollowHost2.userSession), new SuggestedHashtagsFragment(), suggestedController);
                endToken = -157399072;
                break;
            case 24:
                startToken = PerfTracer.A05(-1549456804);
                ((ProfileFollowFragment) target).A04.A01();
                endToken = -309866793;
                break;
            default:
                // Unknown branch ids return silently, without tracing.
                return;
        }
        // Reached only by cases that break. The end constant chosen by the case is passed together
        // with the token from PerfTracer.A05.
        PerfTracer.A0C(endToken, startToken);
    }
}
