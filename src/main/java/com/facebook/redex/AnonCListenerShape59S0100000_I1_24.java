/*
 * Handles clicks for a single target object in one of fourteen ways chosen by kind. Most kinds
 * open branded-content screens from reel, story and video fragments, or open shopping product
 * links and feeds. A typical case casts target to the fragment it expects, builds a
 * FragmentNavigator from that fragment's activity and session, sets the navigator's fragment and
 * commits it. Kinds 0 and 8 differ only in fragment type and source label, so they break out to a
 * shared tail that builds an SmbRepository suggestion, while every other case returns inside its
 * block. Kinds 0, 8 and 9 skip ClickLogger, and all others wrap their work in a start and end
 * pair.
 */
package com.facebook.redex;

import X.AdvancedSettingsFragment;
import X.AdvancedSettingsViewModel;
import X.BrandedContentEvent;
import X.ClickLogger;
import X.CommonUtil;
import X.EditableMedia;
import X.ExceptionFactory;
import X.ForgotPasswordHelper;
import X.FragmentNavigator;
import X.FragmentUtil;
import X.IteratorUtil;
import X.MiscUtil;
import X.NavigationUtil;
import X.ReelBrandedContentFragment;
import X.ReelsSettingsFragment;
import X.SessionEventBus;
import X.ShareRequestBuilder;
import X.ShoppingManager;
import X.SmbRepository;
import X.SmbSuggestor;
import X.StateHolder;
import X.StringTable;
import X.TagEligibility;
import X.UserSession;
import X.UserStore;
import X.UserStoreProvider;
import X.VideoSettingsFragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.igtv.uploadflow.edit.VideoEditMetadataFragment;
import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;
import com.dalnera.shopping.fragment.moreproducts.ShoppingMoreProductsFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AnonCListenerShape59S0100000_I1_24 implements View.OnClickListener {
    /**
     * Fixed branch selector for onClick; values outside 0 to 13 make clicks do nothing.
     */
    public final int kind;
    /**
     * Cast on every click to the type its kind expects, for example ReelsSettingsFragment for kind
     * 6 or StateHolder for kind 7.
     */
    public Object target;

    public AnonCListenerShape59S0100000_I1_24(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // These four locals are assigned only by kinds 0 and 8 and read after the switch, which
        // every other case leaves by returning.
        FragmentNavigator navigator;
        SmbSuggestor suggestor;
        BrandedContentGatingInfo gatingInfo;
        String source;
        int startToken;
        int endId;
        int innerToken;
        int innerEndId;
        switch (this.kind) {
            case 0:
                {
                    ReelBrandedContentFragment reelBrandedContentFragment = (ReelBrandedContentFragment) this.target;
                    navigator = NavigationUtil.createNavigator(reelBrandedContentFragment.requireActivity(), reelBrandedContentFragment.userSession);
                    suggestor = SmbRepository.getInstance();
                    gatingInfo = reelBrandedContentFragment.gatingHolder.gatingInfo;
                    // The source label is the only input that differs from kind 8, which uses
                    // "story" for the same shared suggestion call.
                    source = "reel";
                    break;
                }
            case 1:
                {
                    startToken = ClickLogger.start(-1778658175);
                    AdvancedSettingsFragment advancedSettingsFragment = (AdvancedSettingsFragment) this.target;
                    FragmentActivity activity = advancedSettingsFragment.requireActivity();
                    UserSession userSession = advancedSettingsFragment.userSession;
                    // The helper is expected to throw, and throw null makes sure this branch stops
                    // even if it returns, so no navigator is built without a session.
                    if (userSession == null) {
                        CommonUtil.throwMissingUserSession();
                        throw null;
                    }
                    FragmentNavigator ofActivity = NavigationUtil.createNavigator(activity, userSession);
                    SmbSuggestor repository = SmbRepository.getInstance();
                    AdvancedSettingsViewModel advancedSettingsViewModel = advancedSettingsFragment.viewModel;
                    if (advancedSettingsViewModel == null) {
                        ExceptionFactory.throwUninitialized("advancedSettingsViewModel");
                        throw null;
                    }
                    // Uses the view model's gating info with source "reel", the same label kind 0
                    // uses, and passes false as the final argument.
                    ofActivity.fragment = repository.buildSuggestion(advancedSettingsViewModel.gatingInfo, "reel", false);
                    ofActivity.commit();
                    endId = 476150528;
                    ClickLogger.end(endId, startToken);
                    return;
                }
            case 2:
                {
                    // Opens a share request screen for video, built from the fragment's
                    // branded-content tags and the edited media's gating info, with source "igtv".
                    // The session is checked a second time because showFragment reads the field
                    // again instead of reusing the first value.
                    int token = ClickLogger.start(-1954342196);
                    VideoEditMetadataFragment videoEditMetadataFragment = (VideoEditMetadataFragment) this.target;
                    UserSession userSession = videoEditMetadataFragment.userSession;
                    if (userSession == null) {
                        ExceptionFactory.throwUninitialized("userSession");
                        throw null;
                    }
                    List tags = videoEditMetadataFragment.brandedContentTags;
                    EditableMedia editMedia = videoEditMetadataFragment.editMedia;
                    if (editMedia == null) {
                        ExceptionFactory.throwUninitialized("editMedia");
                        throw null;
                    }
                    BrandedContentGatingInfo mediaGatingInfo = editMedia.media.gatingInfo;
                    boolean brandedContentFlag = videoEditMetadataFragment.brandedContentFlag;
                    Fragment build = new ShareRequestBuilder(mediaGatingInfo, userSession, "igtv", null, tags, true, brandedContentFlag, false).build();
                    FragmentActivity activity = videoEditMetadataFragment.requireActivity();
                    UserSession currentSession = videoEditMetadataFragment.userSession;
                    if (currentSession == null) {
                        ExceptionFactory.throwUninitialized("userSession");
                        throw null;
                    }
                    FragmentUtil.showFragment(build, activity, currentSession);
                    ClickLogger.end(-459915289, token);
                    return;
                }
            case 3:
                {
                    startToken = ClickLogger.start(-1733558915);
                    VideoSettingsFragment videoSettingsFragment = (VideoSettingsFragment) this.target;
                    FragmentActivity activity = videoSettingsFragment.requireActivity();
                    UserSession userSession = videoSettingsFragment.userSession;
                    if (userSession == null) {
                        CommonUtil.throwMissingUserSession();
                        throw null;
                    }
                    FragmentNavigator ofActivity2 = NavigationUtil.createNavigator(activity, userSession);
                    // Gating info comes from the settings state returned by
                    // MiscUtil.getSettingsState rather than from a fragment field.
                    ofActivity2.fragment = SmbRepository.getInstance().buildSuggestion(MiscUtil.getSettingsState(videoSettingsFragment).gatingInfo, "igtv", false);
                    ofActivity2.commit();
                    endId = 344507445;
                    ClickLogger.end(endId, startToken);
                    return;
                }
            case 4:
                // Kinds 4 and 5 both call refreshBrandedContent on the same fragment and differ
                // only in their log ids.
                innerToken = ClickLogger.start(1477847350);
                VideoSettingsFragment.refreshBrandedContent((VideoSettingsFragment) this.target);
                innerEndId = -664412564;
                ClickLogger.end(innerEndId, innerToken);
                return;
            case 5:
                innerToken = ClickLogger.start(-1081507794);
                VideoSettingsFragment.refreshBrandedContent((VideoSettingsFragment) this.target);
                innerEndId = 1198484079;
                ClickLogger.end(innerEndId, innerToken);
                return;
            case 6:
                {
                    startToken = ClickLogger.start(-1007823486);
                    ReelsSettingsFragment reelsSettingsFragment = (ReelsSettingsFragment) this.target;
                    FragmentActivity activity = reelsSettingsFragment.requireActivity();
                    UserSession userSession = reelsSettingsFragment.userSession;
                    if (userSession == null) {
                        CommonUtil.throwMissingUserSession();
                        throw null;
                    }
                    // Navigation goes to a destination looked up from StringTable, after the same
                    // session check kinds 1 and 3 make.
                    NavigationUtil.createNavigator(activity, userSession).navigate(StringTable.get(679, 41, 35), 0);
                    endId = 1059773223;
                    ClickLogger.end(endId, startToken);
                    return;
                }
            case 7:
                {
                    startToken = ClickLogger.start(-1253857499);
                    // A password reset needs both the helper and the reset target; if either is
                    // missing, the case throws before requestReset runs and the log is never
                    // closed.
                    StateHolder stateHolder = (StateHolder) this.target;
                    ForgotPasswordHelper forgotPasswordHelper = stateHolder.forgotPasswordHelper;
                    if (forgotPasswordHelper == null) {
                        ExceptionFactory.throwUninitialized("forgotPasswordHelper");
                        throw null;
                    }
                    String str = stateHolder.resetTarget;
                    if (str == null) {
                        ExceptionFactory.throwUninitialized(StringTable.get(1033, 8, 68));
                        throw null;
                    }
                    forgotPasswordHelper.requestReset(null, str);
                    endId = 1247274239;
                    ClickLogger.end(endId, startToken);
                    return;
                }
            case 8:
                {
                    ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) this.target;
                    navigator = NavigationUtil.createNavigator(reelMoreOptionsFragment.requireActivity(), reelMoreOptionsFragment.userSession);
                    suggestor = SmbRepository.getInstance();
                    gatingInfo = reelMoreOptionsFragment.gatingHolder.gatingInfo;
                    source = "story";
                    break;
                }
            case 9:
                {
                    ReelMoreOptionsFragment reelMoreOptionsFragment2 = (ReelMoreOptionsFragment) this.target;
                    // The fragment's branded-content listener is registered on the session event
                    // bus before the new screen is committed, so it is already in place while that
                    // screen is open.
                    SessionEventBus.getInstance(reelMoreOptionsFragment2.userSession).register(reelMoreOptionsFragment2.brandedContentEventListener, BrandedContentEvent.class);
                    FragmentNavigator navigator2 = NavigationUtil.createNavigator(reelMoreOptionsFragment2.requireActivity(), reelMoreOptionsFragment2.userSession);
                    UserSession userSession = reelMoreOptionsFragment2.userSession;
                    // A null tag list becomes an empty list, so the builder always receives a
                    // list; kind 10 uses a fresh ArrayList for the same purpose.
                    List tags = reelMoreOptionsFragment2.gatingHolder.getTags() == null ? Collections.emptyList() : reelMoreOptionsFragment2.gatingHolder.getTags();
                    BrandedContentGatingInfo holderGatingInfo = reelMoreOptionsFragment2.gatingHolder.gatingInfo;
                    boolean brandedContentFlag = reelMoreOptionsFragment2.brandedContentFlag;
                    boolean brandedContentExtraFlag = reelMoreOptionsFragment2.brandedContentExtraFlag;
                    navigator2.fragment = new ShareRequestBuilder(holderGatingInfo, userSession, "story", null, tags, false, brandedContentFlag, brandedContentExtraFlag).build();
                    navigator2.commit();
                    return;
                }
            case 10:
                {
                    innerToken = ClickLogger.start(-1041313723);
                    ReelMoreOptionsFragment reelMoreOptionsFragment3 = (ReelMoreOptionsFragment) this.target;
                    FragmentNavigator navigator3;
                    Fragment contentFragment;
                    // Has three outcomes, each committed under the same back-stack tag. An
                    // ineligible session gets buildEmpty. An eligible session gets buildTagged
                    // when hasTags is true, and buildUntagged otherwise. The listener is
                    // registered only in the eligible paths.
                    if (TagEligibility.isEligible(reelMoreOptionsFragment3.userSession)) {
                        SessionEventBus.getInstance(reelMoreOptionsFragment3.userSession).register(reelMoreOptionsFragment3.brandedContentEventListener, BrandedContentEvent.class);
                        if (reelMoreOptionsFragment3.gatingHolder.hasTags()) {
                            navigator3 = NavigationUtil.createNavigator(reelMoreOptionsFragment3.requireActivity(), reelMoreOptionsFragment3.userSession);
                            SmbSuggestor repository = SmbRepository.getInstance();
                            List tags = reelMoreOptionsFragment3.gatingHolder.getTags() == null ? CommonUtil.newArrayList() : reelMoreOptionsFragment3.gatingHolder.getTags();
                            contentFragment = repository.buildTagged(reelMoreOptionsFragment3.gatingHolder.gatingInfo, "story", null, tags, false, false, reelMoreOptionsFragment3.brandedContentFlag,
                                    reelMoreOptionsFragment3.brandedContentExtraFlag);
                        } else {
                            ArrayList users = CommonUtil.newArrayList();
                            // Each tag's userId is resolved through the session's UserStore, so
                            // users keeps the tag order and has one entry per tag.
                            if (reelMoreOptionsFragment3.gatingHolder.getTags() != null) {
                                Iterator it = reelMoreOptionsFragment3.gatingHolder.getTags().iterator();
                                while (it.hasNext()) {
                                    BrandedContentTag brandedContentTag = IteratorUtil.nextBrandedContentTag(it);
                                    UserStore userStore = UserStoreProvider.getInstance(reelMoreOptionsFragment3.userSession);
                                    String userId = brandedContentTag.userId;
                                    users.add(userStore.users.get(userId));
                                }
                            }
                            navigator3 = NavigationUtil.createNavigator(reelMoreOptionsFragment3.requireActivity(), reelMoreOptionsFragment3.userSession);
                            contentFragment = SmbRepository.getInstance().buildUntagged(reelMoreOptionsFragment3.gatingHolder.gatingInfo, "story", users, false, reelMoreOptionsFragment3.brandedContentExtraFlag);
                        }
                    } else {
                        // This branch uses getActivity, which can return null, instead of
                        // requireActivity, which throws when the fragment is detached.
                        navigator3 = NavigationUtil.createNavigator(reelMoreOptionsFragment3.getActivity(), reelMoreOptionsFragment3.userSession);
                        contentFragment = SmbRepository.getInstance().buildEmpty();
                    }
                    navigator3.fragment = contentFragment;
                    // Sets the back-stack tag on the navigator before commit so the transaction is
                    // recorded under this name.
                    navigator3.backStackTag = "com.dalnera.reels.fragment.ReelMoreOptionsFragment";
                    navigator3.commit();
                    innerEndId = 795440810;
                    ClickLogger.end(innerEndId, innerToken);
                    return;
                }
            case 11:
                {
                    startToken = ClickLogger.start(1357487217);
                    // Kinds 11 and 12 open the same product link with the fragment, its activity,
                    // gating holder and session, and differ only in log ids.
                    ShoppingManager shoppingManager = ShoppingManager.instance;
                    ReelMoreOptionsFragment reelMoreOptionsFragment4 = (ReelMoreOptionsFragment) this.target;
                    FragmentActivity activity = reelMoreOptionsFragment4.getActivity();
                    UserSession userSession = reelMoreOptionsFragment4.userSession;
                    shoppingManager.openProductLink(reelMoreOptionsFragment4, activity, reelMoreOptionsFragment4.gatingHolder, userSession);
                    endId = 1624088593;
                    ClickLogger.end(endId, startToken);
                    return;
                }
            case 12:
                {
                    startToken = ClickLogger.start(1297094667);
                    ShoppingManager shoppingManager = ShoppingManager.instance;
                    ReelMoreOptionsFragment reelMoreOptionsFragment5 = (ReelMoreOptionsFragment) this.target;
                    FragmentActivity activity = reelMoreOptionsFragment5.getActivity();
                    UserSession userSession = reelMoreOptionsFragment5.userSession;
                    shoppingManager.openProductLink(reelMoreOptionsFragment5, activity, reelMoreOptionsFragment5.gatingHolder, userSession);
                    endId = -251390508;
                    ClickLogger.end(endId, startToken);
                    return;
                }
            case 13:
                {
                    startToken = ClickLogger.start(453652141);
                    ShoppingMoreProductsFragment shoppingMoreProductsFragment = (ShoppingMoreProductsFragment) this.target;
                    // Without a media holder the click only logs; otherwise the product feed opens
                    // with the media's product tags and the fragment's entry point and source.
                    if (shoppingMoreProductsFragment.mediaHolder != null) {
                        ShoppingManager.instance.openProductFeed(shoppingMoreProductsFragment.requireActivity(), shoppingMoreProductsFragment.session, shoppingMoreProductsFragment.entryPoint, shoppingMoreProductsFragment.getModuleName(),
                                ShoppingMoreProductsFragment.getSource(shoppingMoreProductsFragment), shoppingMoreProductsFragment.mediaHolder.media.productTags);
                    }
                    endId = 181811220;
                    ClickLogger.end(endId, startToken);
                    return;
                }
            // An unknown kind returns without logging or navigating.
            default:
                return;
        }
        // Shared tail for kinds 0 and 8: builds the suggestion from the gating info and source set
        // above, with false as the last argument, then commits it.
        navigator.fragment = suggestor.buildSuggestion(gatingInfo, source, false);
        navigator.commit();
    }

    /**
     * Typed overload for ReelMoreOptionsFragment, the type that kinds 8 to 12 cast target to; it
     * stores the fragment exactly as the Object constructor does.
     */
    public AnonCListenerShape59S0100000_I1_24(ReelMoreOptionsFragment reelMoreOptionsFragment, int i) {
        this.kind = i;
        this.target = reelMoreOptionsFragment;
    }
}
