/*
 * Implements one Android TextWatcher whose behaviour is chosen by the integer kind given at
 * construction, applied to a target object that each branch casts to the type that kind expects.
 * afterTextChanged serves most kinds: it copies text into models, enables or disables buttons,
 * debounces work through a Handler, and runs typeahead searches that answer from a cache or queue
 * a fetch. onTextChanged serves a separate set of kinds, such as validity checks and the
 * welcome-message rules, and beforeTextChanged acts only for kind 32. A kind with no branch in a
 * callback does nothing there. As a NoCopySpan, the watcher is not carried over when the text it
 * is attached to is copied.
 */
package com.facebook.redex;

import shared.AddressSearchController;
import shared.AddressTypeaheadAdapter;
import shared.ActiveEditorState;
import X.Asserts;
import shared.AudienceSearchController;
import shared.BugReportComposer;
import shared.BusinessInfoForm;
import shared.CharSequenceUtil;
import shared.CommentComposer;
import shared.CommentForm;
import X.CommonUtil;
import shared.ComposerFeatures;
import shared.ConfirmForm;
import shared.ContactForm;
import shared.EditFormController;
import X.EditorController;
import X.EditorState;
import shared.EmailEntryForm;
import shared.EmailForm;
import shared.FetcherUtil;
import shared.FormNameEditor;
import shared.InactiveEditorState;
import shared.InputForm;
import shared.InputUtil;
import shared.IntConstants;
import shared.ListUtil;
import shared.LoginForm;
import shared.NameForm;
import shared.NavBarFormController;
import shared.NoteForm;
import shared.NullChecks;
import shared.OptionTextListener;
import shared.PaymentForm;
import shared.PillListener;
import shared.Plurals;
import shared.ProfileForm;
import X.PromoteUtil;
import shared.QueryChecks;
import shared.ReplyForm;
import shared.RequestQueue;
import X.RuntimeConfig;
import shared.ScreenHost;
import shared.SearchBarController;
import shared.SearchForm;
import shared.Session;
import X.StateHolder;
import shared.StringSearch;
import X.StringUtil;
import shared.SuggestionSearchController;
import shared.TargetingSearchController;
import shared.TextCallback;
import shared.TextColors;
import shared.TextController;
import shared.TextControllerHost;
import shared.TextEntryScreen;
import shared.TextHolder;
import shared.TextInputState;
import shared.TextState;
import shared.TextValidators;
import shared.TextViews;
import X.TitleEditor;
import shared.TypeaheadCache;
import X.TypeaheadController;
import shared.TypeaheadFetcher;
import shared.TypeaheadRequest;
import shared.ValidityListener;
import shared.ValueUtil;
import shared.WelcomeMessageEditor;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Editable;
import android.text.NoCopySpan;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalnera.androie.R;
import com.dalnera.bugreporter.BugReport;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.ui.BusinessNavBar;
import com.dalnera.common.api.base.ApiCallbackShape;
import com.dalnera.direct.ui.polls.PollMessageOptionView;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;
import com.dalnera.music.drops.model.MusicStreamingService;
import com.dalnera.ui.widget.typeaheadpill.TypeaheadPill;

import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;

public class TextWatcherShape implements NoCopySpan, TextWatcher {
    // Selects which of the merged watcher behaviours runs for the target.
    public final int kind;
    /**
     * Untyped, so each branch casts it to the type its kind expects; pairing a kind with the wrong
     * target type fails with a ClassCastException on the first edit.
     */
    public Object target;

    /**
     * Both values are set once here and read on every callback; kind is final, so one instance
     * always keeps the same behaviour.
     */
    public TextWatcherShape(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Shared by cases 4 and 5, which break out of the switch so that the enqueue after it
        // sends their request; every other case returns inside the switch.
        TypeaheadRequest request;
        RequestQueue queue;
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 0:
                BugReportComposer reportComposer = (BugReportComposer) this.target;
                BugReport bugReport = reportComposer.bugReport;
                NullChecks.checkParameter(bugReport, 0);
                // The description is the trimmed text, so "  crash on load  " is stored as "crash
                // on load".
                String description = editable.toString().trim();
                NullChecks.checkParameter(description, 0);
                // Builds a new BugReport rather than changing the old one; every field except the
                // description comes from the current report, and the last argument is always
                // false.
                reportComposer.bugReport = new BugReport(bugReport.source, description, bugReport.componentId, bugReport.endpoint, bugReport.title, bugReport.categoryId, bugReport.sessionId, bugReport.userId, bugReport.screenshotPaths, bugReport.logPaths, bugReport.extraInfo, bugReport.includeLogs, false);
                return;
            case 1:
                NavBarFormController navBarForm = (NavBarFormController) this.target;
                BusinessNavBar businessNavBar = navBarForm.navBar;
                if (businessNavBar != null) {
                    // The primary button stays disabled until the delayed message is handled.
                    businessNavBar.setPrimaryButtonEnabled(false);
                }
                Handler handler = navBarForm.handler;
                // Drops any message 1 still pending before posting a new one, so only the last
                // edit in a burst fires; three keystrokes 300 ms apart give a single message 1000
                // ms after the third.
                handler.removeMessages(1);
                handler.sendEmptyMessageDelayed(1, 1000L);
                return;
            case 2:
            case 3:
                ((TextInputState) this.target).text = String.valueOf(editable);
                return;
            case 4:
                NullChecks.checkParameter(editable, 0);
                // Empty text shows an empty list straight away and neither reads the cache nor
                // fetches.
                if (editable.length() == 0) {
                    SuggestionSearchController.showResults((SuggestionSearchController) this.target, Collections.emptyList());
                    return;
                }
                SuggestionSearchController suggestionSearch = (SuggestionSearchController) this.target;
                TypeaheadCache suggestionCache = suggestionSearch.cache;
                String suggestionQuery = editable.toString();
                NullChecks.checkParameter(suggestionQuery, 0);
                // Presence is tested on the key made by PromoteUtil.cacheKey, while the read goes
                // through cache.get with the raw text, so both must map a query to the same entry.
                if (suggestionCache.results.containsKey(PromoteUtil.cacheKey(suggestionQuery))) {
                    // The cached list goes through ListUtil.toMutableList before it is shown.
                    SuggestionSearchController.showResults(suggestionSearch, ListUtil.toMutableList(suggestionCache.get(editable.toString())));
                    return;
                }
                TypeaheadFetcher suggestionFetcher = suggestionSearch.fetcher;
                if (suggestionFetcher != null) {
                    // The callback holds the controller, the number 3 and the editable, so the
                    // reply can be matched to this search; case 5 passes 4, case 6 passes 5 and
                    // case 9 passes 6.
                    request = new TypeaheadRequest(new ApiCallbackShape(suggestionSearch, 3, editable), editable.toString());
                    // The request is enqueued after the switch; a missing fetcher throws through
                    // FetcherUtil instead.
                    queue = suggestionFetcher.suggestionQueue;
                    break;
                } else {
                    FetcherUtil.throwMissingFetcher();
                    throw null;
                }
            case 5:
                NullChecks.checkParameter(editable, 0);
                if (editable.length() == 0) {
                    AudienceSearchController.showResults((AudienceSearchController) this.target, CommonUtil.newList());
                    return;
                }
                AudienceSearchController audienceSearch = (AudienceSearchController) this.target;
                TypeaheadCache audienceCache = audienceSearch.cache;
                String audienceQuery = editable.toString();
                NullChecks.checkParameter(audienceQuery, 0);
                // Same cache-or-fetch order as case 4, except that cached results are filtered
                // before they are shown.
                if (audienceCache.results.containsKey(PromoteUtil.cacheKey(audienceQuery))) {
                    List audienceResults = audienceCache.get(editable.toString());
                    PromoteData promoteData = audienceSearch.promoteData;
                    if (promoteData != null) {
                        // Drops items that are already in the audience selection, so an item
                        // chosen earlier is not offered again; this changes the list returned by
                        // the cache.
                        audienceResults.removeAll(promoteData.audience.selectedItems);
                        AudienceSearchController.showResults(audienceSearch, audienceResults);
                        return;
                    }
                    // Cached results with no promoteData end here in an exception, not in an empty
                    // list.
                    PromoteUtil.throwMissingPromoteData();
                    throw null;
                }
                TypeaheadFetcher audienceFetcher = audienceSearch.fetcher;
                if (audienceFetcher != null) {
                    request = new TypeaheadRequest(new ApiCallbackShape(audienceSearch, 4, editable), editable.toString());
                    queue = audienceFetcher.audienceQueue;
                    break;
                } else {
                    FetcherUtil.throwMissingFetcher();
                    throw null;
                }
            case 6:
                // Unlike cases 4 and 5, the editable is not passed to checkParameter before its
                // length is read.
                if (editable.length() == 0) {
                    TargetingSearchController.showResults((TargetingSearchController) this.target, CommonUtil.newList());
                    return;
                }
                TargetingSearchController targetingSearch = (TargetingSearchController) this.target;
                TypeaheadCache targetingCache = targetingSearch.cache;
                String targetingQuery = editable.toString();
                NullChecks.checkParameter(targetingQuery, 0);
                if (targetingCache.results.containsKey(PromoteUtil.cacheKey(targetingQuery))) {
                    List targetingResults = targetingCache.get(editable.toString());
                    // Selected audience items are removed from the cached list before display, as
                    // in case 5, but promoteData is read without a null check.
                    targetingResults.removeAll(targetingSearch.promoteData.audience.selectedItems);
                    TargetingSearchController.showResults(targetingSearch, targetingResults);
                    return;
                }
                TypeaheadFetcher targetingFetcher = targetingSearch.fetcher;
                TypeaheadRequest targetingRequest = new TypeaheadRequest(new ApiCallbackShape(targetingSearch, 5, editable), editable.toString());
                // Queued right here on the targeting queue rather than by the enqueue shared after
                // the switch.
                targetingFetcher.targetingQueue.enqueue(targetingRequest);
                return;
            case 7:
                NullChecks.checkParameter(editable, 0);
                // Any length other than zero counts as filled; the chosen drawable goes in the end
                // (right) slot, and the other three slots are cleared.
                if (ValueUtil.isNonZero(editable.length())) {
                    TextView formNameView = ((FormNameEditor) this.target).formNameView;
                    if (formNameView != null) {
                        formNameView.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, ((FormNameEditor) this.target).filledDrawable, (Drawable) null);
                        return;
                    }
                    NullChecks.throwUninitialized("formNameView");
                    throw null;
                }
                // Emptied text swaps in emptyDrawable at the same position.
                TextView emptyFormNameView = ((FormNameEditor) this.target).formNameView;
                if (emptyFormNameView != null) {
                    emptyFormNameView.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, ((FormNameEditor) this.target).emptyDrawable, (Drawable) null);
                    return;
                }
                NullChecks.throwUninitialized("formNameView");
                throw null;
            case 9:
                NullChecks.checkParameter(editable, 0);
                if (editable.length() == 0) {
                    AddressSearchController emptyAddressSearch = (AddressSearchController) this.target;
                    AddressTypeaheadAdapter emptyAdapter = emptyAddressSearch.addressTypeaheadAdapter;
                    if (emptyAdapter != null) {
                        // Clearing the field empties the adapter's list and notifies it, without
                        // touching the cache or the fetcher.
                        emptyAdapter.items = CommonUtil.newList();
                        emptyAdapter.notifyDataSetChanged();
                        return;
                    } else {
                        NullChecks.throwUninitialized("addressTypeaheadAdapter");
                        throw null;
                    }
                } else {
                    AddressSearchController addressSearch = (AddressSearchController) this.target;
                    TypeaheadCache addressCache = addressSearch.cache;
                    String addressQuery = editable.toString();
                    NullChecks.checkParameter(addressQuery, 0);
                    if (addressCache.results.containsKey(PromoteUtil.cacheKey(addressQuery))) {
                        AddressTypeaheadAdapter addressAdapter = addressSearch.addressTypeaheadAdapter;
                        if (addressAdapter != null) {
                            // A cache hit replaces the adapter's items with the cached list as is,
                            // with no filtering.
                            addressAdapter.items = addressCache.get(editable.toString());
                            addressAdapter.notifyDataSetChanged();
                            return;
                        }
                        NullChecks.throwUninitialized("addressTypeaheadAdapter");
                        throw null;
                    }
                    TypeaheadFetcher addressFetcher = addressSearch.fetcher;
                    if (addressFetcher != null) {
                        TypeaheadRequest addressRequest = new TypeaheadRequest(new ApiCallbackShape(addressSearch, 6, editable), editable.toString());
                        // A miss queues a fetch on the address queue, whose callback is tagged 6.
                        addressFetcher.addressQueue.enqueue(addressRequest);
                        return;
                    }
                    FetcherUtil.throwMissingFetcher();
                    throw null;
                }
            case 14:
                TextController textController = ((TextControllerHost) this.target).controller;
                if (textController != null) {
                    // A null editable stores null, not an empty string, before the controller is
                    // told the text changed.
                    textController.text = editable != null ? editable.toString() : null;
                    TextController.onTextUpdated(textController);
                    return;
                }
                NullChecks.throwUninitialized("controller");
                throw null;
            case 18:
                ((View) this.target).setEnabled(editable != null && editable.length() != 0);
                return;
            case 20:
                ((TextCallback) this.target).invoke(editable);
                return;
            case 21:
                // If the editable, its string or the trimmed result is null, the state keeps its
                // earlier value.
                if (editable != null) {
                    String editedText = editable.toString();
                    if (editedText != null) {
                        String trimmedText = StringUtil.trimmed(editedText);
                        if (trimmedText != null) {
                            ((TextState) ((StateHolder) this.target).getState()).value = trimmedText;
                            return;
                        }
                    }
                }
                return;
            case 22:
                LeadGenFormBaseQuestion leadGenFormBaseQuestion = (LeadGenFormBaseQuestion) this.target;
                String valueOf = String.valueOf(editable);
                NullChecks.checkParameter(valueOf, 0);
                leadGenFormBaseQuestion.answer = valueOf;
                return;
            case 23:
                // Trimmed first, so text made only of spaces counts as empty and disables action
                // 0.
                String enteredText = StringUtil.trimmed(String.valueOf(editable));
                if (enteredText.length() > 0) {
                    TextEntryScreen entryScreen = (TextEntryScreen) this.target;
                    // Saved only when non-empty, so clearing the field keeps the last non-empty
                    // text in enteredText.
                    entryScreen.enteredText = enteredText;
                    ScreenHost screenHost = entryScreen.host;
                    // Without a host, the text is still recorded but no action button changes.
                    if (screenHost != null) {
                        screenHost.actionBar.setActionEnabled(0, true);
                        return;
                    }
                    return;
                }
                ScreenHost currentHost = ((TextEntryScreen) this.target).host;
                if (currentHost != null) {
                    currentHost.actionBar.setActionEnabled(0, false);
                    return;
                }
                return;
            case 24:
                EditFormController editForm = (EditFormController) this.target;
                // Cleared before refresh, so refresh sees that the user has edited the form.
                editForm.untouched = false;
                EditFormController.refresh(editForm);
                return;
            case 25:
                InputForm.refresh((InputForm) this.target);
                return;
            case 26:
                EmailEntryForm emailEntryForm = (EmailEntryForm) this.target;
                // Both inputs empty disables submit; otherwise only a valid email in the edited
                // field enables it, and a non-empty invalid address leaves the button in its
                // previous state.
                if (InputUtil.isEmpty(emailEntryForm.primaryInput) && InputUtil.isEmpty(emailEntryForm.secondaryInput)) {
                    emailEntryForm.submitButton.setEnabled(false);
                    return;
                } else if (!TextValidators.isValidEmail(editable.toString())) {
                    return;
                } else {
                    emailEntryForm.submitButton.setEnabled(true);
                    return;
                }
            case 28:
                MusicStreamingService musicStreamingService = (MusicStreamingService) this.target;
                String valueOf2 = String.valueOf(editable);
                NullChecks.checkParameter(valueOf2, 0);
                musicStreamingService.link = valueOf2;
                return;
            case 29:
                // The button is checked before the text, so a missing button throws even on an
                // empty edit.
                View loginButton = ((LoginForm) this.target).loginButton;
                if (loginButton == null) {
                    NullChecks.throwUninitialized("loginButton");
                    throw null;
                }
                // A null or empty text sets z, and the button is enabled as its opposite.
                if (editable == null || editable.length() == 0) {
                    z = true;
                }
                loginButton.setEnabled(!z);
                return;
            case 30:
                ProfileForm profileForm = (ProfileForm) this.target;
                profileForm.untouched = false;
                ProfileForm.refresh(profileForm);
                return;
            case 31:
                CommentComposer.handleTextChanged(editable, (CommentComposer) this.target);
                return;
            case 32:
                CommentComposer commentComposer = (CommentComposer) this.target;
                commentComposer.textEdited = true;
                EditText editText = commentComposer.editText;
                // The query is taken from the editor's current text before the buttons update, and
                // the same query then feeds the typeahead search and updateQuery.
                String composerQuery = CommentComposer.extractQuery(editText, commentComposer);
                CommentComposer.updateButtons(commentComposer);
                // The typeahead is fed only when enabled; updateQuery runs either way, after the
                // search.
                if (commentComposer.typeaheadEnabled) {
                    TypeaheadController typeaheadController = commentComposer.typeaheadController;
                    Asserts.assertNotNull(typeaheadController);
                    typeaheadController.update(editText.getEditableText());
                    CommentComposer.searchTypeahead(commentComposer, composerQuery);
                }
                CommentComposer.updateQuery(commentComposer, composerQuery);
                return;
            case 33:
                ReplyForm replyForm = (ReplyForm) this.target;
                // Marks the reply as edited before refresh reads it.
                replyForm.edited = true;
                ReplyForm.refresh(replyForm);
                return;
            case 34:
                SearchBarController searchBar = (SearchBarController) this.target;
                View actionButton = searchBar.actionButton;
                if (actionButton != null) {
                    // Every edit disables the action button first, whatever the text.
                    actionButton.setEnabled(false);
                }
                if (searchBar.searchField.getText().length() == 0) {
                    // The values 8 and 0 are View.GONE and View.VISIBLE. An empty field hides the
                    // clear button and returns before the debounce below, so no new message 1 is
                    // posted.
                    searchBar.clearButton.setVisibility(8);
                    return;
                }
                searchBar.clearButton.setVisibility(0);
                Handler searchHandler = searchBar.handler;
                // Same debounce as case 1: a pending message 1 is replaced by one that fires 1000
                // ms after the latest edit.
                searchHandler.removeMessages(1);
                searchHandler.sendEmptyMessageDelayed(1, 1000L);
                return;
            case 35:
                CommentForm commentForm = (CommentForm) this.target;
                EditText input = commentForm.input;
                // The post button is enabled only when the input exists and its trimmed text is
                // non-empty; a null input leaves z false, so the button is disabled.
                if (!(input == null || TextUtils.isEmpty(ValueUtil.textOf(input).trim()))) {
                    z = true;
                }
                View postButton = commentForm.postButton;
                if (postButton != null) {
                    postButton.setEnabled(z);
                    return;
                }
                return;
            case 36:
                NoteForm.refresh((NoteForm) this.target);
                return;
            case 37:
                BusinessInfoForm.refresh((BusinessInfoForm) this.target);
                return;
            case 38:
                ConfirmForm confirmForm = (ConfirmForm) this.target;
                // One flag drives both the enabled state and the colour, so the two cannot
                // disagree.
                boolean hasText = ValueUtil.isNonZero(editable.length());
                confirmForm.confirmButton.setEnabled(hasText);
                confirmForm.confirmButton.setTextColor(hasText ? confirmForm.enabledColor : confirmForm.disabledColor);
                return;
            case 39:
                TypeaheadPill typeaheadPill = (TypeaheadPill) this.target;
                // The comparison ignores case, so "Cat" to "cat" does not start a new search,
                // while "Cat" to "Cats" stores the query and searches.
                if (!typeaheadPill.query.equalsIgnoreCase(editable.toString())) {
                    typeaheadPill.query = editable.toString();
                    ((PillListener) typeaheadPill.listener).owner.searchController.search(typeaheadPill.query, true);
                }
                // Runs on every edit, whether or not a search started.
                TypeaheadPill.updateText(editable, typeaheadPill);
                // Tested on the stored query, which changes only when the text differs by more
                // than letter case.
                if (QueryChecks.isEmpty(typeaheadPill.query)) {
                    typeaheadPill.onQueryCleared();
                    return;
                }
                return;
            default:
                return;
        }
        // Reached only from cases 4 and 5, with the request and queue they set.
        queue.enqueue(request);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        View button;
        // Only kind 32 acts here; every other kind ignores this callback.
        if (32 - this.kind == 0) {
            CommentComposer composer = (CommentComposer) this.target;
            // Android reports that count characters (i2) from start (i) are being replaced by
            // after characters (i3); a difference of exactly 1 means one more character goes than
            // comes in, such as a single backspace.
            if (ComposerFeatures.isEnabled(composer.session) && i2 - i3 == 1) {
                // Takes the last character being removed. Deleting "@" at index 5 gives start 5,
                // count 1, after 0, so subSequence(5, 6) is "@".
                String removed = charSequence.subSequence(i3 + i, i + i2).toString();
                if ("@".equals(removed)) {
                    button = composer.mentionButton;
                } else if ("#".equals(removed)) {
                    button = composer.hashtagButton;
                } else {
                    return;
                }
                // Removing an "@" or "#" makes its button clickable and not selected again; a
                // missing button is skipped.
                if (button != null) {
                    button.setClickable(true);
                    button.setSelected(false);
                }
            }
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            case 8:
                ContactForm contactForm = (ContactForm) this.target;
                ValidityListener contactListener = contactForm.listener;
                if (contactListener != null) {
                    // Validity is worked out again on every change, and a null listener means the
                    // result is not delivered.
                    contactListener.onValidityChanged(ContactForm.isValid(contactForm));
                    return;
                }
                return;
            case 10:
                PaymentForm paymentForm = (PaymentForm) this.target;
                ValidityListener paymentListener = paymentForm.listener;
                if (paymentListener != null) {
                    paymentListener.onValidityChanged(PaymentForm.isValid(paymentForm));
                    return;
                }
                return;
            case 11:
                // Null or blank text disables saving and reports a cleared title.
                if (charSequence != null && !CharSequenceUtil.isBlank(charSequence)) {
                    TitleEditor titleEditor = (TitleEditor) this.target;
                    String title = charSequence.toString();
                    String originalTitle = titleEditor.originalTitle;
                    if (originalTitle != null) {
                        // The flag passed to setSaveEnabled is CommonUtil.toFlag of 1 when the
                        // text equals the original title and 0 otherwise.
                        TitleEditor.setSaveEnabled(titleEditor, CommonUtil.toFlag(title.contentEquals(originalTitle) ? 1 : 0));
                        // The listener gets the untrimmed text, and only after the save state has
                        // been set.
                        titleEditor.titleListener.onTitleChanged(charSequence.toString());
                        return;
                    }
                    NullChecks.throwUninitialized("originalTitle");
                    throw null;
                }
                TitleEditor clearedEditor = (TitleEditor) this.target;
                TitleEditor.setSaveEnabled(clearedEditor, false);
                clearedEditor.titleListener.onTitleCleared();
                return;
            case 12:
                NameForm.refresh((NameForm) this.target);
                return;
            case 13:
                SearchForm.refresh((SearchForm) this.target);
                return;
            case 15:
                WelcomeMessageEditor editor = (WelcomeMessageEditor) this.target;
                Session session = editor.session;
                if (session == null) {
                    CommonUtil.throwMissingSession();
                    throw null;
                }
                // Reads the maximum length from runtime configuration for this session, with the
                // long number as the default passed to the lookup, then narrows the result to int.
                int maxLength = (int) ValueUtil.longValue(RuntimeConfig.lookup(session, ValueUtil.defaultOption(), "ig_android_welcome_message", "welcome_message_max_length", 36602480095726047L));
                // The message is read again from the input view rather than taken from
                // charSequence.
                String message = ValueUtil.textOf(editor.getMessageInput());
                Matcher matcher = Patterns.WEB_URL.matcher(message);
                Integer num = null;
                // Problems are checked in a fixed order and the first match wins, so "see
                // example.com" followed by a newline reports the link, not the newline; length is
                // checked last and uses TextValidators.characterCount.
                if (message.length() == 0) {
                    num = IntConstants.EMPTY_TEXT;
                } else if (matcher.find()) {
                    num = IntConstants.CONTAINS_LINK;
                } else if (StringSearch.contains(message, "\n", false)) {
                    num = IntConstants.CONTAINS_NEWLINE;
                } else if (TextValidators.characterCount(message) > maxLength) {
                    num = IntConstants.TOO_LONG;
                }
                // Reset to false on every change; only the no-problem branch sets it back to true.
                editor.messageValid = false;
                // The IntConstants values are compared by reference, so num must hold those same
                // constant objects.
                if (num == IntConstants.EMPTY_TEXT) {
                    TextView emptyTitle = editor.messageTitle;
                    if (emptyTitle != null) {
                        TextViews.setText(editor.getHostContext().getResources(), emptyTitle, 2131890655);
                    } else {
                        NullChecks.throwUninitialized("messageTitle");
                        throw null;
                    }
                } else if (num == IntConstants.TOO_LONG) {
                    TextView tooLongTitle = editor.messageTitle;
                    if (tooLongTitle != null) {
                        // The limit is shown through a plurals string chosen by maxLength.
                        tooLongTitle.setText(Plurals.quantityString(editor.getHostContext().getResources(), maxLength, R.plurals.direct_welcome_message_edit_character_limit_reached_error));
                    } else {
                        NullChecks.throwUninitialized("messageTitle");
                        throw null;
                    }
                } else {
                    if (num == IntConstants.CONTAINS_NEWLINE) {
                        TextView newlineTitle = editor.messageTitle;
                        if (newlineTitle != null) {
                            TextViews.setText(editor.getHostContext().getResources(), newlineTitle, 2131890661);
                        } else {
                            NullChecks.throwUninitialized("messageTitle");
                            throw null;
                        }
                    } else if (num == IntConstants.CONTAINS_LINK) {
                        TextView linkTitle = editor.messageTitle;
                        if (linkTitle != null) {
                            TextViews.setText(editor.getHostContext().getResources(), linkTitle, 2131890662);
                        } else {
                            NullChecks.throwUninitialized("messageTitle");
                            throw null;
                        }
                    } else {
                        // Valid text shows the neutral title in the secondary colour and returns
                        // before the error colour below.
                        editor.messageValid = true;
                        TextView validTitle = editor.messageTitle;
                        if (validTitle != null) {
                            validTitle.setText(2131890663);
                            TextView validColorTitle = editor.messageTitle;
                            if (validColorTitle != null) {
                                TextColors.setTextColorRes(editor.getHostContext(), validColorTitle, R.color.igds_secondary_text);
                                return;
                            }
                            NullChecks.throwUninitialized("messageTitle");
                            throw null;
                        }
                        NullChecks.throwUninitialized("messageTitle");
                        throw null;
                    }
                }
                // Each error branch falls through to here, so every error message is shown in the
                // error colour.
                TextView errorTitle = editor.messageTitle;
                if (errorTitle != null) {
                    TextColors.setTextColorRes(editor.getHostContext(), errorTitle, R.color.igds_error_or_destructive);
                    return;
                } else {
                    NullChecks.throwUninitialized("messageTitle");
                    throw null;
                }
            case 16:
                ((TextHolder) this.target).text = charSequence.toString();
                return;
            case 17:
                PollMessageOptionView pollMessageOptionView = (PollMessageOptionView) this.target;
                // The flag is set before the listener is called, so the listener sees the updated
                // state.
                PollMessageOptionView.setHasText(pollMessageOptionView, charSequence != null && charSequence.length() > 0);
                OptionTextListener optionTextListener = pollMessageOptionView.listener;
                if (optionTextListener != null) {
                    optionTextListener.onOptionTextChanged(pollMessageOptionView, charSequence);
                    return;
                }
                return;
            case 19:
                EditorState editorState = ((EditorController) this.target).getState();
                // The caption falls back to an empty string when the text or any step of trimming
                // is null.
                String caption = "";
                if (charSequence != null) {
                    String typedText = charSequence.toString();
                    if (typedText != null) {
                        String trimmedCaption = StringUtil.trimmed(typedText);
                        if (trimmedCaption != null) {
                            caption = trimmedCaption;
                        }
                    }
                }
                // Any state that is not InactiveEditorState is cast to ActiveEditorState, and its
                // draft caption is replaced.
                if (!(editorState instanceof InactiveEditorState)) {
                    ((ActiveEditorState) editorState).draft.caption = caption;
                    return;
                }
                return;
            case 27:
                EmailForm emailForm = (EmailForm) this.target;
                View nextButton = emailForm.nextButton;
                if (nextButton != null) {
                    IgFormField igFormField = emailForm.emailFormField;
                    if (igFormField != null) {
                        // The field's text is read afresh, and the button is enabled only for a
                        // non-empty valid email; both views must exist or the branch throws.
                        String email = ValueUtil.textOf(igFormField.editText);
                        nextButton.setEnabled((email.length() > 0) && TextValidators.isValidEmail(email));
                        return;
                    }
                    NullChecks.throwUninitialized("emailFormField");
                    throw null;
                }
                NullChecks.throwUninitialized("nextButton");
                throw null;
            default:
                return;
        }
    }
}
