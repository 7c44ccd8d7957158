/*
 * Turns each emitted value into screen updates for one of two screens, picked by the fixed
 * selector. For a viewer screen it switches loading, content and empty views, loads or appends
 * list pages, binds footers, clears selection marks, reloads a tab, and closes a sheet or action
 * bar. For a payment card screen it lays out the demask title, description and card inputs, and
 * validates the entered number and security code. Case 6 publishes a ContentState to the
 * controller's search state, and case 5 renders that same type. Cases 0 and 1 both rely on the
 * view model's stored scenario, card network, last4 and card type being set first. Failures
 * surface as exceptions from Preconditions or ExceptionFactory rather than as return values.
 */
package com.facebook.redex;

import X.ActionBarController;
import X.ActionBarHolder;
import X.BackNavigationToken;
import X.BundleFactory;
import X.CardNetworkValidator;
import X.CardType;
import X.CardViewController;
import X.ChangeEvent2;
import X.ChangeObserver;
import X.ContentState;
import X.CartIdResolver;
import X.DemaskScenario;
import X.DismissNavigationToken;
import X.EnumSwitchHelper;
import X.ExceptionFactory;
import X.ExhaustiveErrorFactory;
import X.FragmentRefresher;
import X.FragmentScenarioSwitchMap;
import X.InspirationItem;
import X.KeyboardUtils;
import X.ListAdapter;
import X.ObservableData;
import X.PatternHolder;
import X.PaymentCardFragment;
import X.PaymentCardViewModel;
import X.Preconditions;
import X.ResultState;
import X.SelectionState4;
import X.SheetState2;
import X.ValidationResult;
import X.ViewHelper;
import X.ViewModelBase;
import X.ViewModelScenarioSwitchMap;
import X.ViewerController;
import X.ViewerHolder;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.dalnera.androie.R;

import java.util.List;

/**
 * Observer whose work is chosen by the int given at construction. Each case of onChanged casts
 * both the held object and the emitted value to the types that case expects, so the pair must
 * match or a ClassCastException follows. Selectors with no case do nothing.
 */
public class AnonObserverShape199S0100000_I1_29 implements ChangeObserver {
    /**
     * Values 0 to 8 each have a case in onChanged. Any other value turns every emission into a
     * no-op.
     */
    public final int kind;

    /**
     * i becomes the switch selector kind and obj the target target. kind is final, so an instance keeps
     * one role for life, while target can be replaced.
     */
    public AnonObserverShape199S0100000_I1_29(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Each case reads and casts this afresh on every emission, so a replacement set between
     * emissions is what the next call updates.
     */
    public Object target;

    /**
     * Every case ends by returning or throwing, so no case falls through into the next. Case 3
     * ignores obj entirely. Case 0 uses obj only to pick the final input layout.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            // Visibility is keyed on ContentState.ordinal(), so it depends on the enum's
            // declaration order. Adding or reordering constants shifts which branch runs.
            case 5:
                ViewerHolder viewerHolder = (ViewerHolder) this.target;
                // Ordinal 0 shows only the spinner, 1 and 2 show the content, and 3 shows the
                // empty view. Any other ordinal leaves visibility as it was.
                switch (((ContentState) obj).ordinal()) {
                    case 0:
                        // 0 and 8 are View.VISIBLE and View.GONE. GONE also frees the layout space
                        // of the hidden views.
                        viewerHolder.loadingBinding.container.setVisibility(0);
                        ViewHelper.startAnimation(viewerHolder.loadingBinding.spinner);
                        viewerHolder.contentView.setVisibility(8);
                        viewerHolder.emptyView.setVisibility(8);
                        return;
                    case 1:
                    case 2:
                        // Ordinals 1 and 2 share one layout, so the views here do not tell them
                        // apart.
                        viewerHolder.loadingBinding.container.setVisibility(8);
                        viewerHolder.contentView.setVisibility(0);
                        viewerHolder.emptyView.setVisibility(8);
                        return;
                    case 3:
                        viewerHolder.loadingBinding.container.setVisibility(8);
                        viewerHolder.contentView.setVisibility(8);
                        viewerHolder.emptyView.setVisibility(0);
                        Context context = viewerHolder.getContext();
                        CardViewController cardViewController = viewerHolder.controller;
                        // Without a controller the query counts as empty, which skips the styled
                        // message below.
                        String str = "";
                        if (cardViewController != null) {
                            str = cardViewController.searchState.query;
                        }
                        // The empty text is restyled only when there is a context and a non-empty
                        // query. Otherwise it keeps whatever text and style it last had.
                        if (!(context == null || str.isEmpty())) {
                            // Style 1 is Typeface.BOLD, and a null typeface keeps the current
                            // family.
                            viewerHolder.emptyTextView.setTypeface(null, 1);
                            BundleFactory.setTextColor(context, viewerHolder.emptyTextView, R.color.igds_secondary_text);
                            viewerHolder.emptyTextView.setText(ExceptionFactory.formatString(context, str, new Object[1], 0, 2131895342));
                            return;
                        }
                        return;
                    default:
                        return;
                }
            case 6:
                ViewerHolder viewerHolder2 = (ViewerHolder) this.target;
                // The event carries one page: its items, whether more follow, and whether it
                // starts a fresh list.
                ChangeEvent2 changeEvent2 = (ChangeEvent2) obj;
                // Without an adapter the items are dropped, but the loading flag and content state
                // below are still updated.
                ListAdapter listAdapter = viewerHolder2.adapter;
                if (listAdapter != null) {
                    // items and hasMore go to the adapter as they are. The controller branch below
                    // reads items again for the empty check.
                    List list = changeEvent2.items;
                    boolean z = changeEvent2.hasMore;
                    // A refresh replaces the list, and any other event appends a page.
                    if (changeEvent2.isRefresh) {
                        listAdapter.setItems(list, z);
                    } else {
                        listAdapter.addItems(list, z);
                    }
                }
                // Cleared on every event, whether or not an adapter took the items.
                viewerHolder2.paginationState.isLoading = false;
                CardViewController cardViewController2 = viewerHolder2.controller;
                if (cardViewController2 != null) {
                    ContentState contentState;
                    // No items with an empty query gives NULL_CONTENT, no items with a query gives
                    // NOT_FOUND, and anything else gives DISPLAY_CONTENT.
                    if (!CartIdResolver.isNonEmpty(changeEvent2.items)) {
                        // NOT_FOUND is the default for an empty page and is replaced only when the
                        // query has length 0. For example, no items with query "ab" stays
                        // NOT_FOUND, while no items with query "" becomes NULL_CONTENT.
                        contentState = ContentState.NOT_FOUND;
                        if (cardViewController2.searchState.query.length() == 0) {
                            contentState = ContentState.NULL_CONTENT;
                        }
                    } else {
                        contentState = ContentState.DISPLAY_CONTENT;
                    }
                    Preconditions.checkParameter(contentState, 0);
                    // The state is written to the controller's search state, not to this holder's
                    // views, so visibility changes only where that value is observed.
                    cardViewController2.searchState.contentState.setValue(contentState);
                    return;
                }
                return;
            case 7:
                ViewerHolder viewerHolder3 = (ViewerHolder) this.target;
                ResultState resultState2 = (ResultState) obj;
                // Does the same work as case 4, but tolerates a missing adapter and also dismisses
                // input and the sheet.
                ListAdapter listAdapter2 = viewerHolder3.adapter;
                if (listAdapter2 != null) {
                    // Only an InspirationItem carries a footer payload. Every other result binds a
                    // null footer.
                    listAdapter2.bindFooter(resultState2 instanceof InspirationItem ? ((InspirationItem) resultState2).payload : null);
                }
                // The keyboard is hidden and the sheet closed even when no adapter is bound.
                KeyboardUtils.hideKeyboard(viewerHolder3.searchView);
                // The controller is optional here. Without it the keyboard is still hidden, but no
                // sheet state is emitted.
                CardViewController cardViewController3 = viewerHolder3.controller;
                if (cardViewController3 != null) {
                    cardViewController3.sheetState.emit(SheetState2.CLOSED);
                    return;
                }
                return;
            case 8:
                // Only the dismiss token closes the action bar. The back token and any other value
                // do nothing here.
                if (!Preconditions.areEqual(obj, BackNavigationToken.INSTANCE) && Preconditions.areEqual(obj, DismissNavigationToken.INSTANCE)) {
                    // The target is cast only once the dismiss token is seen, so other values
                    // never touch the target. For this selector the target must be an
                    // ActionBarHolder.
                    ActionBarController actionBarController = ((ActionBarHolder) this.target).actionBarController;
                    if (actionBarController != null) {
                        actionBarController.close();
                        return;
                    }
                    // If throwUninitialized ever returns, throw null still ends the branch with a
                    // NullPointerException.
                    Preconditions.throwUninitialized("actionBarController");
                    throw null;
                }
                return;
            // Mapped numbers here come from FragmentScenarioSwitchMap, while case 1 uses
            // ViewModelScenarioSwitchMap. The numbers in the two cases come from different maps
            // and need not agree.
            case 0:
                // Title and description are built from the view model's current scenario, not from
                // obj. The emitted scenario only decides which input is hidden at the end.
                DemaskScenario demaskScenario = (DemaskScenario) obj;
                // The fragment's views and view model are read field by field. Any null one ends
                // the call through throwUninitialized with that field's name, so this selector
                // needs the fragment's views bound before it fires.
                PaymentCardFragment paymentCardFragment = (PaymentCardFragment) this.target;
                TextView textView = paymentCardFragment.viewTitle;
                if (textView != null) {
                    PaymentCardViewModel paymentCardViewModel = paymentCardFragment.viewModel;
                    if (paymentCardViewModel != null) {
                        // The title needs a scenario, cardNetwork and last4. A missing scenario
                        // throws, and a missing field throws with that field's name.
                        DemaskScenario demaskScenario2 = (DemaskScenario) paymentCardViewModel.demaskScenario.getValue();
                        if (demaskScenario2 != null) {
                            // The application from ViewModelBase is checked non-null and then
                            // passed to getTitle together with the network and last4 strings.
                            Application application = ((ViewModelBase) paymentCardViewModel).application;
                            Preconditions.checkNotNull(application);
                            String str2 = paymentCardViewModel.cardNetwork;
                            // str3 carries the name of the missing field into throwUninitialized.
                            String str3 = "cardNetwork";
                            if (str2 != null) {
                                String str4 = paymentCardViewModel.last4;
                                if (str4 == null) {
                                    str3 = "last4";
                                    Preconditions.throwUninitialized(str3);
                                    throw null;
                                } else {
                                    textView.setText(demaskScenario2.getTitle(application, str2, str4));
                                    TextView textView2 = paymentCardFragment.viewDescription;
                                    if (textView2 != null) {
                                        // The view model, its stored scenario, network and last4
                                        // are read again for the description, so the description
                                        // uses the values current at that point. A null here
                                        // throws the same way as for the title.
                                        PaymentCardViewModel paymentCardViewModel2 = paymentCardFragment.viewModel;
                                        if (paymentCardViewModel2 != null) {
                                            DemaskScenario demaskScenario3 = (DemaskScenario) paymentCardViewModel2.demaskScenario.getValue();
                                            if (demaskScenario3 != null) {
                                                Application application2 = ((ViewModelBase) paymentCardViewModel2).application;
                                                Preconditions.checkNotNull(application2);
                                                String str5 = paymentCardViewModel2.cardNetwork;
                                                if (str5 != null) {
                                                    String str6 = paymentCardViewModel2.last4;
                                                    if (str6 == null) {
                                                        str3 = "last4";
                                                        Preconditions.throwUninitialized(str3);
                                                        throw null;
                                                    } else {
                                                        textView2.setText(demaskScenario3.getDescription(application2, str5, str6));
                                                        TextInputLayout textInputLayout = paymentCardFragment.viewCvvInputLayout;
                                                        if (textInputLayout != null) {
                                                            // Both inputs are shown and the PAN input focused
                                                            // first, so every emission starts from the same
                                                            // layout before one input is hidden.
                                                            textInputLayout.setVisibility(View.VISIBLE);
                                                            TextInputLayout textInputLayout2 = paymentCardFragment.viewCvvInputLayout;
                                                            if (textInputLayout2 != null) {
                                                                PaymentCardViewModel paymentCardViewModel3 = paymentCardFragment.viewModel;
                                                                if (paymentCardViewModel3 != null) {
                                                                    // The CVV end icon is whatever cardNetworkIcon holds
                                                                    // at the moment of this emission.
                                                                    textInputLayout2.setEndIconDrawable((Drawable) paymentCardViewModel3.cardNetworkIcon.getValue());
                                                                    View view = paymentCardFragment.viewPanInputLayout;
                                                                    if (view != null) {
                                                                        view.setVisibility(View.VISIBLE);
                                                                        View view2 = paymentCardFragment.viewPanInputLayout;
                                                                        if (view2 != null) {
                                                                            view2.requestFocus();
                                                                            if (demaskScenario != null) {
                                                                                // Mapped value 1 hides the PAN input and focuses
                                                                                // CVV. Value 2 hides CVV and makes the PAN keyboard
                                                                                // end with Done. Any other value keeps both inputs
                                                                                // visible, and -1 is reported as a null scenario.
                                                                                int scenarioIndex = EnumSwitchHelper.mappedOrdinal(demaskScenario, FragmentScenarioSwitchMap.$SwitchMap$X$DemaskScenario);
                                                                                if (scenarioIndex == -1) {
                                                                                    throw ExceptionFactory.newException("Scenario cannot be null");
                                                                                } else if (scenarioIndex != 1) {
                                                                                    if (scenarioIndex == 2) {
                                                                                        View view3 = paymentCardFragment.viewCvvInputLayout;
                                                                                        if (view3 != null) {
                                                                                            view3.setVisibility(View.GONE);
                                                                                            TextView textView3 = paymentCardFragment.viewPanInput;
                                                                                            if (textView3 != null) {
                                                                                                // 6 is EditorInfo.IME_ACTION_DONE, since PAN is the
                                                                                                // only field left once CVV is gone.
                                                                                                textView3.setImeOptions(EditorInfo.IME_ACTION_DONE);
                                                                                                return;
                                                                                            }
                                                                                            Preconditions.throwUninitialized("viewPanInput");
                                                                                            throw null;
                                                                                        }
                                                                                        Preconditions.throwUninitialized("viewCvvInputLayout");
                                                                                        throw null;
                                                                                    }
                                                                                    // Reached for mapped values other than -1, 1 and 2.
                                                                                    // For example, 3 leaves both inputs shown, PAN
                                                                                    // focused and the PAN IME action unchanged.
                                                                                    return;
                                                                                } else {
                                                                                    View view4 = paymentCardFragment.viewPanInputLayout;
                                                                                    if (view4 != null) {
                                                                                        view4.setVisibility(View.GONE);
                                                                                        View view5 = paymentCardFragment.viewCvvInputLayout;
                                                                                        if (view5 != null) {
                                                                                            // Focus moves from the now hidden PAN input to CVV,
                                                                                            // the only input still visible.
                                                                                            view5.requestFocus();
                                                                                            return;
                                                                                        }
                                                                                        Preconditions.throwUninitialized("viewCvvInputLayout");
                                                                                        throw null;
                                                                                    }
                                                                                    Preconditions.throwUninitialized("viewPanInputLayout");
                                                                                    throw null;
                                                                                }
                                                                            }
                                                                            // A null emitted scenario throws only after the
                                                                            // shared layout above has been applied.
                                                                            throw ExceptionFactory.newException("Scenario cannot be null");
                                                                        } else {
                                                                            Preconditions.throwUninitialized("viewPanInputLayout");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        Preconditions.throwUninitialized("viewPanInputLayout");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    Preconditions.throwUninitialized("viewModel");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                Preconditions.throwUninitialized("viewCvvInputLayout");
                                                                throw null;
                                                            }
                                                        } else {
                                                            Preconditions.throwUninitialized("viewCvvInputLayout");
                                                            throw null;
                                                        }
                                                    }
                                                } else {
                                                    // Reached when the second read of cardNetwork is
                                                    // null. str3 still holds "cardNetwork", because
                                                    // every reassignment to "last4" is followed by a
                                                    // throw.
                                                    Preconditions.throwUninitialized(str3);
                                                    throw null;
                                                }
                                            } else {
                                                throw ExceptionFactory.newException("DemaskScenario cannot be null");
                                            }
                                        } else {
                                            Preconditions.throwUninitialized("viewModel");
                                            throw null;
                                        }
                                    } else {
                                        Preconditions.throwUninitialized("viewDescription");
                                        throw null;
                                    }
                                }
                            } else {
                                // Reached when the first read of cardNetwork is null, with str3
                                // still at its initial name.
                                Preconditions.throwUninitialized(str3);
                                throw null;
                            }
                        } else {
                            // A null stored scenario fails before any text is set, while a null
                            // emitted scenario fails only after the inputs are laid out.
                            throw ExceptionFactory.newException("DemaskScenario cannot be null");
                        }
                    } else {
                        Preconditions.throwUninitialized("viewModel");
                        throw null;
                    }
                } else {
                    Preconditions.throwUninitialized("viewTitle");
                    throw null;
                }
            case 1:
                // Checks the card number and security code against the current scenario, and
                // publishes ValidInput or InvalidInput to validationResult.
                PaymentCardViewModel paymentCardViewModel4 = (PaymentCardViewModel) this.target;
                // Each branch below writes exactly one value here and returns, or throws before
                // writing anything.
                ObservableData resultData = paymentCardViewModel4.validationResult;
                Object cardNumberValue = paymentCardViewModel4.cardNumber.getValue();
                // Both values must be set and be Strings before validation runs. A missing value
                // throws here.
                Preconditions.checkNotNullValue(cardNumberValue);
                Preconditions.checkNotNull(cardNumberValue);
                String str7 = (String) cardNumberValue;
                Object securityCodeValue = paymentCardViewModel4.securityCode.getValue();
                Preconditions.checkNotNullValue(securityCodeValue);
                Preconditions.checkNotNull(securityCodeValue);
                String str8 = (String) securityCodeValue;
                // The scenario comes from the view model. This selector ignores obj.
                DemaskScenario demaskScenario4 = (DemaskScenario) paymentCardViewModel4.demaskScenario.getValue();
                if (demaskScenario4 != null) {
                    // Mapped 3 checks the number pattern, the length and the security code. Mapped
                    // 1 checks pattern and length only, and mapped 2 checks the security code
                    // only. -1 and any other value throw.
                    switch (EnumSwitchHelper.mappedOrdinal(demaskScenario4, ViewModelScenarioSwitchMap.$SwitchMap$X$DemaskScenario)) {
                        case 3:
                            PatternHolder patternHolder = PaymentCardViewModel.NUMBER_PATTERN;
                            // In this mapped case a number that fails NUMBER_PATTERN is invalid
                            // whatever the card type is.
                            Preconditions.checkParameter(str7, 0);
                            if (!FragmentRefresher.matches(str7, patternHolder.pattern)) {
                                ValidationResult validationResult = ValidationResult.InvalidInput;
                                resultData.setValue(validationResult);
                                return;
                            }
                            CardType cardType = paymentCardViewModel4.cardType;
                            if (cardType == null) {
                                Preconditions.throwUninitialized("cardType");
                                throw null;
                            } else if (cardType == CardType.EMPTY) {
                                ValidationResult validationResult = ValidationResult.ValidInput;
                                resultData.setValue(validationResult);
                                return;
                            } else {
                                String str9 = cardType.numberLength;
                                Preconditions.checkNotNull(str9);
                                // numberLength is a decimal string. For "16", a 15-digit number is
                                // invalid. A non-numeric value makes parseInt throw
                                // NumberFormatException.
                                if (Integer.parseInt(str9) != str7.length()) {
                                    ValidationResult validationResult = ValidationResult.InvalidInput;
                                    resultData.setValue(validationResult);
                                    return;
                                }
                                // cardType is read again before the code check. For a type with
                                // numberLength "16", a 16-character number that matches the
                                // pattern is then valid or invalid only by isValidSecurityCode.
                                CardType cardType2 = paymentCardViewModel4.cardType;
                                if (cardType2 == null) {
                                    Preconditions.throwUninitialized("cardType");
                                    throw null;
                                } else if (CardNetworkValidator.isValidSecurityCode(cardType2, str8)) {
                                    ValidationResult validationResult = ValidationResult.ValidInput;
                                    resultData.setValue(validationResult);
                                    return;
                                } else {
                                    ValidationResult validationResult = ValidationResult.InvalidInput;
                                    resultData.setValue(validationResult);
                                    return;
                                }
                            }
                        case 1:
                            PatternHolder patternHolder2 = PaymentCardViewModel.NUMBER_PATTERN;
                            Preconditions.checkParameter(str7, 0);
                            if (FragmentRefresher.matches(str7, patternHolder2.pattern)) {
                                CardType cardType3 = paymentCardViewModel4.cardType;
                                if (cardType3 == null) {
                                    Preconditions.throwUninitialized("cardType");
                                    throw null;
                                } else if (cardType3 == CardType.EMPTY) {
                                    ValidationResult validationResult = ValidationResult.ValidInput;
                                    resultData.setValue(validationResult);
                                    return;
                                } else {
                                    String str10 = cardType3.numberLength;
                                    Preconditions.checkNotNull(str10);
                                    // For numberLength "15", a matching number of 15 characters
                                    // gives ValidInput and one of 16 gives InvalidInput.
                                    if (Integer.parseInt(str10) != str7.length()) {
                                        ValidationResult validationResult = ValidationResult.InvalidInput;
                                        resultData.setValue(validationResult);
                                        return;
                                    }
                                    ValidationResult validationResult = ValidationResult.ValidInput;
                                    resultData.setValue(validationResult);
                                    return;
                                }
                            } else {
                                ValidationResult validationResult = ValidationResult.InvalidInput;
                                resultData.setValue(validationResult);
                                return;
                            }
                        case 2:
                            // This mapped case never looks at the card number, though the number
                            // still had to be non-null above.
                            CardType cardType4 = CardType.EMPTY;
                            CardType cardType5 = paymentCardViewModel4.cardType;
                            if (cardType5 == null) {
                                Preconditions.throwUninitialized("cardType");
                                throw null;
                            } else if (cardType4 == cardType5) {
                                ValidationResult validationResult = ValidationResult.ValidInput;
                                resultData.setValue(validationResult);
                                return;
                            } else {
                                if (!CardNetworkValidator.isValidSecurityCode(cardType5, str8)) {
                                    ValidationResult validationResult = ValidationResult.InvalidInput;
                                    resultData.setValue(validationResult);
                                    return;
                                }
                                ValidationResult validationResult = ValidationResult.ValidInput;
                                resultData.setValue(validationResult);
                                return;
                            }
                        case -1:
                            throw ExceptionFactory.newException("DemaskScenario cannot be null");
                        default:
                            throw ExhaustiveErrorFactory.create();
                    }
                } else {
                    throw ExceptionFactory.newException("DemaskScenario cannot be null");
                }
            case 2:
                ViewerController viewerController = (ViewerController) this.target;
                ChangeEvent2 changeEvent22 = (ChangeEvent2) obj;
                // Like case 6 this replaces or appends the page, but it then updates an empty view
                // instead of a content state, and on refresh it also clears selection marks.
                ListAdapter listAdapter3 = viewerController.adapter;
                if (listAdapter3 != null) {
                    List list2 = changeEvent22.items;
                    boolean z2 = changeEvent22.hasMore;
                    // On refresh, selection marks from 0 up to min(lastSelectedIndex, size - 1)
                    // are set to false. For example, 5 items with lastSelectedIndex 7 clears 0 to
                    // 4, while no items or a negative index clears nothing.
                    if (changeEvent22.isRefresh) {
                        listAdapter3.setItems(list2, z2);
                        int size = list2.size();
                        // Marks are cleared only when selectionState exists. The adapter has
                        // already taken the new items either way.
                        SelectionState4 selectionState4 = viewerController.selectionState;
                        if (selectionState4 != null) {
                            int i = viewerController.lastSelectedIndex;
                            int i2 = size - 1;
                            if (i <= i2) {
                                i2 = i;
                            }
                            if (i2 >= 0) {
                                int i3 = 0;
                                do {
                                    // Positions from 0 up to the bound are set to false. Positions
                                    // above the bound keep their marks.
                                    selectionState4.selectedPositions.put(i3, false);
                                    i3++;
                                } while (i3 != i2 + 1);
                            }
                        }
                        // onFirstPageLoaded runs only for refresh events, and only when an adapter
                        // is bound.
                        ViewerController.onFirstPageLoaded(viewerController);
                    } else {
                        listAdapter3.addItems(list2, z2);
                    }
                }
                // Checked again here because an event with no adapter skips the block above but
                // still reaches this point. When selectionState is null, the empty view keeps its
                // previous visibility.
                if (viewerController.selectionState != null) {
                    // The empty view shows only for an empty event on the "SAVED" tab. This is
                    // checked for appended pages too, so an empty appended page on that tab also
                    // shows it.
                    if (changeEvent22.items.isEmpty() && Preconditions.areEqual(viewerController.selectionState.tabName, "SAVED")) {
                        viewerController.emptyStateView.setVisibility(0);
                    } else {
                        viewerController.emptyStateView.setVisibility(8);
                    }
                }
                // Cleared whether or not an adapter is bound.
                viewerController.paginationState.isLoading = false;
                return;
            case 3:
                ViewerController viewerController2 = (ViewerController) this.target;
                SelectionState4 selectionState42 = viewerController2.selectionState;
                // selectionState is used without a null check, so it must be set before this
                // selector fires. Its controller and tab name decide whether a reload happens.
                CardViewController cardViewController4 = selectionState42.cardViewController;
                String str11 = selectionState42.tabName;
                Preconditions.checkParameter(str11, 0);
                // Reloads only when this tab is the controller's current one. State is reset
                // before the fetch starts.
                if (Preconditions.areEqual(CardViewController.currentTab(cardViewController4), str11)) {
                    ViewerController.resetState(viewerController2);
                    ViewerController.fetchItems(viewerController2);
                    return;
                }
                return;
            case 4:
                ViewerController viewerController3 = (ViewerController) this.target;
                ResultState resultState = (ResultState) obj;
                // The adapter must be set before this selector fires, as it is used without a null
                // check.
                viewerController3.adapter.bindFooter(resultState instanceof InspirationItem ? ((InspirationItem) resultState).payload : null);
                return;
            default:
                return;
        }
    }
}
