/*
 * Routes a view click to one of 28 handlers, chosen by kind (0 to 27). Each handler casts target
 * to the type it needs, reads that object's fields and then acts on its views, state or helpers.
 * Every case except 26 wraps its work between ClickTracer.begin and ClickTracer.end, passing the
 * token from begin to end along with a per-case number. A case that throws leaves its trace
 * unended. Several cases share a target type: cases 6 to 8 rebuild the message settings from the
 * current PromoteData with one part changed, and cases 9 to 12 drive the same location search
 * fragment. Unknown kinds do nothing.
 */
package com.facebook.redex;

import X.AccountLinkFragment2;
import X.AccountLinker;
import X.ActivityHelper;
import X.AnalyticsHelper2;
import X.AutocompleteHolderA;
import X.AutocompleteHolderB;
import X.BackupCodesUtil;
import X.BundleFactory;
import X.ClickTracer;
import X.ComposerHost;
import X.ComposerPresenter;
import X.CountdownFragment;
import X.DropdownController;
import X.ErrorDialogFragment;
import X.EventLogAdapter;
import X.ExceptionFactory;
import X.FeatureGate;
import X.FeedUnitController;
import X.FeedUnitType;
import X.FragmentRefresher;
import X.IcebreakerFragment;
import X.KeyboardUtils;
import X.LocationSearchFragment2;
import X.LocationUtil;
import X.MediaController;
import X.PhotoSettingsPresenter;
import X.Preconditions;
import X.PromoteLauncher;
import X.PromoteMediaHelper;
import X.ResourceStrings;
import X.SearchFocusController;
import X.SearchListener;
import X.TextHelper;
import X.TextInputHolder;
import X.UserSession;
import X.ViewHolderE;
import X.ViewTextUtil;
import X.WelcomeMessageFragment;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.dalnera.analytics.eventlog.EventLogListFragment;
import com.dalnera.api.schemas.CallToAction;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.common.api.base.AnonACallbackShape0S0200000_I1;
import com.dalnera.common.api.base.AnonACallbackShape23S0100000_I1_23;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.ui.widget.editphonenumber.EditPhoneNumberView;
import com.dalnera.ui.widget.searchedittext.SearchEditText;
import com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// One click listener shared by many screens; kind selects the handler and target is its target.
public class AnonCListenerShape57S0100000_I1_22 implements View.OnClickListener {
    /**
     * Fixed at construction, this picks the case in onClick. target must then be of the type that
     * case casts to, or the click throws ClassCastException.
     */
    public final int kind;
    /**
     * Public and not final, so it can be swapped after construction, but the new object must still
     * match the type that kind's case casts to.
     */
    public Object target;

    /**
     * Both values are stored unchecked, so a mismatched pair only fails later, on the first click.
     */
    public AnonCListenerShape57S0100000_I1_22(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Each case returns from inside the switch, so no code after it runs. The trace id passed to
     * end is picked per branch, and case 2 ends with a different id when its edit text is missing.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // traceToken and i are shared across cases: begin's token goes in traceToken, and i
        // carries the id for the end call, which some branches choose before a common end.
        int traceToken;
        int i;
        switch (this.kind) {
            case 0:
                traceToken = ClickTracer.begin(635363267);
                // Case 0 clears the field's text in place rather than replacing it. The getText
                // result is null-checked before clear.
                TextInputLayout textInputLayout = ((TextInputHolder) this.target).textInputLayout;
                Editable text = textInputLayout.editText.getText();
                if (text != null) {
                    text.clear();
                }
                CheckableImageButton checkableImageButton = textInputLayout.endIconView;
                // The end icon's drawable state is refreshed after the text changes, so the icon
                // matches the new field contents.
                TextInputLayout.refreshIconDrawableState(textInputLayout.endIconTintList, checkableImageButton, textInputLayout);
                i = 1181448994;
                ClickTracer.end(i, traceToken);
                return;
            case 1:
                int dropdownToken = ClickTracer.begin(-1403866275);
                DropdownController dropdownController = (DropdownController) this.target;
                // The same target is cast both to DropdownController and to TextInputHolder, so it
                // must be both. Its edit text must also be an AutoCompleteTextView, or the click
                // throws ClassCastException.
                DropdownController.toggleDropdown((AutoCompleteTextView) ((TextInputHolder) dropdownController).textInputLayout.editText, dropdownController);
                ClickTracer.end(952026145, dropdownToken);
                return;
            case 2:
                int passwordToggleToken = ClickTracer.begin(1300436255);
                TextInputLayout textInputLayout2 = ((TextInputHolder) this.target).textInputLayout;
                EditText editText = textInputLayout2.editText;
                // With no edit text there is nothing to toggle, so only the trace is ended, with
                // its own id.
                if (editText == null) {
                    i = -1411341293;
                } else {
                    // The cursor position is saved before the transformation method changes,
                    // because that change can move the cursor. It is restored afterwards only if
                    // it is 0 or more, since -1 means there is no selection.
                    int selectionEnd = editText.getSelectionEnd();
                    TextView textView = textInputLayout2.editText;
                    // Toggle between masked and plain password text.
                    editText.setTransformationMethod(textView != null && (textView.getTransformationMethod() instanceof PasswordTransformationMethod) ? null : PasswordTransformationMethod.getInstance());
                    if (selectionEnd >= 0) {
                        editText.setSelection(selectionEnd);
                    }
                    // As in case 0, the icon state is refreshed so it reflects the new masked or
                    // plain state.
                    CheckableImageButton checkableImageButton2 = textInputLayout2.endIconView;
                    TextInputLayout.refreshIconDrawableState(textInputLayout2.endIconTintList, checkableImageButton2, textInputLayout2);
                    i = -1856941630;
                }
                ClickTracer.end(i, passwordToggleToken);
                return;
            case 3:
                traceToken = ClickTracer.begin(2022198579);
                EventLogListFragment eventLogListFragment = (EventLogListFragment) this.target;
                // Case 3 empties both the logger's buffer and the adapter's list before notifying
                // the adapter, so the redraw shows no rows.
                eventLogListFragment.eventLogger.buffer.clear();
                EventLogAdapter eventLogAdapter = eventLogListFragment.adapter;
                eventLogAdapter.events.clear();
                EventLogAdapter.notifyChanged(eventLogAdapter);
                // The filter is reset both in the fragment's field and in the visible filter bar,
                // keeping the two in step.
                eventLogListFragment.filterText = "";
                eventLogListFragment.filterBar.editText.setText("");
                i = 1044455500;
                ClickTracer.end(i, traceToken);
                return;
            case 4:
                traceToken = ClickTracer.begin(-1887673747);
                ErrorDialogFragment errorDialogFragment = (ErrorDialogFragment) this.target;
                PromoteMediaHelper promoteMediaHelper = errorDialogFragment.promoteHelper;
                // Each required field is null-checked first. The helper named in each check is
                // expected to throw; if it ever returned, the following throw null would still
                // raise a NullPointerException, so the update below is never reached with a null
                // input.
                if (promoteMediaHelper == null) {
                    ActivityHelper.throwUninitialized();
                    throw null;
                }
                PromoteData promoteData = errorDialogFragment.promoteData;
                if (promoteData == null) {
                    BackupCodesUtil.throwUninitialized();
                    throw null;
                }
                String str = promoteData.mediaId;
                CallToAction callToAction = errorDialogFragment.promoteCTA;
                if (callToAction == null) {
                    Preconditions.throwUninitialized("promoteCTA");
                    throw null;
                }
                // The media id and the call to action's string form are sent to the helper, with
                // false as the third argument.
                promoteMediaHelper.updateCallToAction(str, callToAction.toString(), false);
                i = -1962996692;
                ClickTracer.end(i, traceToken);
                return;
            case 5:
                traceToken = ClickTracer.begin(847481198);
                ErrorDialogFragment errorDialogFragment2 = (ErrorDialogFragment) this.target;
                UserSession userSession = errorDialogFragment2.userSession;
                if (userSession == null) {
                    AnalyticsHelper2.throwUninitialized();
                    throw null;
                }
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity. It runs after the session check and before the promote data check.
                FragmentActivity requireActivity = errorDialogFragment2.requireActivity();
                PromoteData promoteData2 = errorDialogFragment2.promoteData;
                if (promoteData2 == null) {
                    BackupCodesUtil.throwUninitialized();
                    throw null;
                }
                // The launcher gets the activity, the promote data and the session, with false as
                // its last argument.
                PromoteLauncher.open(requireActivity, promoteData2, userSession, false);
                i = 778444753;
                ClickTracer.end(i, traceToken);
                return;
            case 6:
                traceToken = ClickTracer.begin(-1146646065);
                IcebreakerFragment icebreakerFragment = (IcebreakerFragment) this.target;
                IcebreakerFragment.hideKeyboard(icebreakerFragment);
                IgEditText igEditText = icebreakerFragment.icebreakerEditText;
                if (igEditText == null) {
                    Preconditions.throwUninitialized("icebreakerEditText");
                    throw null;
                }
                // Case 6 hides the keyboard first, then reads the typed question from the edit
                // text as a string.
                String question = TextHelper.asString(ExceptionFactory.getText(igEditText));
                PromoteData promoteData3 = icebreakerFragment.promoteData;
                if (promoteData3 == null) {
                    Preconditions.throwUninitialized("promoteData");
                    throw null;
                }
                ArrayList icebreakers = BundleFactory.toArrayList(promoteData3.icebreakers);
                // editIndex picks append or replace. With icebreakers ["a","b"], an index of 1
                // gives ["a", question], and -1 gives ["a","b", question]. Any other index outside
                // 0 to size-1 makes set throw IndexOutOfBoundsException.
                int i2 = icebreakerFragment.editIndex;
                // -1 means a new question is being added.
                if (i2 == -1) {
                    icebreakers.add(question);
                } else {
                    icebreakers.set(i2, question);
                }
                PromoteMediaHelper promoteMediaHelper2 = icebreakerFragment.promoteHelper;
                if (promoteMediaHelper2 == null) {
                    ActivityHelper.throwUninitialized();
                    throw null;
                }
                PromoteData promoteData4 = icebreakerFragment.promoteData;
                if (promoteData4 == null) {
                    Preconditions.throwUninitialized("promoteData");
                    throw null;
                }
                // Auto-reply, the icebreaker switch and the welcome message are taken from the
                // current promote data, so only the icebreaker list differs in the update.
                boolean z = promoteData4.autoReplyEnabled;
                boolean z2 = promoteData4.icebreakersEnabled;
                String str2 = promoteData4.welcomeMessage;
                // The edited list is passed both as the new settings and into the callback, built
                // with code 4 and the fragment.
                promoteMediaHelper2.updateMessageSettings(new AnonACallbackShape0S0200000_I1(icebreakers, 4, icebreakerFragment), str2, icebreakers, z, z2);
                i = 772162328;
                ClickTracer.end(i, traceToken);
                return;
            case 7:
                traceToken = ClickTracer.begin(978403230);
                IcebreakerFragment icebreakerFragment2 = (IcebreakerFragment) this.target;
                IcebreakerFragment.hideKeyboard(icebreakerFragment2);
                // Case 7 deletes only when an existing question is being edited. When editIndex is
                // -1, the click just hides the keyboard.
                if (icebreakerFragment2.editIndex != -1) {
                    PromoteData promoteData5 = icebreakerFragment2.promoteData;
                    if (promoteData5 == null) {
                        Preconditions.throwUninitialized("promoteData");
                        throw null;
                    }
                    AbstractList remainingIcebreakers = BundleFactory.toArrayList(promoteData5.icebreakers);
                    // remove(int) deletes by position and shifts later items down: ["a","b","c"]
                    // with editIndex 1 becomes ["a","c"].
                    remainingIcebreakers.remove(icebreakerFragment2.editIndex);
                    PromoteMediaHelper promoteMediaHelper3 = icebreakerFragment2.promoteHelper;
                    if (promoteMediaHelper3 == null) {
                        ActivityHelper.throwUninitialized();
                        throw null;
                    }
                    PromoteData promoteData6 = icebreakerFragment2.promoteData;
                    if (promoteData6 == null) {
                        Preconditions.throwUninitialized("promoteData");
                        throw null;
                    }
                    boolean z3 = promoteData6.autoReplyEnabled;
                    boolean z4 = promoteData6.icebreakersEnabled;
                    String str3 = promoteData6.welcomeMessage;
                    // Same update call as case 6, but the callback is built with code 3 and the
                    // shortened list.
                    promoteMediaHelper3.updateMessageSettings(new AnonACallbackShape0S0200000_I1(remainingIcebreakers, 3, icebreakerFragment2), str3, remainingIcebreakers, z3, z4);
                }
                i = -59143609;
                ClickTracer.end(i, traceToken);
                return;
            case 8:
                traceToken = ClickTracer.begin(-2107651334);
                WelcomeMessageFragment welcomeMessageFragment = (WelcomeMessageFragment) this.target;
                // Case 8 keeps the current icebreaker list and both switches, and sends only the
                // typed welcome message as new.
                WelcomeMessageFragment.hideKeyboard(welcomeMessageFragment);
                PromoteMediaHelper promoteMediaHelper4 = welcomeMessageFragment.promoteHelper;
                if (promoteMediaHelper4 == null) {
                    ActivityHelper.throwUninitialized();
                    throw null;
                }
                PromoteData promoteData7 = welcomeMessageFragment.promoteData;
                if (promoteData7 == null) {
                    Preconditions.throwUninitialized("promoteData");
                    throw null;
                }
                boolean z5 = promoteData7.autoReplyEnabled;
                boolean z6 = promoteData7.icebreakersEnabled;
                IgEditText igEditText2 = welcomeMessageFragment.welcomeMessageEditText;
                if (igEditText2 == null) {
                    Preconditions.throwUninitialized("welcomeMessageEditText");
                    throw null;
                }
                String message = TextHelper.asString(ExceptionFactory.getText(igEditText2));
                PromoteData promoteData8 = welcomeMessageFragment.promoteData;
                if (promoteData8 == null) {
                    Preconditions.throwUninitialized("promoteData");
                    throw null;
                }
                List list = promoteData8.icebreakers;
                // The callback here holds the fragment with code 7, not the list, since the list
                // is unchanged.
                promoteMediaHelper4.updateMessageSettings(new AnonACallbackShape23S0100000_I1_23(welcomeMessageFragment, 7), message, list, z5, z6);
                i = 1769280012;
                ClickTracer.end(i, traceToken);
                return;
            case 9:
                traceToken = ClickTracer.begin(-558550914);
                LocationSearchFragment2 locationSearchFragment2 = (LocationSearchFragment2) this.target;
                SearchEditText searchEditText = locationSearchFragment2.searchEditText;
                // If no location is selected, the field is missing or the search text is empty,
                // case 9 leaves search mode and refreshes its state. Otherwise it only clears the
                // typed text. In both branches the listener is then told the search was dismissed.
                if (locationSearchFragment2.selectedLocation == null || searchEditText == null || TextUtils.isEmpty(searchEditText.getSearchString())) {
                    locationSearchFragment2.searching = false;
                    LocationSearchFragment2.updateSearchState(locationSearchFragment2);
                } else {
                    ViewTextUtil.clearText(locationSearchFragment2.searchEditText);
                }
                locationSearchFragment2.listener.onSearchDismissed(locationSearchFragment2);
                i = 670612272;
                ClickTracer.end(i, traceToken);
                return;
            case 10:
                traceToken = ClickTracer.begin(1216068660);
                LocationSearchFragment2 locationSearchFragment22 = (LocationSearchFragment2) this.target;
                // Case 10: with no location selected, it asks for one. Otherwise it searches the
                // current text, and does nothing further if the search field is null.
                if (locationSearchFragment22.selectedLocation == null) {
                    LocationSearchFragment2.requestLocation(locationSearchFragment22);
                } else {
                    SearchEditText searchEditText2 = locationSearchFragment22.searchEditText;
                    if (searchEditText2 != null) {
                        locationSearchFragment22.search(searchEditText2.getSearchString());
                    }
                }
                i = -7122102;
                ClickTracer.end(i, traceToken);
                return;
            case 11:
                traceToken = ClickTracer.begin(1263114155);
                LocationSearchFragment2 locationSearchFragment23 = (LocationSearchFragment2) this.target;
                Context context = locationSearchFragment23.getContext();
                // Case 11 treats a null context as location enabled and loads locations at once.
                if (context == null || LocationUtil.isLocationEnabled(context)) {
                    LocationSearchFragment2.loadLocations(locationSearchFragment23);
                } else {
                    Handler handler = locationSearchFragment23.handler;
                    if (handler != null) {
                        // Any pending message with what equal to 2 is removed before a new one is
                        // sent, so this path queues at most one. Without a handler, nothing
                        // happens.
                        handler.removeMessages(2);
                        locationSearchFragment23.handler.sendEmptyMessage(2);
                    }
                }
                i = 2146285531;
                ClickTracer.end(i, traceToken);
                return;
            case 12:
                traceToken = ClickTracer.begin(1336533883);
                LocationSearchFragment2 locationSearchFragment24 = (LocationSearchFragment2) this.target;
                // Case 12 always resets the results. It then shows the selected location again
                // only if one exists.
                LocationSearchFragment2.resetResults(locationSearchFragment24);
                if (locationSearchFragment24.selectedLocation != null) {
                    LocationSearchFragment2.showSelectedLocation(locationSearchFragment24);
                }
                i = 624124975;
                ClickTracer.end(i, traceToken);
                return;
            case 13:
                traceToken = ClickTracer.begin(1673147728);
                // Case 13 dismisses the media controller only if one is set. A null controller
                // makes the click a no-op apart from tracing.
                MediaController mediaController = ((CountdownFragment) this.target).mediaController;
                if (mediaController != null) {
                    mediaController.dismiss();
                }
                i = 1097978501;
                ClickTracer.end(i, traceToken);
                return;
            case 14:
                traceToken = ClickTracer.begin(539831732);
                CountdownFragment countdownFragment = (CountdownFragment) this.target;
                // Case 14 flips the flag first, so the label below is chosen from the new value,
                // then refreshes the fragment.
                countdownFragment.toggled = !countdownFragment.toggled;
                FragmentRefresher.updateText(countdownFragment.toggleLabel, countdownFragment, countdownFragment.toggled ? 2131890365 : 2131890364);
                CountdownFragment.refresh(countdownFragment);
                i = 496323610;
                ClickTracer.end(i, traceToken);
                return;
            case 15:
                // Case 15 forwards the click as a cancel to the presenter's search listener, with
                // no other state change.
                traceToken = ClickTracer.begin(1965203675);
                ((ComposerPresenter) this.target).searchListener.onCancel();
                i = 607932563;
                ClickTracer.end(i, traceToken);
                return;
            case 16:
                traceToken = ClickTracer.begin(-195260377);
                ComposerPresenter composerPresenter = (ComposerPresenter) this.target;
                SearchListener searchListener = composerPresenter.searchListener;
                ComposerAutoCompleteTextView composerAutoCompleteTextView = composerPresenter.composerTextView;
                String composedText = TextHelper.asString(ExceptionFactory.getText(composerAutoCompleteTextView));
                // The text is cleared and the keyboard hidden only when onSubmit returns true. On
                // false, the typed text stays in the field.
                if (searchListener.onSubmit(composedText)) {
                    ViewTextUtil.clearText(composerAutoCompleteTextView);
                    KeyboardUtils.hideKeyboard(composerAutoCompleteTextView);
                }
                i = -1963368424;
                ClickTracer.end(i, traceToken);
                return;
            case 17:
                traceToken = ClickTracer.begin(1334663849);
                SearchFocusController searchFocusController = (SearchFocusController) this.target;
                // Case 17 expands the search first so the view can take focus, then requests focus
                // and shows the keyboard. Case 18 repeats the same steps with different trace ids.
                SearchFocusController.expand(searchFocusController);
                searchFocusController.searchView.requestFocus();
                KeyboardUtils.showKeyboard(searchFocusController.searchView);
                i = 1465094296;
                ClickTracer.end(i, traceToken);
                return;
            case 18:
                traceToken = ClickTracer.begin(1928012085);
                SearchFocusController searchFocusController2 = (SearchFocusController) this.target;
                SearchFocusController.expand(searchFocusController2);
                searchFocusController2.searchView.requestFocus();
                KeyboardUtils.showKeyboard(searchFocusController2.searchView);
                i = 100681753;
                ClickTracer.end(i, traceToken);
                return;
            case 19:
                int focusToken = ClickTracer.begin(319992085);
                // This acts only when the clicked view already holds focus. The focus listener is
                // then told of focus directly, with the clicked view, not target.
                if (view.hasFocus()) {
                    KeyboardUtils.showKeyboard(view);
                    SearchFocusController searchFocusController3 = (SearchFocusController) this.target;
                    searchFocusController3.focusChangeListener.onFocusChange(view, true);
                }
                // The trace is ended whether or not the view had focus.
                ClickTracer.end(-863970697, focusToken);
                return;
            case 20:
                int feedUnitToken = ClickTracer.begin(1274306151);
                FeedUnitController feedUnitController = (FeedUnitController) this.target;
                // Case 20 always reports the suggested users feed unit type to the delegate's
                // onDismiss, whatever view was clicked.
                feedUnitController.delegate.onDismiss(FeedUnitType.SUGGESTED_USERS_FEED_UNIT);
                ClickTracer.end(1082436179, feedUnitToken);
                return;
            case 21:
                int revertToken = ClickTracer.begin(1824830426);
                // Case 21 reverts the editor, then sets the current state to the original state,
                // keeping the two in step.
                PhotoSettingsPresenter photoSettingsPresenter = ((ComposerHost) this.target).photoSettings.presenter;
                photoSettingsPresenter.editor.revert();
                photoSettingsPresenter.currentState = photoSettingsPresenter.originalState;
                i = 247208333;
                ClickTracer.end(i, revertToken);
                return;
            case 22:
                traceToken = ClickTracer.begin(-1061752734);
                PhotoSettingsPresenter photoSettingsPresenter2 = ((ComposerHost) this.target).photoSettings.presenter;
                // Case 22 mirrors case 21: apply runs first, then the current state becomes the
                // applied state.
                photoSettingsPresenter2.apply();
                photoSettingsPresenter2.currentState = photoSettingsPresenter2.appliedState;
                i = 841116336;
                ClickTracer.end(i, traceToken);
                return;
            case 23:
                traceToken = ClickTracer.begin(560350470);
                AutoCompleteTextView autoCompleteTextView = ((AutocompleteHolderB) this.target).autoCompleteTextView;
                // Case 23 clears the text, focuses the field and shows the keyboard, in that
                // order. Case 24 does the same through a different holder type.
                ViewTextUtil.clearText(autoCompleteTextView);
                autoCompleteTextView.requestFocus();
                KeyboardUtils.showKeyboard(autoCompleteTextView);
                i = 997483522;
                ClickTracer.end(i, traceToken);
                return;
            case 24:
                traceToken = ClickTracer.begin(-1157525236);
                AutoCompleteTextView autoCompleteTextView2 = ((AutocompleteHolderA) this.target).autoCompleteTextView;
                ViewTextUtil.clearText(autoCompleteTextView2);
                autoCompleteTextView2.requestFocus();
                KeyboardUtils.showKeyboard(autoCompleteTextView2);
                i = 1105482737;
                ClickTracer.end(i, traceToken);
                return;
            case 25:
                traceToken = ClickTracer.begin(-502216275);
                AccountLinkFragment2 accountLinkFragment2 = (AccountLinkFragment2) this.target;
                // Case 25 reads the session field twice and checks both reads. If either is null,
                // control falls out of the if blocks to the throw below. On success it returns
                // inside, so the throw is never reached.
                UserSession userSession2 = accountLinkFragment2.userSession;
                if (userSession2 != null) {
                    String linkTargetId = AccountLinkFragment2.getLinkTarget(accountLinkFragment2).getId();
                    UserSession userSession3 = accountLinkFragment2.userSession;
                    if (userSession3 != null) {
                        boolean linkedAccountsEnabled = FeatureGate.isEnabled(userSession3, "linked_accounts");
                        // The click is logged with the session, a resource string, the link target
                        // id, null and whether the linked_accounts gate is on. After that, the
                        // fragment's linking flag is set to false.
                        AccountLinker.logLinkClick(userSession2, ResourceStrings.get(246), linkTargetId, null, linkedAccountsEnabled);
                        AccountLinkFragment2.setLinking(accountLinkFragment2, false);
                        ClickTracer.end(1384228840, traceToken);
                        return;
                    }
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 26:
                // Case 26 is the only handled case with no trace. It just clears the phone number
                // field.
                ViewTextUtil.clearText(((EditPhoneNumberView) this.target).phoneNumberField);
                return;
            case 27:
                traceToken = ClickTracer.begin(1612875370);
                View view2 = ((ViewHolderE) this.target).inputView;
                // Case 27 focuses the input view before showing the keyboard, so the keyboard
                // attaches to it.
                view2.requestFocus();
                KeyboardUtils.showKeyboard(view2);
                i = -375753959;
                ClickTracer.end(i, traceToken);
                return;
            // Any kind outside 0 to 27 is ignored, with no trace started.
            default:
                return;
        }
    }
}
