/*
 * Handles snackbar events for many screens, with the actionType chosen at construction deciding
 * how target is cast and what the button does. onDismiss acts only for type 9, and onShow does
 * nothing. onButtonClick either hands the click to the target, opens a screen, or reverts a user
 * setting by updating the local user, saving it and scheduling an API request. Types 0 and 6 break
 * out of the switch so that a shared tail sets the chosen fragment on a navigator and navigates. A
 * missing session or activity ends the click through a helper that reports the missing value,
 * followed by throw null.
 */
package com.facebook.redex;

import X.ActivityLauncher;
import app.ApiRequest;
import app.ApiRequestBuilder;
import X.BundleUtil;
import app.CommentFilterResponse;
import app.CommentFilterResponseParser;
import app.CommentFilterUpsell;
import X.CurrentUser;
import app.DestinationFactory;
import app.DestinationFactoryHolder;
import app.DestinationPrompt;
import X.DismissListener;
import X.FragmentFactory;
import app.FragmentFactoryHolder;
import app.FragmentNavigator;
import app.FragmentPrompt;
import app.GreetingSettingPrompt;
import app.IntConstants;
import X.IntentFactory;
import X.ModalLauncher;
import app.ModalUtil;
import app.NullChecks;
import app.PluginChecks;
import app.ProfileFragmentFactory;
import app.ProfileLinkFragment;
import app.ProfilePlugins;
import app.RequestBuilderUtil;
import app.RequestConfigUtil;
import app.RequestScheduler;
import app.RequestUtil;
import X.SharedUtil;
import app.SnackbarActionHandler;
import app.SnackbarActionListener;
import app.SnackbarCallback;
import app.SuggestedReplyPrompt;
import app.TagSettingUpsell;
import app.TageeSettingResponse;
import app.TageeSettingResponseParser;
import app.TageeSettings;
import X.UpsellLogger;
import app.UriUtil;
import app.UserSession;
import app.UserSessionUtil;
import app.UserUtil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment;
import com.dalnera.discovery.mediamap.fragment.GeoassetCollectionFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.profile.intf.UserDetailLaunchConfig;

import java.util.AbstractMap;

public class MergedSnackbarCallback implements SnackbarCallback {
    public final int actionType;
    /**
     * The object the chosen action works on. Each type casts it to a different class, so target
     * and actionType must be paired correctly at construction, or the cast throws
     * ClassCastException.
     */
    public Object target;

    public MergedSnackbarCallback(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void onDismiss() {
        // Dismissal does something only for type 9, and a null target is skipped rather than
        // called.
        if (this.actionType == 9) {
            DismissListener listener = (DismissListener) this.target;
            if (listener != null) {
                listener.dismissDialog();
            }
        }
    }

    @Override
    public final void onShow() {}

    @Override
    public final void onButtonClick() {
        // Set only by types 0 and 6, which break out of the switch; the two lines after the switch
        // assign the fragment to the navigator and navigate.
        FragmentNavigator navigator;
        Fragment fragment;
        ApiRequest request;
        // Request parameter and log keys used by types 11, 12 and 13.
        String tageeSettingKey = "user_tagee_setting";
        String newValueKey = "new_value";
        String originalValueKey = "original_value";
        String enabledKey = "enabled";
        String configValueKey = "config_value";
        switch (this.actionType) {
            case 0:
                FragmentFactoryHolder factoryHolder = FragmentFactoryHolder.instance;
                // Without a registered factory holder the click does nothing; otherwise a fragment
                // is created from the prompt's argument and shown through the shared tail.
                if (factoryHolder != null) {
                    FragmentFactory factory = factoryHolder.getFactory();
                    Integer num = IntConstants.PRIMARY;
                    FragmentPrompt prompt = (FragmentPrompt) this.target;
                    fragment = factory.createFragment(prompt.fragmentArgument, num);
                    navigator = SharedUtil.newNavigator(prompt.activity, prompt.userSession);
                    break;
                } else {
                    return;
                }
            case 1:
                ((ImportMsgrIceBreakersFragment) this.target).onSnackbarButtonClick();
                return;
            case 2:
                IntentFactory intentFactory = IntentFactory.getInstance();
                SuggestedReplyPrompt replyPrompt = (SuggestedReplyPrompt) this.target;
                // The intent for the parsed URI gets FLAG_ACTIVITY_NEW_TASK, which Android
                // requires when an activity is started from a context that is not an Activity.
                Intent intent = intentFactory.createIntent(replyPrompt.context, UriUtil.parse("instagram://suggested_reply")).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                NullChecks.checkNotNull(intent);
                ActivityLauncher.startActivity(replyPrompt.context, intent);
                return;
            case 3:
                GreetingSettingPrompt greetingPrompt = (GreetingSettingPrompt) this.target;
                UserSession greetingSession = greetingPrompt.userSession;
                if (greetingSession == null) {
                    // Throwing null raises a NullPointerException itself, so this and every
                    // similar helper-plus-throw pair ends the branch even if the helper returns,
                    // and no path continues with the missing value.
                    RequestUtil.throwMissingUserSession();
                    throw null;
                }
                Bundle bundle = BundleUtil.newBundle();
                Activity activity = greetingPrompt.activity;
                // The activity field is read and checked twice, once to build the modal launcher
                // and again to launch it; a null at either read ends the click through
                // throwUninitialized.
                if (activity != null) {
                    ModalLauncher modalLauncher = ModalUtil.newModalLauncher(activity, bundle, greetingSession, ModalActivity.class, "direct_greeting_setting_fragment");
                    Activity launchActivity = greetingPrompt.activity;
                    if (launchActivity != null) {
                        modalLauncher.launch(launchActivity);
                        return;
                    } else {
                        NullChecks.throwUninitialized("activity");
                        throw null;
                    }
                } else {
                    NullChecks.throwUninitialized("activity");
                    throw null;
                }
            case 4:
                GeoassetCollectionFragment.onSnackbarButtonClick((GeoassetCollectionFragment) this.target);
                return;
            case 5:
            case 8:
                ((SnackbarActionListener) this.target).onSnackbarAction();
                return;
            case 6:
                // The target here is a MergedObjectShape whose own target field holds the profile
                // fragment.
                ProfileLinkFragment profileFragment = (ProfileLinkFragment) ((MergedObjectShape) this.target).target;
                FragmentActivity fragmentActivity = profileFragment.getActivity();
                // A fragment with no activity makes the click do nothing; otherwise the user
                // detail screen for the session's own username and user id is built and shown
                // through the shared tail.
                if (fragmentActivity != null) {
                    navigator = SharedUtil.newNavigator(fragmentActivity, profileFragment.userSession);
                    ProfileFragmentFactory profileFactory = ProfilePlugins.getProfileFragmentFactory();
                    UserSession profileSession = profileFragment.userSession;
                    NullChecks.checkNotNullParameter(profileSession, 0);
                    String username = profileSession.username;
                    NullChecks.checkNotNull(username);
                    fragment = profileFactory.createUserDetailFragment(new UserDetailLaunchConfig(null, null, null, null, null, username, "edit_profile_link", "edit_profile", null, UserSessionUtil.getUserId(profileSession), null, null, null, null, null, null, null, null, null, null, null, null, true, false, false, false, false, true, false, false, true, false, false));
                    break;
                } else {
                    return;
                }
            case 7:
                SnackbarActionHandler.handleButtonClick((SnackbarActionHandler) this.target);
                return;
            case 10:
                DestinationPrompt destinationPrompt = (DestinationPrompt) this.target;
                FragmentActivity destinationActivity = destinationPrompt.activity;
                // Type 10 checks the activity and the session, requires a registered
                // DestinationFactoryHolder, then reads the activity and session again before
                // creating the fragment; it navigates itself instead of using the shared tail.
                if (destinationActivity == null) {
                    NullChecks.throwUninitialized("activity");
                    throw null;
                }
                UserSession destinationSession = destinationPrompt.userSession;
                if (destinationSession != null) {
                    FragmentNavigator destinationNavigator = SharedUtil.newNavigator(destinationActivity, destinationSession);
                    DestinationFactoryHolder destinationHolder = DestinationFactoryHolder.instance;
                    if (destinationHolder != null) {
                        DestinationFactory destinationFactory = destinationHolder.factory;
                        FragmentActivity targetActivity = destinationPrompt.activity;
                        if (targetActivity != null) {
                            UserSession targetSession = destinationPrompt.userSession;
                            if (targetSession != null) {
                                destinationNavigator.fragment = destinationFactory.createFragment(targetActivity, targetSession, IntConstants.PRIMARY, false);
                                destinationNavigator.navigate();
                                return;
                            } else {
                                NullChecks.throwUninitialized("userSession");
                                throw null;
                            }
                        } else {
                            NullChecks.throwUninitialized("activity");
                            throw null;
                        }
                    } else {
                        // A missing destination holder is reported through throwMissingPlugin
                        // rather than an uninitialized-field helper.
                        PluginChecks.throwMissingPlugin();
                        throw null;
                    }
                } else {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
            case 11:
                CommentFilterUpsell commentUpsell = (CommentFilterUpsell) this.target;
                UpsellLogger commentLogger = commentUpsell.logger;
                // Logging is optional; the request below is sent whether or not a logger is
                // present, as long as a session exists.
                if (commentLogger != null) {
                    commentLogger.logAction("upsell_snackbar", commentUpsell.moduleName, "comment_hide_more_comments", "undo_action_tap");
                }
                UserSession commentSession = commentUpsell.userSession;
                if (commentSession != null) {
                    ApiRequestBuilder commentRequest = RequestUtil.newRequestBuilder(commentSession);
                    commentRequest.setPath("accounts/set_comment_filter/");
                    commentRequest.setResponseParser(CommentFilterResponse.class, CommentFilterResponseParser.class, true);
                    // Sets config_value to 0 before the request is built and scheduled.
                    commentRequest.addIntParam(configValueKey, 0);
                    request = RequestBuilderUtil.build(commentRequest);
                    RequestScheduler.schedule(request);
                    return;
                } else {
                    RequestUtil.throwMissingUserSession();
                    throw null;
                }
            case 12:
                TagSettingUpsell tagUpsell = (TagSettingUpsell) this.target;
                UserSession tagSession = tagUpsell.userSession;
                if (tagSession != null) {
                    CurrentUser user = UserUtil.getCurrentUser(tagSession);
                    // The local user is changed and saved before the request is scheduled, so the
                    // local change does not depend on the request's outcome.
                    user.setTagReviewEnabled(false);
                    UserSession saveSession = tagUpsell.userSession;
                    if (saveSession != null) {
                        user.save(saveSession);
                        UserSession requestSession = tagUpsell.userSession;
                        if (requestSession != null) {
                            ApiRequestBuilder reviewRequest = RequestUtil.newRequestBuilder(requestSession);
                            reviewRequest.setPath("usertags/review_preference/");
                            RequestConfigUtil.applyDefaultParser(reviewRequest);
                            reviewRequest.addIntParam(enabledKey, 0);
                            // Unlike types 11 and 13, this request goes through
                            // scheduleWithPriority with extra arguments.
                            RequestScheduler.scheduleWithPriority(SharedUtil.buildRequest(reviewRequest), 1422212420, 3, true, false);
                            return;
                        }
                        RequestUtil.throwMissingUserSession();
                        throw null;
                    }
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                NullChecks.throwUninitialized("userSession");
                throw null;
            case 13:
                AbstractMap extras = RequestUtil.newHashMap();
                TagSettingUpsell settingUpsell = (TagSettingUpsell) this.target;
                // Both settings are logged before the revert, recording the value being restored
                // and the one being undone.
                extras.put(originalValueKey, TageeSettings.toLogValue(settingUpsell.originalSetting));
                extras.put(newValueKey, TageeSettings.toLogValue(settingUpsell.newSetting));
                UpsellLogger settingLogger = settingUpsell.logger;
                if (settingLogger != null) {
                    settingLogger.logActionWithExtras("upsell_snackbar", settingUpsell.moduleName, settingUpsell.entryPoint, "click_undo_snackbar", extras);
                }
                UserSession settingSession = settingUpsell.userSession;
                if (settingSession != null) {
                    CurrentUser settingUser = UserUtil.getCurrentUser(settingSession);
                    // The undo restores originalSetting: it is converted to its server value,
                    // applied to the local user and saved, and the same conversion is then sent as
                    // user_tagee_setting.
                    String serverValue = TageeSettings.toServerValue(settingUpsell.originalSetting);
                    NullChecks.checkNotNull(serverValue);
                    settingUser.setTageeSetting(serverValue);
                    UserSession settingSaveSession = settingUpsell.userSession;
                    if (settingSaveSession != null) {
                        settingUser.save(settingSaveSession);
                        UserSession settingRequestSession = settingUpsell.userSession;
                        if (settingRequestSession != null) {
                            ApiRequestBuilder settingRequest = RequestUtil.newRequestBuilder(settingRequestSession);
                            settingRequest.setPath("usertags/user_tagee_setting/");
                            settingRequest.addStringParam(tageeSettingKey, TageeSettings.toServerValue(settingUpsell.originalSetting));
                            settingRequest.setResponseParser(TageeSettingResponse.class, TageeSettingResponseParser.class, true);
                            request = settingRequest.build();
                            RequestScheduler.schedule(request);
                            return;
                        } else {
                            NullChecks.throwUninitialized("userSession");
                            throw null;
                        }
                    } else {
                        NullChecks.throwUninitialized("userSession");
                        throw null;
                    }
                } else {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
            default:
                return;
        }
        // Reached only from types 0 and 6, after each has set both navigator and fragment.
        navigator.fragment = fragment;
        navigator.navigate();
    }
}
