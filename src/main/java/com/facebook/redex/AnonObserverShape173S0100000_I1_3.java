/*
 * Routes one observed value to one of 31 unrelated reactions, chosen by the integer branch that is
 * fixed at construction. The owner object is cast to the type that branch expects, so a branch
 * paired with the wrong owner fails with a ClassCastException on the first change. Most branches
 * either forward the observed value, or a boolean derived from it and the owner's fields, into a
 * DataSource or TaskObserverRunner held by the owner. The others update views: a country label, an
 * input hint, an elapsed and total time label, a status list and a banner toast. Only the owner's
 * fields are read or written; the observer keeps no state between calls.
 */
package com.facebook.redex;

import X.ActionSheetHost;
import X.AnalyticsHelper2;
import X.ArrayFactory;
import X.AsyncResult;
import X.BannerHost;
import X.BundleAccessor;
import X.BundleFactory;
import X.CartCountState;
import X.CartIdResolver;
import X.ChangeObserver;
import X.ClipState;
import X.CountryRowState;
import X.CredentialStore;
import X.DataSource;
import X.DialogUtil;
import X.DisplayState;
import X.EligibilityState;
import X.EmptyResult;
import X.ExceptionFactory;
import X.Holder;
import X.HtmlText;
import X.IntConstants;
import X.LazyValue;
import X.LiveViewUtils;
import X.Model;
import X.PaymentFormController;
import X.PendingStatus;
import X.Preconditions;
import X.ProfileSetupState;
import X.ReelsState;
import X.Runner;
import X.SaveDraftState;
import X.SearchState;
import X.StatusState;
import X.StringFormatter;
import X.StringUtils;
import X.TaskObserverRunner;
import X.TextFieldUtil;
import X.TimeInfo;
import X.TimeInfoOwner;
import X.ToggleState;
import X.UserStatusAdapter;
import X.ValueHolder;
import X.ViewFinder;
import X.ViewModelHolder;
import X.ViewStyler;
import X.ZeroArgFunction;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.common.locale.LocaleMember;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1010000;
import com.dalnera.androie.R;
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController;
import com.dalnera.ui.widget.bannertoast.BannerToast;

import java.util.Arrays;
import java.util.List;

// Observer shared by several owners; the branch selects which behaviour runs.
public class AnonObserverShape173S0100000_I1_3 implements ChangeObserver {
    /**
     * Selects the case that onChanged runs; any value outside 0 to 30 matches no case, so
     * onChanged silently does nothing.
     */
    public final int branch;
    /**
     * Stored untyped and left mutable; each case casts it to its own type, such as
     * ProfileSetupState, CountryRowState or a plain DataSource.
     */
    public Object owner;

    @Override
    public final void onChanged(final Object obj) {
        // Each case ends in a return or a throw, so exactly one case body runs per change and none
        // falls through into the next.
        switch (branch) {
            case 0: {
                final ProfileSetupState state = (ProfileSetupState) owner;
                final DataSource src = state.dataSource;
                // The observed value is ignored here; if the source holds null or a non-default
                // value, the error host is told before the exception is thrown, otherwise the
                // source is reset to the default value.
                if (src.getValue() == null || !AnalyticsHelper2.isDefault(src.getValue())) {
                    state.errorHost.report();
                    throw ExceptionFactory.create("isDefaultForMessengerP2p");
                }
                src.setValue(AnalyticsHelper2.defaultValue());
                return;
            }
            // Same body as case 0, so both branch numbers behave identically.
            case 1: {
                final ProfileSetupState state = (ProfileSetupState) owner;
                final DataSource src = state.dataSource;
                if (src.getValue() == null || !AnalyticsHelper2.isDefault(src.getValue())) {
                    state.errorHost.report();
                    throw ExceptionFactory.create("isDefaultForMessengerP2p");
                }
                src.setValue(AnalyticsHelper2.defaultValue());
                return;
            }
            case 2: {
                final CountryRowState state = (CountryRowState) owner;
                final LocaleMember locale = (LocaleMember) obj;
                final TextView view = state.label;
                // The label shows the country name from the observed locale, as rendered by the
                // device's default display locale.
                view.setText(locale.locale.getDisplayCountry());
                ViewStyler.apply(view, IntConstants.STYLE_HINT, null);
                // Setting 2 (IMPORTANT_FOR_ACCESSIBILITY_NO on Android) keeps accessibility
                // services from reading the container on its own.
                state.container.setImportantForAccessibility(2);
                return;
            }
            case 3: {
                final CountryRowState state = (CountryRowState) owner;
                // The observed Boolean becomes 1 for true and 0 for false before it is mapped to a
                // visibility value.
                state.container.setVisibility(ExceptionFactory.visibility(((Boolean) obj).booleanValue() ? 1 : 0));
                return;
            }
            case 4: {
                final ActionSheetHost host = (ActionSheetHost) owner;
                final boolean hintReady = (Boolean) obj;

                // When the hint becomes ready and is non-empty, the field's content description is
                // rebuilt from the formatted hint, a space and the field's current text, and the
                // hint is then applied.
                if (hintReady) {
                    final String hint = ActionSheetHost.getHint(host);
                    if (!TextUtils.isEmpty(hint)) {
                        // The same owner is read here as CountryRowState to reach its label, so
                        // this branch needs an owner of both types.
                        final EditText editText = ((CountryRowState) host).label;
                        final Integer role = IntConstants.INPUT_TEXT;
                        final String contentDescription = ActionSheetHost.getContentDescription(host);
                        final StringBuilder builder = ViewFinder.newBuilder();
                        builder.append(ExceptionFactory.format(host.getContext(), hint, BundleFactory.emptyArgs(), 0, 2131887764));
                        builder.append(" ");
                        final String text = BundleAccessor.text(editText.getText(), builder);
                        ViewStyler.setText(editText, false, role, contentDescription, text);

                        host.setHint(hint);
                    }

                } else {
                    // On false the default hint is restored and accessibility is refreshed, so the
                    // rebuilt description from the ready case does not remain.
                    host.setHint(ActionSheetHost.getDefaultHint(host));
                    ActionSheetHost.updateAccessibility(host);
                }
                final View view = ((CountryRowState) host).label;
                // These two updates run on both paths and read focus after the hint has changed,
                // so focus-dependent styling sees the new hint.
                host.updateHint((Boolean) obj, view.hasFocus());
                host.updateFocus(hintReady, view.hasFocus());
                return;
            }
            case 5: {
                final ToggleState state = (ToggleState) owner;
                final Boolean ignoring = (Boolean) obj;
                boolean enabled = true;
                // Enabled latches: once true it stays true here, and while false it takes the
                // observed value. For example, false then observed true gives true, and a later
                // observed false keeps it true.
                if (!state.enabled) {
                    enabled = ignoring;
                }
                state.enabled = enabled;

                if (state.textHolder != null) {
                    final String text = ((CartCountState) state).source;
                    String hint = ((CartCountState) state).fallback;
                    // The effective hint comes from the source text, with the fallback passed
                    // along as the alternative.
                    hint = TextFieldUtil.textOf(text, hint);
                    final String currentText = CartCountState.currentText((CartCountState) state);

                    String finalText;
                    // With ignoring true, text equal to the hint is cleared to "", so a
                    // placeholder is not kept as real input. With ignoring false, empty text is
                    // replaced by the hint. For example, with hint "Cart" and current text "", the
                    // text becomes "Cart"; a later ignoring update then clears it back to "".
                    if (currentText == null) {
                        finalText = null;
                    } else if (ignoring) {
                        finalText = currentText.equals(hint) ? "" : currentText;
                    } else {
                        final int length = currentText.length();
                        final boolean empty = length == 0;
                        finalText = currentText;
                        if (empty) {
                            finalText = hint;
                        }
                    }
                    state.setText(finalText);
                }

                final TaskObserverRunner runner = state.runner;
                // Pressed is true only when the state is active and not enabled; the later check
                // on enabled overrides the earlier true.
                boolean state2Pressed = false;
                if (state.active) {
                    state2Pressed = true;
                    if (state.enabled) {
                        state2Pressed = false;
                    }
                }
                // The runner is set on when the pressed check passes, or when the state is enabled
                // and not empty.
                CartIdResolver.setState(runner, DialogUtil.check(state2Pressed) || (state.enabled && !state.isEmpty()));
                return;
            }
            case 6: {
                final ToggleState state = (ToggleState) owner;
                final String text = (String) obj;
                final boolean isEmpty = state.isEmpty();

                final Boolean isTransition = (Boolean) state.stateHolder.getValue();
                // Non-empty text always counts as enabled; empty text falls back to the current
                // enabled flag.
                final boolean b = TextUtils.isEmpty(text) ? state.enabled : true;

                // The callback runs only when the holder's value is exactly Boolean true and the
                // state is empty. A null holder value takes the false path.
                if (isTransition != null && isTransition) {
                    if (isEmpty) {
                        final ZeroArgFunction callback = state.callback;
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                }

                final TaskObserverRunner runner = state.runner;
                boolean pressed = false;
                if (state.active) {
                    pressed = true;
                    if (state.enabled) {
                        pressed = false;
                    }
                }
                // Emptiness is read once before the callback runs, so the runner state uses the
                // value from before any change the callback makes.
                CartIdResolver.setState(runner, DialogUtil.check(pressed) || (b && !isEmpty));
                return;
            }
            case 7: {
                final TimeInfoOwner owner = (TimeInfoOwner) this.owner;
                final DataSource dataSource = owner.dataSource;
                // Cases 7, 9, 10, 15 and 16 only forward the observed value unchanged; 7 and 9 use
                // setValue, while the others use postValue.
                dataSource.setValue(obj);
                return;
            }
            case 8: {
                final TimeInfoOwner owner = (TimeInfoOwner) this.owner;
                final TaskObserverRunner runner = owner.runner;
                final boolean ready = owner.isReady();
                CartIdResolver.setState(runner, ready);
                // The observed value is ignored; readiness is recomputed from the owner on every
                // change.
                return;
            }
            case 9: {
                final ReelsState state = (ReelsState) owner;
                final DataSource dataSource = state.holder.dataSource;
                dataSource.setValue(obj);
                return;
            }
            case 10: {
                final PaymentFormController controller = (PaymentFormController) owner;
                final DataSource dataSource = controller.dataSource;
                dataSource.postValue(obj);
                return;
            }
            case 11: {
                final AsyncResult result = (AsyncResult) obj;
                final ClipState state = (ClipState) owner;
                final DataSource dataSource = state.dataSource;
                // Only the value extracted from the result is posted, not the result wrapper
                // itself.
                dataSource.postValue(AsyncResult.value(result));
                return;
            }
            case 12: {
                final ClipState state = (ClipState) owner;
                final TaskObserverRunner runner = state.runner;
                // The raw value is wrapped in a Holder with a null second part and then in an
                // AsyncResult before it is stored, which is the reverse of case 11.
                ValueHolder.set(runner, AsyncResult.of(new Holder(obj, null)));
                return;
            }
            case 13: {
                final AsyncResult result = (AsyncResult) obj;
                final SaveDraftState state = (SaveDraftState) owner;
                final DataSource dataSource = state.dataSource;
                dataSource.postValue(AsyncResult.value(result));
                return;
            }
            case 14: {
                final SaveDraftState state = (SaveDraftState) owner;
                final TaskObserverRunner runner = state.runner;
                // Same wrapping as case 12, applied to the draft state's runner.
                ValueHolder.set(runner, AsyncResult.of(new Holder(obj, null)));
                return;
            }
            case 15: {
                final DataSource dataSource = (DataSource) owner;
                dataSource.postValue(obj);
                return;
            }
            case 16: {
                final DataSource dataSource = (DataSource) owner;
                dataSource.postValue(obj);
                return;
            }
            case 17: {
                final SearchState state = (SearchState) owner;
                final TaskObserverRunner runner = state.runner;
                // The source is attached to the runner before the value is set, so the runner has
                // that source whenever it receives the new value.
                runner.addSource(state.source);
                ValueHolder.set(runner, obj);
                return;
            }
            case 18: {
                final StatusState state = (StatusState) owner;
                final TaskObserverRunner runner = state.runner;
                // Any change turns the runner off, whatever the observed value is.
                CartIdResolver.setState(runner, false);
                return;
            }
            case 19: {
                final AsyncResult result = (AsyncResult) obj;
                // Only a loading result resets the data source, to an EmptyResult; results that
                // are not loading leave it unchanged.
                if (AsyncResult.isLoading(result)) {
                    final DataSource dataSource = ((StatusState) owner).dataSource;
                    new PendingStatus();
                    dataSource.setValue(new EmptyResult());
                }
                return;
            }
            case 20: {
                final AsyncResult result = (AsyncResult) obj;
                final StatusState state = (StatusState) owner;
                // Cases 20 and 21 are identical: the result's value drives the second runner.
                CartIdResolver.setState(state.runner2, AsyncResult.value(result));
                return;
            }
            case 21: {
                final AsyncResult result = (AsyncResult) obj;
                final StatusState state = (StatusState) owner;
                CartIdResolver.setState(state.runner2, AsyncResult.value(result));
                return;
            }
            case 22: {
                final AsyncResult result = (AsyncResult) obj;
                final EligibilityState state = (EligibilityState) owner;
                // Here the owner's dataSource field is used as a TaskObserverRunner and receives
                // the result's value.
                final TaskObserverRunner runner = state.dataSource;
                CartIdResolver.setState(runner, AsyncResult.value(result));
                return;
            }
            case 23: {
                final boolean large = ((Boolean) obj).booleanValue();
                final EligibilityState state = (EligibilityState) owner;
                final TaskObserverRunner runner = state.runner;
                boolean result = false;
                // The result is true only when the observed value is true and the data source
                // holds null or a non-default value. For example, observed true with a default
                // value gives false.
                if (large) {
                    final DataSource valid = state.dataSource;
                    if (valid.getValue() == null || !AnalyticsHelper2.isDefault(valid.getValue())) {
                        result = true;
                    }
                }
                CartIdResolver.setState(runner, result);
                return;
            }
            case 24: {
                final boolean large2 = ((Boolean) obj).booleanValue();
                final EligibilityState state = (EligibilityState) owner;
                final TaskObserverRunner runner = state.runner;
                final boolean fallback = false;
                boolean result = false;
                // This mirrors case 23: true only when the observed value is false and the checker
                // reports valid. The false constant is just the starting result.
                if (!large2) {
                    result = fallback;
                    if (state.checker.isValid()) {
                        result = true;
                    }
                }
                CartIdResolver.setState(runner, result);
                return;
            }
            case 25: {
                final AsyncResult result = (AsyncResult) obj;
                final DisplayState state = (DisplayState) owner;
                final TaskObserverRunner runner = state.runner;
                CartIdResolver.setState(runner, AsyncResult.value(result));
                return;
            }
            case 26: {
                final AsyncResult result = (AsyncResult) obj;
                final CredentialStore store = (CredentialStore) owner;
                final TaskObserverRunner runner = store.runner;
                // The whole result is stored first. Only when its value is false, and a source
                // exists, is that source attached to the runner as well.
                runner.setValue(result);

                final boolean value = AsyncResult.value(result);
                if (!value) {
                    final DataSource dataSource = store.source;
                    if (dataSource != null) {
                        runner.addSource(dataSource);
                    }
                }
                return;
            }
            case 27: {
                final TimeInfo timeInfo = (TimeInfo) obj;
                // The view must exist; if it is missing, the name is passed to fail, and the throw
                // ends the branch.
                Preconditions.check(timeInfo, 0);
                final ClipsTimelineEditorCreationOsViewController controller = (ClipsTimelineEditorCreationOsViewController) owner;
                final TextView textView = controller.videoTimeElapsedTextView;
                if (textView == null) {
                    Preconditions.fail("videoTimeElapsedTextView");
                    throw null;
                }
                final Context context = textView.getContext();
                final Object[] emptyArgs = BundleFactory.emptyArgs2();

                final Object[] elapsedArgs = new Object[1];
                // Milliseconds are converted to seconds with one decimal. For example, 4500 ms
                // gives 4.5 and then "4.5", or "4,5" under a locale that uses a decimal comma,
                // because String.format uses the default locale.
                ArrayFactory.putFloat(elapsedArgs, timeInfo.elapsedMs / 1000.0F, 0);
                final String completedTime = String.format("%.1f", Arrays.copyOf(elapsedArgs, 1));
                Preconditions.checkNotNull(completedTime);
                // Only in elapsed mode is the elapsed time shown, wrapped in a font tag using the
                // controller's colour; any other mode shows "-".
                if (timeInfo.mode == IntConstants.ELAPSED_MODE) {
                    emptyArgs[0] = StringUtils.concat(
                            "<font color='",
                            (String) controller.colorHex.getValue(),
                            "'>",
                            completedTime,
                            "</font>"
                    );
                } else {
                    emptyArgs[0] = "-";
                }

                final Object[] totalArgs = new Object[1];
                ArrayFactory.putFloat(totalArgs, timeInfo.totalMs / 1000.0F, 0);
                final Object[] totalCopy = Arrays.copyOf(totalArgs, 1);
                String totalTime = null;
                // Precise mode shows the total with two decimals in the highlight colour (4500 ms
                // gives "4.50"). Other modes show one decimal with no colour ("4.5").
                if (timeInfo.mode == IntConstants.PRECISE_MODE) {
                    totalTime = String.format("%.2f", totalCopy);
                    Preconditions.checkNotNull(totalTime);
                    totalTime = StringUtils.concat("<font color='", (String) controller.colorHex.getValue(), "'>", totalTime, "</font>");

                } else {
                    totalTime = String.format("%.1f", totalCopy);
                    Preconditions.checkNotNull(totalTime);
                }

                // The total and the elapsed slot are combined through a string resource, and the
                // result is parsed as HTML, so the font tags take effect.
                final String label = ExceptionFactory.format(context, totalTime, emptyArgs, 1, 2131888211);
                Preconditions.checkNotNull(label);
                textView.setText(StringFormatter.format(new HtmlText(label), ""));
                return;
            }
            case 28: {
                final Runner runner = (Runner) owner;
                // The observed value is ignored; each change simply invokes the runner's callback.
                runner.callback.invoke();
                return;
            }
            case 29: {
                final List list = (List) obj;
                final ViewModelHolder holder = (ViewModelHolder) owner;
                final Model value = (Model) ViewModelHolder.get(holder).viewState.getValue();
                // The list is submitted only while the view state has no model, or a model that is
                // not hidden; a hidden model drops the update.
                if (value == null || !value.hidden) {
                    final UserStatusAdapter adapter = holder.adapter;
                    if (adapter == null) {
                        Preconditions.fail("userStatusAdapter");
                        throw null;
                    }
                    Preconditions.checkNotNull(list);
                    adapter.submit(list);
                    return;
                }
                return;
            }
            case 30: {
                final DataClassGroupingCSuperShape0S1010000 banner = (DataClassGroupingCSuperShape0S1010000) obj;
                // Banners with flag false are ignored entirely.
                if (banner.flag) {
                    final LazyValue lazyValue = ((BannerHost) owner).lazyValue;
                    // The banner view is created on first use and given the cyan gradient
                    // background; when it is already shown, its background is left as it is.
                    if (!((LiveViewUtils) BundleAccessor.get(lazyValue)).isShown()) {
                        final View show = ((LiveViewUtils) BundleAccessor.get(lazyValue)).show();
                        final View show2 = ((LiveViewUtils) BundleAccessor.get(lazyValue)).show();
                        show.setBackgroundColor(show2.getContext().getColor(R.color.igds_gradient_cyan));
                    }

                    // The view is fetched again through show() and cast to BannerToast, so the
                    // lazy view must be a BannerToast.
                    final BannerToast bannerToast = (BannerToast) ((LiveViewUtils) BundleAccessor.get(lazyValue)).show();
                    final String format = ExceptionFactory.format(bannerToast.getContext(), banner.value, BundleFactory.emptyArgs(), 0, 2131893700);
                    Preconditions.checkNotNull(format);
                    // Non-empty formatted text is set and the toast is shown. Empty text hides the
                    // toast and fades its view to fully transparent.
                    if (format.length() > 0) {
                        bannerToast.setText(format);
                        bannerToast.show();
                    } else {
                        BannerToast.hide(bannerToast);
                        bannerToast.toastView.fade(0.0);
                    }
                }
                return;
            }
        }
    }

    /**
     * The owner's type must match what the chosen branch casts it to; neither argument is checked
     * here.
     */
    public AnonObserverShape173S0100000_I1_3(final Object owner, final int branch) {
        this.branch = branch;
        this.owner = owner;
    }
}
