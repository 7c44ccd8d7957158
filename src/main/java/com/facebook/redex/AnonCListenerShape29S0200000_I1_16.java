/*
 * Routes a view click to one of many small actions, chosen by the integer kind fixed at
 * construction, using the two stored objects as the receiver and the value for that action. Most
 * kinds open a trace with PerfTracer or ClickTracing, do their work, set a closing id and break,
 * so the shared end call after the switch closes the trace. Kinds 8, 25, 35 and 36 close their
 * trace themselves and return, while kinds 20, 21 and 26 never trace. The actions range from
 * forwarding the stored value to a callback, to toggling check boxes or filter features and
 * requesting a render, to building action sheets whose items are new listeners of this same class.
 * Any throwable leaves through sneakyThrow unchanged, so onClick can pass on checked exceptions.
 */
package com.facebook.redex;

import X.AccountViewPreview;
import X.ActionClickHolder;
import X.ActionItem;
import X.ActionRowHolder;
import X.ActionSheetShower;
import X.AgeRangePickerController;
import X.AnalyticsHelper2;
import X.BusinessSettingsHolder;
import X.ButtonClickHolder;
import X.CallbackRow;
import X.CheckoutHolder;
import X.CheckoutHolder2;
import X.CheckoutStateHolder;
import X.Checks;
import X.ClickCallback;
import X.ClickHolder;
import X.ClickTracing;
import X.ConfirmDialogHolder;
import X.DialogBuilder;
import X.ExceptionFactory;
import X.FilterBinder;
import X.FilterFlagChecker;
import X.FilterOptionView;
import X.FilterPreviewView;
import X.FilterRenderer;
import X.FilterSessionApplier;
import X.IntConstants;
import X.ItemClickHolder;
import X.NullChecks;
import X.OptionClickHolder;
import X.PerfTracer;
import X.Preconditions;
import X.ProductLinkHolder;
import X.ProductRowHolder;
import X.ProductSourceHolder;
import X.RowClickHolder;
import X.SearchBoxHolderG;
import X.SelectedIndexMapper;
import X.SelectionNotifier;
import X.SelectionUpdater;
import X.ShopPagedStatus;
import X.ShopStatusHolder;
import X.ShopStatusHost;
import X.ShopStatusWrapper;
import X.ShoppingManager;
import X.ShoppingSurface;
import X.SourceHolderBase;
import X.SourceListController;
import X.SwitchHolder;
import X.SwitchListener;
import X.ToggleCallback;
import X.ToggleState;
import X.UserSession;
import X.ViewContexts;
import X.ViewHelpers;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.creation.base.ui.filterview.FilterViewContainer;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.filterkit.filter.intf.FilterGroup;
import com.dalnera.filterkit.filter.intf.IgFilter;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.igtv.series.IGTVSeriesFragment;
import com.dalnera.model.shopping.Product;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Each instance serves a single kind for its lifetime because kind is final, but arg and target
 * are public and can be reassigned.
 */
public class AnonCListenerShape29S0200000_I1_16 implements View.OnClickListener {
    public final int kind;
    public Object arg;
    public Object target;
    
    /**
     * The first parameter is stored in target and the third in arg. For example, case 30 builds
     * (searchBoxHolderG, 33, product), so case 33 finds the fragment in target and the Product in
     * arg.
     */
    public AnonCListenerShape29S0200000_I1_16(Object arg, int kind, Object target) {
          this.kind = kind;
          this.arg = target;
          this.target = arg;
    }
      @Override
      public final void onClick(View view){
        try {
        // A kind that breaks must leave token holding the value returned by its begin call and id
        // holding its closing id, because both are read after the switch.
        int token;
        int id;
        switch (kind) {
        // Kinds 0 to 5 share one pattern: target is a holder whose callback receives arg. Only the
        // holder type and the trace ids differ, and kinds 3 and 4 even use the same holder type.
        case 0: {
          token = PerfTracer.begin(1082846167);
          ((ItemClickHolder) target).callback.invoke(arg);
          id = 1114641108;
          break;
        }
        case 1: {
          token = PerfTracer.begin(-859591882);
          ((RowClickHolder) target).callback.invoke(arg);
          id = 1646350174;
          break;
        }
        case 2: {
          token = PerfTracer.begin(792858197);
          ((ButtonClickHolder) target).callback.invoke(arg);
          id = -1597659378;
          break;
        }
        case 3: {
          token = PerfTracer.begin(-1620906637);
          ((ActionClickHolder) target).callback.invoke(arg);
          id = -749637432;
          break;
        }
        case 4: {
          token = PerfTracer.begin(-120962922);
          ((ActionClickHolder) target).callback.invoke(arg);
          id = -73641631;
          break;
        }
        case 5: {
          token = PerfTracer.begin(914953331);
          ((OptionClickHolder) target).callback.invoke(arg);
          id = 2129443871;
          break;
        }
        case 6: {
          token = PerfTracer.begin(-2135100006);
          DialogBuilder builder = (DialogBuilder) target;
          // contextOf derives the Context from arg; the sheet itself is built from the
          // DialogBuilder in target.
          new ActionSheetShower(builder).show(ViewContexts.contextOf(arg));
          id = -829741952;
          break;
        }
        case 7: {
          token = PerfTracer.begin(1541122307);
          ((CompoundButton) arg).toggle();
          // By this point the clicked box in arg already has its new state. The selection is
          // recomputed and listeners are notified if the female box or, failing that, the male box
          // is checked; otherwise the click is reverted.
          AgeRangePickerController ageRangePickerController = (AgeRangePickerController) target;
          CompoundButton compoundButton = ageRangePickerController.femaleCheckable;
          if (compoundButton == null) {
            Preconditions.throwUninitialized("femaleCheckable");
            // If throwUninitialized ever returns, throw null still ends the branch with a
            // NullPointerException, so the code below only runs with a non-null box.
            throw null;
          }
          if (compoundButton.isChecked()) {
            ageRangePickerController.selection = AgeRangePickerController.computeSelection(ageRangePickerController);
            AgeRangePickerController.notifySelectionChanged(ageRangePickerController);
          } else {
            compoundButton = ageRangePickerController.maleCheckable;
            if (compoundButton == null) {
              Preconditions.throwUninitialized("maleCheckable");
              throw null;
            }
            if (compoundButton.isChecked()) {
              ageRangePickerController.selection = AgeRangePickerController.computeSelection(ageRangePickerController);
              AgeRangePickerController.notifySelectionChanged(ageRangePickerController);
            } else {
              // Keep at least one option checked
              ((CompoundButton) arg).setChecked(true);
            }
          }
          id = 232088259;
          break;
        }
        case 8: {
          int beginToken = PerfTracer.begin(2052183821);
          // The switch state after the click picks the item pair. Checked gives actions 3 and 4,
          // unchecked gives 5 and 6, and each item is a listener bound to holder.
          boolean checked = ViewHelpers.isChecked((CompoundButton) arg);
          ConfirmDialogHolder holder = (ConfirmDialogHolder) target;
          UserSession userSession = holder.userSession;
          DialogBuilder builder;
          int labelRes;
          int action;
          if (checked) {
            if (userSession == null) {
              Preconditions.throwUninitialized("userSession");
              throw null;
            }
            builder = DialogBuilder.create(userSession);
            builder.setTitle(2131897930);
            builder.addItem(new AnonCListenerShape165S0100000_I1_130(holder, 3), 2131897939);
            labelRes = 2131897940;
            action = 4;
          } else {
            if (userSession == null) {
              Preconditions.throwUninitialized("userSession");
              throw null;
            }
            builder = DialogBuilder.create(userSession);
            builder.setTitle(2131897930);
            builder.addItem(new AnonCListenerShape165S0100000_I1_130(holder, 5), 2131897941);
            labelRes = 2131897942;
            action = 6;
          }
          // The second item is added after the branch, using the action and label the branch
          // chose, so each sheet gets exactly two items under the same title.
          builder.addItem(new AnonCListenerShape165S0100000_I1_130(holder, action), labelRes);
          ActionSheetShower.showFrom(holder, builder);
          // This kind ends its own trace and returns, bypassing the shared end call after the
          // switch.
          PerfTracer.end(699730759, beginToken);
          return;
        }
        // Kinds 9 to 13 and 15 only open a ClickTracing span and let the shared end close it; they
        // perform no other action.
        case 9: {
          token = ClickTracing.begin(this, 402918042);
          id = 1987659372;
          break;
        }
        case 10: {
          token = ClickTracing.begin(this, 1660826526);
          id = -1322583058;
          break;
        }
        case 11: {
          token = ClickTracing.begin(this, -4848145);
          id = -551360421;
          break;
        }
        case 12: {
          token = ClickTracing.begin(this, -1756779212);
          id = -194075648;
          break;
        }
        case 13: {
          token = ClickTracing.begin(this, 514986358);
          id = 291530871;
          break;
        }
        case 14: {
          token = PerfTracer.begin(1236243870);
          ((SourceListController) target).onSourceClick.invoke(((SourceHolderBase) (ProductSourceHolder) arg).source);
          id = -1580333468;
          break;
        }
        case 15: {
          token = ClickTracing.begin(this, -459298479);
          id = 335994573;
          break;
        }
        case 16: {
          // This toggles the button stored in target, not the clicked view.
          token = PerfTracer.begin(988025809);
          ((CompoundButton) target).toggle();
          id = -1677879529;
          break;
        }
        case 17: {
          token = PerfTracer.begin(1879264479);
          ClickCallback callback = ((CallbackRow) target).callback;
          Object value = arg;
          // A null arg stops here, before the callback is invoked.
          Preconditions.checkNotNull(value);
          callback.invoke(value);
          id = -2095444498;
          break;
        }
        case 18: {
          token = PerfTracer.begin(-1829913662);
          ToggleState toggleState = (ToggleState) arg;
          // enabled is flipped first and the new value is pushed to feature 22 of the filter
          // group. The selected state of the view and the render request follow only when the
          // toggle is not deferred.
          toggleState.enabled = !toggleState.enabled;
          toggleState.filterGroup.setFeatureEnabled(22, toggleState.enabled);
          if (!toggleState.deferred) {
            ((View) target).setSelected(toggleState.enabled);
            toggleState.renderer.requestRender();
          }
          id = 826026840;
          break;
        }
        case 19: {
          token = PerfTracer.begin(766239340);
          FilterBinder filterBinder = (FilterBinder) arg;
          FilterOptionView optionView = (FilterOptionView) target;
          // The clicked option's filter type is mapped to a mode, then stored and dispatched to
          // the mode listener before the updater is attached or detached.
          Integer mode = SelectedIndexMapper.fromValue(optionView.option.filter.getType());
          filterBinder.selectedMode = mode;
          SelectionNotifier.dispatch(filterBinder.modeListener, mode);
          Integer num = filterBinder.selectedMode;
          Integer num2 = IntConstants.FIRST;
          SelectionUpdater selectionUpdater = filterBinder.selectionUpdater;
          // When the mode equals IntConstants.FIRST, the updater is detached and one render is
          // requested; any other mode attaches the updater to the renderer instead.
          if (num == num2) {
            selectionUpdater.detach();
            filterBinder.renderer.requestRender();
          } else {
            selectionUpdater.attach(filterBinder.renderer);
          }
          // All options are cleared before the clicked one is checked, so exactly one option ends
          // up checked.
          for (FilterOptionView filterOptionView : (List<FilterOptionView>) filterBinder.optionViews) {
              filterOptionView.setChecked(false);
          }
          optionView.setChecked(true);
          id = 2074711360;
          break;
        }
        case 20: {
          FilterPreviewView filterPreviewView = (FilterPreviewView) arg;
          // Filter 17 must be present. It is cast to PhotoFilter and its enabled flag is flipped,
          // and the selected state of the target view mirrors the new value before a render is
          // requested.
          IgFilter filter = filterPreviewView.filterGroup.getFilter(17);
          NullChecks.assertNotNull(filter);
          PhotoFilter photoFilter = (PhotoFilter) filter;
          boolean z = !photoFilter.enabled;
          photoFilter.enabled = z;
          ((View) target).setSelected(z);
          FilterRenderer filterRenderer = filterPreviewView.renderer;
          filterRenderer.requestRender();
          return;
        }
        case 21: {
          FilterPreviewView filterPreviewView2 = (FilterPreviewView) arg;
          View targetView = (View) target;
          // When the session flag is on, a FilterSessionApplier is applied to the views and
          // attached as a tool, and the toggle is skipped. Otherwise feature 9 is flipped,
          // mirrored on the view and rendered.
          if (FilterFlagChecker.check(filterPreviewView2.session, IntConstants.FIRST).enabled) {
              FilterSessionApplier filterSessionApplier = new FilterSessionApplier();
              FilterViewContainer container = filterPreviewView2.filterViewContainer;
              FilterGroup group = filterPreviewView2.filterGroup;
              filterSessionApplier.apply(targetView, container, filterPreviewView2.renderer, group);
              FilterPreviewView.attachTool(filterSessionApplier, filterPreviewView2);
              return;
          }
          
          boolean enabled = filterPreviewView2.filterGroup.isFeatureEnabled(9);
          FilterGroup group = filterPreviewView2.filterGroup;
          boolean toggled = !enabled;
          group.setFeatureEnabled(9, toggled);
          targetView.setSelected(toggled);
          FilterRenderer filterRenderer = filterPreviewView2.renderer;
          filterRenderer.requestRender();
          return;
        }
        case 22: {
          token = PerfTracer.begin(1953869370);
          CompoundButton compoundButton2 = (CompoundButton) arg;
          // The button in arg is flipped here before the holder's listener runs, so that listener
          // sees the new state; the listener receives the clicked view.
          compoundButton2.setChecked(!compoundButton2.isChecked());
          ((ClickHolder) target).listener.onClick(view);
          id = 98087220;
          break;
        }
        case 23: {
          token = PerfTracer.begin(-1168568224);
          // The 100 ms sleep blocks the calling thread before the switch state is read. An
          // InterruptedException from it leaves through the catch below unchanged.
          TimeUnit.MILLISECONDS.sleep(100L);
          SwitchListener switchListener = (SwitchListener) arg;
          CompoundButton toggleSwitch = ((SwitchHolder) target).toggleSwitch;
          if (toggleSwitch == null) {
            Preconditions.throwUninitialized("switch");
            throw null;
          }
          switchListener.onSwitchChanged(toggleSwitch.isChecked());
          id = -967082993;
          break;
        }
        case 24: {
          token = PerfTracer.begin(-272163022);
          // The parent fragment of arg must be non-null and a MediaMapFragment; it opens the guide
          // held in target.
          Fragment parentFragment = ((Fragment) arg).getParentFragment();
          Checks.checkNotNull(parentFragment);
          ((MediaMapFragment) parentFragment).openGuide((MinimalGuide) target);
          id = -128602322;
          break;
        }
        case 25: {
          int beginToken = PerfTracer.begin(322359492);
          IGTVSeriesFragment iGTVSeriesFragment = (IGTVSeriesFragment) target;
          // Without a fragment manager nothing is shown, but the trace is still ended below.
          if (iGTVSeriesFragment.mFragmentManager != null) {
            UserSession userSession = iGTVSeriesFragment.userSession;
            if (userSession == null) {
              AnalyticsHelper2.throwMissingSession();
              throw null;
            }
            DialogBuilder builder = DialogBuilder.create(userSession);
            builder.addPrimaryItem(new AnonCListenerShape35S0100000_I1(iGTVSeriesFragment, 16), 2131892646);
            builder.addItem(new AnonCListenerShape45S0100000_I1_10(iGTVSeriesFragment, 16), 2131892664);
            // arg supplies the Context used to show the sheet.
            new ActionSheetShower(builder).show((Context) arg);
          }
          PerfTracer.end(-274778278, beginToken);
          return;
        }
        case 26: {
          // One item is added per entry of the list in target, in list order. An empty list still
          // reaches show with no items, and this kind never traces.
          BusinessSettingsHolder businessSettingsHolder = (BusinessSettingsHolder) arg;
          List list = (List) target;
          DialogBuilder builder = DialogBuilder.create(businessSettingsHolder.userSession);
          for (ActionItem actionItem : (List<ActionItem>) list) {
              builder.addItem(actionItem.listener, actionItem.labelRes);
          }
          new ActionSheetShower(builder).show(businessSettingsHolder.context);
          return;
        }
        case 27: {
          token = PerfTracer.begin(1581771092);
          ((AccountViewPreview) target).actions.onPrimaryClick.invoke(arg);
          id = -1272943856;
          break;
        }
        case 28: {
          token = PerfTracer.begin(1548665136);
          ((AccountViewPreview) target).actions.onSecondaryClick.invoke(arg);
          id = -1696262613;
          break;
        }
        case 29: {
          token = PerfTracer.begin(1592701497);
          ((ActionRowHolder) target).onClick.invoke(arg);
          id = 1521451977;
          break;
        }
        case 30: {
          token = PerfTracer.begin(-307586669);
          // Builds a two-item sheet whose items are new instances of this class with kinds 33 and
          // 34. Passing searchBoxHolderG first puts it in target and product in arg, which matches
          // the casts in those kinds.
          ProductRowHolder productRowHolder = (ProductRowHolder) arg;
          Object product = target;
          SearchBoxHolderG searchBoxHolderG = productRowHolder.fragment;
          UserSession userSession = searchBoxHolderG.userSession;
          if (userSession == null) {
            AnalyticsHelper2.throwMissingSession();
            throw null;
          }
          DialogBuilder builder = DialogBuilder.create(userSession);
          builder.addPrimaryItem(new AnonCListenerShape29S0200000_I1_16(searchBoxHolderG, 33, product), 2131889012);
          builder.addItem(new AnonCListenerShape29S0200000_I1_16(searchBoxHolderG, 34, product), 2131891103);
          ActionSheetShower.showIn(searchBoxHolderG, builder);
          id = 381006903;
          break;
        }
        // Kinds 31 and 32 differ only in the holder type cast from arg. Both hide its progress and
        // then refresh the host.
        case 31: {
          token = PerfTracer.begin(-922964798);
          ((CheckoutHolder2) arg).progress.hide();
          ((CheckoutStateHolder) target).host.refresh();
          id = -232483858;
          break;
        }
        case 32: {
          token = PerfTracer.begin(1883313532);
          ((CheckoutHolder) arg).progress.hide();
          ((CheckoutStateHolder) target).host.refresh();
          id = 1668212785;
          break;
        }
        case 33: {
          token = PerfTracer.begin(31127709);
          // Kinds 33 and 34 open the same product flow for the productId of arg, each with a fresh
          // session id. They differ in the surface name and in the eighth argument, which is true
          // here and false in kind 34.
          ShoppingManager shoppingManager = ShoppingManager.instance;
          SearchBoxHolderG searchBoxHolderG3 = (SearchBoxHolderG) target;
          FragmentActivity requireActivity = searchBoxHolderG3.requireActivity();
          UserSession userSession4 = searchBoxHolderG3.userSession;
          if (userSession4 == null) {
            AnalyticsHelper2.throwMissingSession();
            throw null;
          }
          shoppingManager.openProductFlow(requireActivity, userSession4, ExceptionFactory.newSessionId(), ShoppingSurface.PRODUCT_DETAILS_PAGE.toString(), null, ((Product) arg).productId, false, true, false);
          id = 243503178;
          break;
        }
        case 34: {
          token = PerfTracer.begin(-693956837);
          ShoppingManager shoppingManager = ShoppingManager.instance;
          SearchBoxHolderG searchBoxHolderG4 = (SearchBoxHolderG) target;
          FragmentActivity requireActivity2 = searchBoxHolderG4.requireActivity();
          UserSession userSession4 = searchBoxHolderG4.userSession;
          if (userSession4 == null) {
            AnalyticsHelper2.throwMissingSession();
            throw null;
          }
          shoppingManager.openProductFlow(requireActivity2, userSession4, ExceptionFactory.newSessionId(), ShoppingSurface.STORE_FRONT_MENU_MANAGE_PRODUCTS.toString(), null, ((Product) arg).productId, false, false, false);
          id = -1600669796;
          break;
        }
        case 35: {
          int beginToken = PerfTracer.begin(-690710958);
          ShopStatusWrapper shopStatusWrapper = ((ShopStatusHost) arg).wrapper;
          // With no wrapper, the paged status step is skipped, but the loader callback still runs.
          if (shopStatusWrapper != null) {
            ShopPagedStatus shopPagedStatus = shopStatusWrapper.pagedStatus;
            // On the first click the paged status is created, initialised from the wrapper's
            // source and cached on the wrapper, so later clicks trigger the same instance.
            if (shopPagedStatus == null) {
              shopPagedStatus = new ShopPagedStatus();
              shopPagedStatus.init(shopStatusWrapper.source);
              shopStatusWrapper.pagedStatus = shopPagedStatus;
            }
            Preconditions.checkNotNullValue(shopPagedStatus);
            shopPagedStatus.trigger();
          }
          ClickCallback onClick = ((ProductLinkHolder) target).loader.onClick;
          Preconditions.checkNotNull(view);
          onClick.invoke(view);
          id = -1266545908;
          PerfTracer.end(id, beginToken);
          return;
        }
        case 36: {
          int beginToken = PerfTracer.begin(2001903339);
          ToggleCallback toggleCallback = (ToggleCallback) arg;
          // Only mode 0 triggers the holder's paged status; every mode then forwards the clicked
          // view to the callback's listener.
          if (toggleCallback.mode.intValue() == 0) {
            ShopStatusHolder shopStatusHolder = (ShopStatusHolder) target;
            ShopPagedStatus shopPagedStatus2 = shopStatusHolder.pagedStatus;
            Checks.checkNotNull(shopPagedStatus2);
            shopPagedStatus2.trigger();
          }
          toggleCallback.listener.onClick(view);
          id = 2109241243;
          PerfTracer.end(id, beginToken);
          return;
        }
        
        // Unknown kinds return without tracing or acting.
        default:
          return;
        }
        // Reached only by kinds that break, whose case has set token and id.
        PerfTracer.end(id, token);
        } catch (Throwable t) {
          // Catching Throwable also covers checked exceptions such as the one from the sleep in
          // kind 23. sneakyThrow throws the same object again, so callers see the original
          // exception type.
          throw sneakyThrow(t);
        }
      }

      // Rethrows any throwable, including checked ones such as InterruptedException, without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          // The cast to T is unchecked, so the throwable is thrown as it is. The RuntimeException
          // return type only lets callers write throw sneakyThrow(t).
          throw (T) thrown;
      }
}
