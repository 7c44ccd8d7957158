/*
 * Routes the results of several API requests to one of two settings screens, choosing the branch
 * by the caseIndex given at construction. Cases 0 and 1 treat the stored object as a
 * PersonalInformationFragment: case 0 fills the email, phone, gender and birthday fields from a
 * loaded user and manages the retry and loading views, while case 1 only reports an update
 * success. Cases 2 through 6 treat it as a LimitedInteractionsFragment and update its limit flags
 * and reminder time. Their success paths save to preferences and redraw, and their failure paths
 * redraw and show a generic error toast. Indexes with no case fall through to the
 * AbstractApiCallback behaviour.
 */
package com.dalnera.common.api.base;

import shared.AbstractApiCallback;
import shared.ApiFailure;
import shared.BirthdayEvent;
import X.BirthdayEventLogger;
import X.CurrentUser;
import shared.CurrentUserErrors;
import shared.CurrentUserStore;
import X.EditableUser;
import shared.EnumValues;
import shared.ErrorToasts;
import X.KotlinChecks;
import shared.LimitedInteractionsFragment;
import shared.LimitedInteractionsLogger;
import shared.LimitedInteractionsResponse;
import shared.LimitedInteractionsSettings;
import shared.PersonalInformationFragment;
import shared.PersonalInformationResponse;
import shared.PropertyErrors;
import shared.RequestStateUtils;
import shared.TimeUtils;
import shared.Toasts;
import X.TraceLogger;
import shared.UserDetails;
import X.UserPreferences;
import shared.UserSession;
import X.ViewUtils;

import android.view.View;

import com.facebook.redex.BirthdayClickListener;
import com.facebook.redex.ConfirmEmailClickListener;
import com.facebook.redex.EmailFieldClickListener;
import com.facebook.redex.ProfileFieldClickListener;
import com.dalnera.androie.R;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.ui.widget.textview.ImageWithTitleTextView;

import java.text.DateFormat;
import java.util.Date;

public class AccountSettingsCallback extends AbstractApiCallback {
    // Selects which request this shared callback handles.
    public final int caseIndex;
    /**
     * The fragment every case works on. Each case casts it to the type that case expects, so a
     * mismatched object and index fails with a ClassCastException at the first cast.
     */
    public Object throwsNso;

    /**
     * Nothing here checks that the object matches the index. Callers must pass a
     * PersonalInformationFragment for 0 or 1 and a LimitedInteractionsFragment for 2 to 6.
     */
    public AccountSettingsCallback(Object obj, int i) {
        this.caseIndex = i;
        this.throwsNso = obj;

    }

    /**
     * Handles a failed request for each case. Case 1 and indexes above 6 use the base handling.
     * Each handled case opens a TraceLogger span and ends it before returning normally.
     */
    @Override
    public final void onFail(ApiFailure failure) {
        int runId;
        int i;
        switch (this.caseIndex) {
            case 0: {
                // Marks the load as failed, then shows the retry button so the user can request
                // again. A null retryRequestButton throws instead.
                runId = TraceLogger.begin(-371527566);
                PersonalInformationFragment fragment = (PersonalInformationFragment) this.throwsNso;
                RequestStateUtils.onLoadFailed(fragment);
                View view = fragment.retryRequestButton;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                    i = 173522704;
                    TraceLogger.end(i, runId);
                    return;
                }
                KotlinChecks.throwUninitialized("retryRequestButton");
                throw null;
            }
            case 2: {
                runId = TraceLogger.begin(-146845201);
                LimitedInteractionsFragment fragment = (LimitedInteractionsFragment) this.throwsNso;
                long reminderTime;
                // A nonzero stored reminder date means a reminder was saved earlier, so the last
                // known flags and reminder are restored from preferences instead of defaults.
                if (UserPreferences.get(fragment.userSession).getLong("limited_interactions_reminder_date", 0L) != 0L) {
                    fragment.limitsEnabled = UserPreferences.get(fragment.userSession).getBoolean("limited_interactions_enabled", false);
                    fragment.nonFollowersLimited = UserPreferences.get(fragment.userSession).getBoolean("limited_interactions_non_followers_enabled", false);
                    fragment.newFollowersLimited = UserPreferences.get(fragment.userSession).getBoolean("limited_interactions_new_followers_enabled", false);
                    reminderTime = UserPreferences.get(fragment.userSession).getLong("limited_interactions_reminder_date", 0L);
                } else {
                    // With nothing stored, the fallback is limits off, both audiences limited, and
                    // a reminder 604,800 seconds (seven days) from now. For example, now =
                    // 1,700,000,000 gives 1,700,604,800.
                    fragment.limitsEnabled = false;
                    fragment.nonFollowersLimited = true;
                    fragment.newFollowersLimited = true;
                    reminderTime = TimeUtils.nowInSeconds() + 604800L;
                }
                fragment.reminderTime = reminderTime;
                // The restored or default values are shown on screen but not written back to
                // preferences, unlike the success path of this case.
                LimitedInteractionsFragment.updateViews(fragment);
                ErrorToasts.showGenericError(fragment.getContext());
                i = -388557742;
                TraceLogger.end(i, runId);
                return;
            }
            case 3: {
                runId = TraceLogger.begin(-635743677);
                LimitedInteractionsFragment fragment = (LimitedInteractionsFragment) this.throwsNso;
                // The request failed, so the error is shown and the screen is redrawn from the
                // fragment's current fields. Nothing is saved.
                ErrorToasts.showGenericError(fragment.getContext());
                LimitedInteractionsFragment.updateViews(fragment);
                i = -1934106654;
                TraceLogger.end(i, runId);
                return;
            }
            // Cases 4 to 6 handle failure exactly like case 3: an error toast, then a redraw
            // without saving.
            case 4: {
                runId = TraceLogger.begin(1188397210);
                LimitedInteractionsFragment fragment = (LimitedInteractionsFragment) this.throwsNso;
                ErrorToasts.showGenericError(fragment.getContext());
                LimitedInteractionsFragment.updateViews(fragment);
                i = -1560043953;
                TraceLogger.end(i, runId);
                return;
            }
            case 5: {
                runId = TraceLogger.begin(-87864546);
                LimitedInteractionsFragment fragment = (LimitedInteractionsFragment) this.throwsNso;
                ErrorToasts.showGenericError(fragment.getContext());
                LimitedInteractionsFragment.updateViews(fragment);
                i = -298330395;
                TraceLogger.end(i, runId);
                return;
            }
            case 6: {
                runId = TraceLogger.begin(1643481279);
                LimitedInteractionsFragment fragment = (LimitedInteractionsFragment) this.throwsNso;
                ErrorToasts.showGenericError(fragment.getContext());
                LimitedInteractionsFragment.updateViews(fragment);
                i = 1093917057;
                TraceLogger.end(i, runId);
                return;
            }
            // Includes case 1, whose failures get no screen-specific handling.
            default:
                super.onFail(failure);
                return;
        }
    }

    /**
     * Only case 0 has its own finish step, which hides the loading indicator. Every other index
     * defers to the base.
     */
    @Override
    public final void onFinish() {
        if (this.caseIndex != 0) {
            super.onFinish();
            return;
        }
        int runId = TraceLogger.begin(-166841426);
        View view = ((PersonalInformationFragment) this.throwsNso).loadingView;
        if (view != null) {
            view.setVisibility(View.GONE);
        } else {
            // A null loadingView throws before the trace span is ended.
            PropertyErrors.throwUninitializedView();
            throw null;
        }
        TraceLogger.end(-1029038474, runId);
    }

    /**
     * Applies a successful response per case. Each case nests two spans: the inner one covers the
     * screen update and is ended first, and the outer one is ended last.
     */
    @Override
    public final void onSuccess(Object obj) {
        int i;
        int runId;
        switch (this.caseIndex) {
            case 0: {
                runId = TraceLogger.begin(-902836248);
                PersonalInformationResponse response = (PersonalInformationResponse) obj;
                int runId2 = TraceLogger.begin(-1745654820);
                // The response must be non-null. Its user is checked only after setDataLoaded, so
                // a response without a user fails with the fragment already marked as loaded.
                KotlinChecks.checkParameterNotNull(response, 0);
                PersonalInformationFragment fragment = (PersonalInformationFragment) this.throwsNso;
                PersonalInformationFragment.setDataLoaded(fragment, true);
                EditableUser user = response.user;
                KotlinChecks.checkNotNull(user);
                // Every later step reads the user back through userForEditing, so all the fields
                // below reflect this response.
                fragment.userForEditing = user;
                IgFormField igFormField = fragment.emailField;
                if (igFormField == null) {
                    KotlinChecks.throwUninitialized("emailField");
                    throw null;
                }
                // The email field is set to picker mode with a click listener, reset, given its
                // text, then refreshed with updateState. A null email shows as the empty string.
                igFormField.setInPickerMode(new EmailFieldClickListener(fragment, 4));
                IgFormField igFormField2 = fragment.emailField;
                if (igFormField2 == null) {
                    KotlinChecks.throwUninitialized("emailField");
                    throw null;
                }
                igFormField2.resetState();
                IgFormField igFormField3 = fragment.emailField;
                if (igFormField3 == null) {
                    KotlinChecks.throwUninitialized("emailField");
                    throw null;
                }
                user = fragment.userForEditing;
                if (user == null) {
                    KotlinChecks.throwUninitialized("userForEditing");
                    throw null;
                }
                String str = user.email;
                String str2 = "";
                if (str == null) {
                    str = str2;
                }
                igFormField3.setText(str);
                IgFormField igFormField4 = fragment.emailField;
                if (igFormField4 == null) {
                    KotlinChecks.throwUninitialized("emailField");
                    throw null;
                }
                igFormField4.updateState();
                user = fragment.userForEditing;
                if (user == null) {
                    KotlinChecks.throwUninitialized("userForEditing");
                    throw null;
                }
                Boolean bool = user.emailNeedsConfirmation;
                // A null emailNeedsConfirmation counts as false, which hides the confirm button.
                boolean emailNeedsConfirmation = bool != null && bool;
                View view = fragment.confirmEmailButton;
                if (emailNeedsConfirmation) {
                    if (view == null) {
                        KotlinChecks.throwUninitialized("confirmEmailButton");
                        throw null;
                    }
                    view.setVisibility(View.VISIBLE);
                    View view2 = fragment.confirmEmailButton;
                    if (view2 == null) {
                        KotlinChecks.throwUninitialized("confirmEmailButton");
                        throw null;
                    }
                    // The click listener is attached only when the button is made visible.
                    view2.setOnClickListener(new ConfirmEmailClickListener(fragment, 3));
                } else {
                    if (view == null) {
                        KotlinChecks.throwUninitialized("confirmEmailButton");
                        throw null;
                    }
                    view.setVisibility(View.GONE);
                }
                IgFormField igFormField5 = fragment.phoneField;
                if (igFormField5 == null) {
                    KotlinChecks.throwUninitialized("phoneField");
                    throw null;
                }
                // The phone field gets its own picker listener and a state refresh before the
                // confirm-button decision.
                igFormField5.setInPickerMode(new ProfileFieldClickListener(fragment, 10));
                IgFormField igFormField6 = fragment.phoneField;
                if (igFormField6 == null) {
                    KotlinChecks.throwUninitialized("phoneField");
                    throw null;
                }
                igFormField6.updateState();
                user = fragment.userForEditing;
                if (user == null) {
                    KotlinChecks.throwUninitialized("userForEditing");
                    throw null;
                }
                String str4 = user.phoneNumber;
                // The confirm button shows only for a set phone number that still needs confirming.
                if (!(str4 == null || str4.length() == 0) && user.phoneNeedsConfirmation) {
                    // The icon is tinted with the primary-text-on-media color before the button is
                    // shown and wired to the fragment.
                    int color = fragment.requireContext().getColor(R.color.igds_primary_text_on_media);
                    ImageWithTitleTextView imageWithTitleTextView = fragment.confirmPhoneNumberButton;
                    if (imageWithTitleTextView == null) {
                        KotlinChecks.throwUninitialized("confirmPhoneNumberButton");
                        throw null;
                    }
                    ViewUtils.setColorFilter(imageWithTitleTextView.icon, color);
                    View view4 = fragment.confirmPhoneNumberButton;
                    if (view4 == null) {
                        KotlinChecks.throwUninitialized("confirmPhoneNumberButton");
                        throw null;
                    }
                    view4.setVisibility(View.VISIBLE);
                    ImageWithTitleTextView confirmPhoneButton = fragment.confirmPhoneNumberButton;
                    if (confirmPhoneButton == null) {
                        KotlinChecks.throwUninitialized("confirmPhoneNumberButton");
                        throw null;
                    }
                    ViewUtils.setClickListener(confirmPhoneButton, 32, fragment);
                } else {
                    // Reached for a null or empty number, or a number that needs no confirmation.
                    View view3 = fragment.confirmPhoneNumberButton;
                    if (view3 == null) {
                        KotlinChecks.throwUninitialized("confirmPhoneNumberButton");
                        throw null;
                    }
                    view3.setVisibility(View.GONE);
                }
                // The phone text is set after the confirm-button logic. A null number becomes the
                // empty string, as for email.
                igFormField6 = fragment.phoneField;
                if (igFormField6 == null) {
                    KotlinChecks.throwUninitialized("phoneField");
                    throw null;
                }
                user = fragment.userForEditing;
                if (user == null) {
                    KotlinChecks.throwUninitialized("userForEditing");
                    throw null;
                }
                String string = user.phoneNumber;
                if (string == null) {
                    string = str2;
                }
                igFormField6.setText(string);
                igFormField6 = fragment.genderField;
                if (igFormField6 == null) {
                    KotlinChecks.throwUninitialized("genderField");
                    throw null;
                }
                igFormField6.setInPickerMode(new ProfileFieldClickListener(fragment, 9));
                igFormField = fragment.genderField;
                if (igFormField == null) {
                    KotlinChecks.throwUninitialized("genderField");
                    throw null;
                }
                igFormField.updateState();
                user = fragment.userForEditing;
                if (user == null) {
                    KotlinChecks.throwUninitialized("userForEditing");
                    throw null;
                }
                // Maps the gender code to display text: 1 and 2 each get their own string, 4 shows
                // the user's customGender as entered, and 3 or any other code (for example 0) gets
                // the same fallback string.
                i = user.gender;
                if (i == 1) {
                    string = fragment.requireContext().getString(2131892005);
                } else if (i == 2) {
                    string = fragment.requireContext().getString(2131892004);
                } else if (i != 3) {
                    string = i != 4 ? fragment.requireContext().getString(2131892007) : user.customGender;
                } else {
                    string = fragment.requireContext().getString(2131892007);
                }
                igFormField2 = fragment.genderField;
                if (igFormField2 == null) {
                    KotlinChecks.throwUninitialized("genderField");
                    throw null;
                }
                igFormField2.setText(string);
                user = fragment.userForEditing;
                if (user == null) {
                    KotlinChecks.throwUninitialized("userForEditing");
                    throw null;
                }
                Date date = user.birthday;
                // Logs whether the loaded user has a birthday. Both branches check userSession, so
                // a missing session throws before either event is logged.
                UserSession userSession = fragment.userSession;
                BirthdayEvent birthdayEvent;
                if (date == null) {
                    if (userSession == null) {
                        KotlinChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    birthdayEvent = BirthdayEvent.NO_BIRTHDAY;
                } else {
                    if (userSession == null) {
                        KotlinChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    birthdayEvent = BirthdayEvent.HAS_BIRTHDAY;
                }
                BirthdayEventLogger.log(birthdayEvent, userSession);
                user = fragment.userForEditing;
                if (user == null) {
                    KotlinChecks.throwUninitialized("userForEditing");
                    throw null;
                }
                // Text is set only when a birthday exists, using the default locale's MEDIUM date
                // style (DateFormat constant 2). Without a birthday this code leaves the field's
                // text unchanged.
                date = user.birthday;
                if (date != null) {
                    igFormField5 = fragment.birthdayField;
                    if (igFormField5 == null) {
                        KotlinChecks.throwUninitialized("birthdayField");
                        throw null;
                    }
                    igFormField5.setText(DateFormat.getDateInstance(2).format(date));
                }
                igFormField5 = fragment.birthdayField;
                if (igFormField5 == null) {
                    KotlinChecks.throwUninitialized("birthdayField");
                    throw null;
                }
                igFormField5.updateState();
                // The listener variant depends on showUpdateBirthdayOnFacebook, and the same flag
                // reveals the updateBirthdayOnFacebook view. This code never hides that view when
                // the flag is false.
                if (fragment.showUpdateBirthdayOnFacebook) {
                    View view5 = fragment.updateBirthdayOnFacebook;
                    if (view5 == null) {
                        KotlinChecks.throwUninitialized("updateBirthdayOnFacebook");
                        throw null;
                    }
                    view5.setVisibility(View.VISIBLE);
                    i = 30;
                } else {
                    i = 31;
                }
                // One listener instance serves both the birthday field and its container, so
                // tapping either runs the same action.
                BirthdayClickListener birthdayClickListener = new BirthdayClickListener(fragment, i);
                IgFormField igFormField7 = fragment.birthdayField;
                if (igFormField7 == null) {
                    KotlinChecks.throwUninitialized("birthdayField");
                    throw null;
                }
                igFormField7.setInPickerMode(birthdayClickListener);
                igFormField7 = fragment.birthdayField;
                if (igFormField7 == null) {
                    KotlinChecks.throwUninitialized("birthdayField");
                    throw null;
                }
                igFormField7.updateState();
                View view6 = fragment.birthdayContainer;
                if (view6 == null) {
                    KotlinChecks.throwUninitialized("birthdayContainer");
                    throw null;
                }
                view6.setOnClickListener(birthdayClickListener);
                TraceLogger.end(-1465413655, runId2);
                TraceLogger.end(225469902, runId);
                return;
            }
            case 1: {
                runId = TraceLogger.begin(-1441885725);
                int runId3 = TraceLogger.begin(-1043164385);
                // Update succeeded: the fragment's handleUpdateSuccess does all the work, and the
                // response object is ignored.
                PersonalInformationFragment.handleUpdateSuccess((PersonalInformationFragment) this.throwsNso);
                i = -1681931130;
                TraceLogger.end(i, runId3);
                i = -946539855;
                TraceLogger.end(i, runId);
                return;
            }
            case 2: {
                runId = TraceLogger.begin(1981317727);
                LimitedInteractionsResponse response = (LimitedInteractionsResponse) obj;
                int runId2 = TraceLogger.begin(-1075659542);
                LimitedInteractionsFragment fragment = (LimitedInteractionsFragment) this.throwsNso;
                // A null enabled flag is treated as off.
                Boolean enabled = response.enabled;
                fragment.limitsEnabled = enabled != null && enabled;
                Number expirationTime = response.expirationTime;
                long reminderTime;
                // A nonzero expirationTime means the server returned an active setting. The
                // assignment inside the condition already sets the reminder to that raw
                // expiration, which is kept when limits are on.
                if (expirationTime != null && (reminderTime = expirationTime.longValue()) != 0L) {
                    boolean limitsEnabled = fragment.limitsEnabled;
                    LimitedInteractionsSettings settings = response.settings;
                    // Missing settings mean neither audience is limited.
                    fragment.nonFollowersLimited = settings != null && settings.nonFollowersLimited;
                    fragment.newFollowersLimited = settings != null && settings.newFollowersLimited;
                    // Worked example with limits off: expiration 1,000,600, server time 1,000,000
                    // and local now 2,000,000 give a reminder of 2,000,600. A null serverTime
                    // makes the reminder 0.
                    if (!limitsEnabled) {
                        // Reminder is now plus the time the server has left until expiration.
                        if (response.serverTime != null && response.expirationTime != null) {
                            reminderTime = (response.expirationTime.longValue() - response.serverTime.longValue()) + TimeUtils.nowInSeconds();
                        } else {
                            reminderTime = 0L;
                        }
                    }
                } else {
                    // A null or zero expiration gets the same defaults as the failure fallback:
                    // off, both audiences limited, and seven days from now.
                    fragment.limitsEnabled = false;
                    fragment.nonFollowersLimited = true;
                    fragment.newFollowersLimited = true;
                    reminderTime = TimeUtils.nowInSeconds() + 604800L;
                }
                // Unlike the failure path, the values are saved before the redraw.
                fragment.reminderTime = reminderTime;
                LimitedInteractionsFragment.saveToPreferences(fragment);
                LimitedInteractionsFragment.updateViews(fragment);
                i = 1520016259;
                TraceLogger.end(i, runId2);
                i = 913601625;
                TraceLogger.end(i, runId);
                return;
            }
            case 3: {
                runId = TraceLogger.begin(1910061355);
                LimitedInteractionsResponse response = (LimitedInteractionsResponse) obj;
                int runId2 = TraceLogger.begin(950366280);
                LimitedInteractionsFragment fragment = (LimitedInteractionsFragment) this.throwsNso;
                // The reminder is recomputed from the server and local clocks only when limits are
                // now off, using the same formula as case 2. When limits are on, the fragment's
                // existing reminder stays.
                if (!fragment.limitsEnabled) {
                    long reminderTime;
                    if (response.serverTime == null || response.expirationTime == null) {
                        reminderTime = 0L;
                    } else {
                        reminderTime = (response.expirationTime.longValue() - response.serverTime.longValue()) + TimeUtils.nowInSeconds();
                    }
                    fragment.reminderTime = reminderTime;
                }
                // The cached current user's details take the new enabled flag. Missing details
                // throw through CurrentUserErrors before any toast or log.
                CurrentUser currentUser = CurrentUserStore.get(fragment.userSession);
                boolean limitsEnabled = fragment.limitsEnabled;
                UserDetails details = currentUser.details;
                if (details == null) {
                    CurrentUserErrors.throwMissingDetails();
                    throw null;
                }
                details.limitedInteractionsEnabled = limitsEnabled;
                // Both comparisons read the stored enabled flag before saveToPreferences is called
                // at the end, so they compare the earlier saved state with the fragment's new one.
                // Stored false and now true gives a toast and LIMITS_TURNED_ON. Stored true and
                // now false gives LIMITS_TURNED_OFF and a toast. An unchanged value does neither.
                if (!UserPreferences.get(fragment.userSession).getBoolean("limited_interactions_enabled", false) && fragment.limitsEnabled) {
                    Toasts.show(fragment.getContext(), 2131893582, 0);
                    fragment.logger.logSettingChange(EnumValues.LIMITS_TURNED_ON, LimitedInteractionsFragment.getReminderOption(fragment), fragment.nonFollowersLimited, fragment.newFollowersLimited);
                } else if (UserPreferences.get(fragment.userSession).getBoolean("limited_interactions_enabled", false) && !fragment.limitsEnabled) {
                    fragment.logger.logSettingChange(EnumValues.LIMITS_TURNED_OFF, LimitedInteractionsFragment.getReminderOption(fragment), fragment.nonFollowersLimited, fragment.newFollowersLimited);
                    Toasts.show(fragment.getContext(), 2131893581, 0);
                }
                // The intro is shown at most once per stored flag. The first enable, with the flag
                // unset or true, clears the flag and sets showNux, and later enables skip it.
                if (fragment.limitsEnabled && UserPreferences.get(fragment.userSession).getBoolean("limited_interactions_should_show_nux", true)) {
                    UserPreferences.putBoolean(UserPreferences.edit(fragment.userSession), "limited_interactions_should_show_nux", false);
                    fragment.showNux = true;
                }
                LimitedInteractionsFragment.saveToPreferences(fragment);
                LimitedInteractionsFragment.updateViews(fragment);
                i = 737477149;
                TraceLogger.end(i, runId2);
                i = 1396308387;
                TraceLogger.end(i, runId);
                return;
            }
            case 4: {
                runId = TraceLogger.begin(1982508996);
                int runId2 = TraceLogger.begin(-1486903287);
                LimitedInteractionsFragment fragment = (LimitedInteractionsFragment) this.throwsNso;
                // The logged action follows the fragment's current nonFollowersLimited value: true
                // logs NON_FOLLOWERS_ON and false logs NON_FOLLOWERS_OFF. Both flags and the
                // reminder option go with it.
                Integer actionType = fragment.nonFollowersLimited ? EnumValues.NON_FOLLOWERS_ON : EnumValues.NON_FOLLOWERS_OFF;
                fragment.logger.logSettingChange(actionType, LimitedInteractionsFragment.getReminderOption(fragment), fragment.nonFollowersLimited, fragment.newFollowersLimited);
                LimitedInteractionsFragment.saveToPreferences(fragment);
                LimitedInteractionsFragment.updateViews(fragment);
                i = 1512252865;
                TraceLogger.end(i, runId2);
                i = 1745317937;
                TraceLogger.end(i, runId);
                return;
            }
            case 5: {
                runId = TraceLogger.begin(986853210);
                int runId2 = TraceLogger.begin(-1129651274);
                LimitedInteractionsFragment fragment = (LimitedInteractionsFragment) this.throwsNso;
                // The same pattern applies to the new-followers flag: the action is chosen from
                // newFollowersLimited, then the fragment is saved and redrawn.
                Integer actionType = fragment.newFollowersLimited ? EnumValues.NEW_FOLLOWERS_ON : EnumValues.NEW_FOLLOWERS_OFF;
                fragment.logger.logSettingChange(actionType, LimitedInteractionsFragment.getReminderOption(fragment), fragment.nonFollowersLimited, fragment.newFollowersLimited);
                LimitedInteractionsFragment.saveToPreferences(fragment);
                LimitedInteractionsFragment.updateViews(fragment);
                i = 1319809270;
                TraceLogger.end(i, runId2);
                i = -1364321286;
                TraceLogger.end(i, runId);
                return;
            }
            case 6: {
                runId = TraceLogger.begin(-1204205610);
                int runId2 = TraceLogger.begin(1648198510);
                LimitedInteractionsFragment fragment = (LimitedInteractionsFragment) this.throwsNso;
                // A reminder change is logged with the option that getReminderOption derives from
                // the fragment, then saved and redrawn like the other toggles.
                fragment.logger.logSettingChange(EnumValues.REMINDER_CHANGED, LimitedInteractionsFragment.getReminderOption(fragment), fragment.nonFollowersLimited, fragment.newFollowersLimited);
                LimitedInteractionsFragment.saveToPreferences(fragment);
                LimitedInteractionsFragment.updateViews(fragment);
                i = 1935576329;
                TraceLogger.end(i, runId2);
                i = -1841348317;
                TraceLogger.end(i, runId);
                return;
            }
            // Indexes above 6 have no screen-specific success handling here.
            default:
                super.onSuccess(obj);
                return;
        }
    }
}
