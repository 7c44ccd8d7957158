/*
 * Routes a view click to one of many actions chosen by an integer id fixed at construction, so one
 * listener class serves many screens and buttons. The constructors store an untyped target and the
 * id; onClick switches on the id, casts target to the type that branch expects and calls into it.
 * Most branches bracket the action with a TraceLogger beginClick and endClick pair, passing the
 * value from the first call to the second so both describe one click. target is a mutable var, so
 * reassigning it changes what later clicks act on. Pairing an id with a target of the wrong type
 * fails only when the view is clicked.
 */
package com.facebook.redex

import X.ActionArchive
import X.ActionBlock
import X.ActionButtonDelegate
import X.ActionCopy
import X.ActionDelete
import X.ActionEdit
import X.ActionHide
import X.ActionMute
import X.ActionOpen
import X.ActionPin
import X.ActionReport
import X.ActionRestore
import X.ActionRowController
import X.ActionSave
import X.ActionShare
import X.AvatarSelectionsBinder
import X.BackNavigationFragment
import X.BusinessFlowFragment
import X.BusinessFlowUtil
import X.CancelableStep
import X.CarouselItemClickHandler
import X.ClickDelegate
import X.CollapsibleSection
import X.ConfirmationSheet
import X.ConsentView
import X.CreationOptionsView
import X.DestinationTabBar
import X.DialogController
import X.DismissibleFragment
import X.ExceptionUtil
import X.FlowStepFragment
import X.FullscreenFragment
import X.IntegerConstants
import X.LoadMoreController
import X.ModalSheetFragment
import X.NullChecks
import X.OverlaySheetFragment
import X.ParticipantSettingsView
import X.PlaybackController
import X.PostGridInsightsPresenter
import X.ProDisclosureController
import X.PromptSheet
import X.RetryBanner
import X.RetryController
import X.RetryHandler
import X.SelectionController
import X.ShareDestination
import X.ShareSheetController
import X.SheetHost
import X.SpeedPicker
import X.StoryGridInsightsPresenter
import X.ToggleRow
import X.TooltipPanel
import X.TraceLogger
import X.UpsellPrompt
import X.VisibilityController

import android.view.View
import com.dalnera.androie.R
import com.dalnera.business.fragment.BusinessAttributeConfirmFragment
import com.dalnera.business.fragment.BusinessAttributeSyncBaseFragment
import com.dalnera.business.fragment.BusinessAttributeSyncIntroFragment
import com.dalnera.business.insights.fragment.BaseGridInsightsFragment
import com.dalnera.business.insights.fragment.InsightsPostGridFragment
import com.dalnera.business.insights.fragment.InsightsStoryGridFragment
import com.dalnera.business.insights.fragment.ProductCreatorsListFragment
import com.dalnera.business.insights.ui.InsightsView
import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment

/**
 * Shared click listener: [clickId] selects which action is run on [target].
 */
class SheetDispatchingClickListener(@JvmField var target: Any?, @JvmField val clickId: Int) :
  View.OnClickListener {

  /**
   * Lets callers pass a ClickDelegate directly. It is stored as target like any other object, so
   * clickId still decides how it is cast.
   */
  constructor(holder: ClickDelegate, clickId: Int) : this(holder as Any?, clickId)

  /**
   * Runs the action chosen by clickId, which is fixed at construction. Each branch casts target to
   * the type its id expects, so a target of another type throws ClassCastException. Where a branch
   * uses !!, a null target throws NullPointerException. A clickId with no branch does nothing, not
   * even tracing. Most branches wrap the action in beginClick and endClick, handing back the value
   * beginClick returned; 57 and 59 to 61 skip tracing.
   */
  override fun onClick(v: View) {
    // Every id from 0 to 95 has a branch. Each branch has its own pair of marker constants for
    // beginClick and endClick, so a click's trace can be told apart even when two branches run the
    // same action.
    when (clickId) {
      0 -> {
        // Branches 0, 5, 6, 8, 45 and 63 only record the click trace and run no action.
        val i = TraceLogger.beginClick(899072729)
        // The value i returned by beginClick is handed unchanged to endClick. That value is what
        // ties the end of the trace to its start, so a new branch should follow the same pattern.
        TraceLogger.endClick(781897079, i)
      }
      1 -> {
        // The host must be non-null because of the !!. Its sheet property is used with no null
        // check, and dismiss is called on it directly.
        val i = TraceLogger.beginClick(1893439943)
        (target as SheetHost?)!!.sheet.dismiss()
        TraceLogger.endClick(-1219730834, i)
      }
      2 -> {
        // The selection is set to null, and the clicked view v is not consulted. Only the
        // SelectionController target matters.
        val i = TraceLogger.beginClick(-1876850898)
        (target as SelectionController?)!!.setSelection(null)
        TraceLogger.endClick(-1409799680, i)
      }
      3 -> {
        val i = TraceLogger.beginClick(-1739615357)
        // Unlike branch 1, target is handed to a static helper with no !!, so how a null target is
        // handled is up to PromptSheet.confirm. Branches 4, 13, 18 to 33, 37, 42, 46 to 49, 54,
        // 57, 65 and 67 hand over target the same way.
        PromptSheet.confirm(target as PromptSheet?)
        TraceLogger.endClick(-609828239, i)
      }
      4 -> {
        val i = TraceLogger.beginClick(-1260895616)
        // Uses the same PromptSheet target type as branch 3, but calls close with false instead of
        // confirm.
        PromptSheet.close(target as PromptSheet?, false)
        TraceLogger.endClick(-1272824894, i)
      }
      5 -> {
        val i = TraceLogger.beginClick(463506739)
        TraceLogger.endClick(-404241728, i)
      }
      6 -> {
        val i = TraceLogger.beginClick(916714372)
        TraceLogger.endClick(1558440251, i)
      }
      7 -> {
        // Forwards the click to the fragment's own back handling. Branches 12, 14, 15, 17, 38 and
        // 75 do the same for their own fragment types.
        val i = TraceLogger.beginClick(976967629)
        (target as BackNavigationFragment?)!!.onBackPressed()
        TraceLogger.endClick(-634701971, i)
      }
      8 -> {
        val i = TraceLogger.beginClick(727582797)
        TraceLogger.endClick(-1796996255, i)
      }
      9 -> {
        // The cancel goes through the step's delegate, not the step itself. Both the step and its
        // delegate are dereferenced with no null check.
        val i = TraceLogger.beginClick(-1750025167)
        (target as CancelableStep?)!!.delegate.onCancel()
        TraceLogger.endClick(751222658, i)
      }
      10 -> {
        val i = TraceLogger.beginClick(-1242121903)
        // The cast and !! run before the tag is read. A wrong or null target therefore fails
        // before the tag check, and does not reach the early endClick below.
        val avatarSelectionsBinder = (target as AvatarSelectionsBinder?)!!
        // The tag is read from the clicked view v, not from target. One binder can then serve many
        // item views, each tagged with its own item under the same key.
        val tag = v.getTag(R.id.item_tag)
        // The clicked view must carry a tag under R.id.item_tag. Without one, the branch throws
        // instead of calling onItemClick.
        if (tag == null) {
          val nullPointerException =
            ExceptionUtil.nullCastException(
              "null cannot be cast to non-null type com.dalnera.arp.profilepicture.fragment.AvatarSelectionsAdapter.Item"
            )
          // endClick runs before the throw, so the click trace is closed even when the tag is
          // missing. Only 10 and 11 call endClick on an error path; every other branch reaches
          // endClick only if its action returns normally.
          TraceLogger.endClick(-736184362, i)
          throw nullPointerException
        }
        // The tag is passed on as read. Its type is not checked in this branch.
        avatarSelectionsBinder.onItemClick.invoke(tag)
        TraceLogger.endClick(666637695, i)
      }
      11 -> {
        // Same as branch 10, with its own trace markers.
        val i = TraceLogger.beginClick(1197491716)
        val avatarSelectionsBinder2 = (target as AvatarSelectionsBinder?)!!
        val tag2 = v.getTag(R.id.item_tag)
        if (tag2 == null) {
          val nullPointerException2 =
            ExceptionUtil.nullCastException(
              "null cannot be cast to non-null type com.dalnera.arp.profilepicture.fragment.AvatarSelectionsAdapter.Item"
            )
          TraceLogger.endClick(915184496, i)
          throw nullPointerException2
        }
        avatarSelectionsBinder2.onItemClick.invoke(tag2)
        TraceLogger.endClick(-960702549, i)
      }
      12 -> {
        val i = TraceLogger.beginClick(-851511922)
        (target as ModalSheetFragment?)!!.onBackPressed()
        TraceLogger.endClick(-294227989, i)
      }
      13 -> {
        val i = TraceLogger.beginClick(1415751576)
        RetryController.retry(target as RetryController?)
        TraceLogger.endClick(-505205869, i)
      }
      14 -> {
        val i = TraceLogger.beginClick(-1037608801)
        (target as OverlaySheetFragment?)!!.onBackPressed()
        TraceLogger.endClick(1143910038, i)
      }
      15 -> {
        // This branch calls onBackPressed with no isDismissing check. Branch 16, on the same
        // fragment type, checks isDismissing first and then dismisses with true.
        val i = TraceLogger.beginClick(1485992314)
        (target as DismissibleFragment?)!!.onBackPressed()
        TraceLogger.endClick(-995153204, i)
      }
      16 -> {
        val i = TraceLogger.beginClick(375632122)
        // dismiss runs only while isDismissing returns false. A tap that arrives while it returns
        // true is only traced. The fragment itself must be non-null because of the !!.
        val fragment = target as DismissibleFragment?
        if (!fragment!!.isDismissing()) {
          DismissibleFragment.dismiss(fragment, true)
        }
        TraceLogger.endClick(-1578982335, i)
      }
      17 -> {
        val i = TraceLogger.beginClick(-1697411976)
        (target as FlowStepFragment?)!!.onBackPressed()
        TraceLogger.endClick(-1623240531, i)
      }
      18 -> {
        val i = TraceLogger.beginClick(2024599994)
        // Branches 18 to 31 share one pattern. The target is cast to ActionRowController, and
        // dispatch receives a singleton action instance first and the controller second. Only the
        // action and the trace markers change from branch to branch.
        val controller = target as ActionRowController?
        ActionRowController.dispatch(ActionOpen.instance, controller)
        TraceLogger.endClick(1112998851, i)
      }
      19 -> {
        val i = TraceLogger.beginClick(-1589879755)
        val controller2 = target as ActionRowController?
        ActionRowController.dispatch(ActionShare.instance, controller2)
        TraceLogger.endClick(-1184010810, i)
      }
      20 -> {
        val i = TraceLogger.beginClick(-2065405910)
        val controller3 = target as ActionRowController?
        ActionRowController.dispatch(ActionEdit.instance, controller3)
        TraceLogger.endClick(-386308965, i)
      }
      21 -> {
        val i = TraceLogger.beginClick(-93644241)
        val controller4 = target as ActionRowController?
        ActionRowController.dispatch(ActionDelete.instance, controller4)
        TraceLogger.endClick(1394231141, i)
      }
      22 -> {
        val i = TraceLogger.beginClick(1682080732)
        val controller5 = target as ActionRowController?
        ActionRowController.dispatch(ActionReport.instance, controller5)
        TraceLogger.endClick(-1214217870, i)
      }
      23 -> {
        val i = TraceLogger.beginClick(-1932732791)
        val controller6 = target as ActionRowController?
        ActionRowController.dispatch(ActionHide.instance, controller6)
        TraceLogger.endClick(1842244770, i)
      }
      24 -> {
        val i = TraceLogger.beginClick(-1229158830)
        val controller7 = target as ActionRowController?
        ActionRowController.dispatch(ActionMute.instance, controller7)
        TraceLogger.endClick(-1567770612, i)
      }
      25 -> {
        val i = TraceLogger.beginClick(220097288)
        val controller8 = target as ActionRowController?
        ActionRowController.dispatch(ActionPin.instance, controller8)
        TraceLogger.endClick(-634613655, i)
      }
      26 -> {
        val i = TraceLogger.beginClick(1407778956)
        val controller9 = target as ActionRowController?
        ActionRowController.dispatch(ActionCopy.instance, controller9)
        TraceLogger.endClick(-1425083664, i)
      }
      27 -> {
        val i = TraceLogger.beginClick(624268293)
        val controller10 = target as ActionRowController?
        ActionRowController.dispatch(ActionDelete.instance, controller10)
        TraceLogger.endClick(-130900786, i)
      }
      28 -> {
        val i = TraceLogger.beginClick(1486527491)
        val controller11 = target as ActionRowController?
        ActionRowController.dispatch(ActionSave.instance, controller11)
        TraceLogger.endClick(560923831, i)
      }
      29 -> {
        val i = TraceLogger.beginClick(-246568726)
        val controller12 = target as ActionRowController?
        ActionRowController.dispatch(ActionArchive.instance, controller12)
        TraceLogger.endClick(806570299, i)
      }
      30 -> {
        val i = TraceLogger.beginClick(-1550138531)
        val controller13 = target as ActionRowController?
        ActionRowController.dispatch(ActionRestore.instance, controller13)
        TraceLogger.endClick(1746575303, i)
      }
      31 -> {
        val i = TraceLogger.beginClick(1460249173)
        val controller14 = target as ActionRowController?
        ActionRowController.dispatch(ActionBlock.instance, controller14)
        TraceLogger.endClick(-131766889, i)
      }
      32 -> {
        val i = TraceLogger.beginClick(322237275)
        // Branches 32 and 33 run the same action. So do 47 to 49, 50 and 51, 65 and 67, and 77 and
        // 78; each pair or group differs only in its trace markers.
        CollapsibleSection.expand(target as CollapsibleSection?)
        TraceLogger.endClick(1317726138, i)
      }
      33 -> {
        val i = TraceLogger.beginClick(996210654)
        CollapsibleSection.expand(target as CollapsibleSection?)
        TraceLogger.endClick(1125082763, i)
      }
      34 -> {
        // The ActionButtonDelegate is called with no arguments, so the clicked view is not passed
        // on.
        val i = TraceLogger.beginClick(1552333045)
        (target as ActionButtonDelegate?)!!.onActionClicked()
        TraceLogger.endClick(740779772, i)
      }
      35 -> {
        // Branches 35 and 36 both advance through the fragment's controller with goToNextStep.
        // They differ only in the fragment type the target must be and in their markers.
        val i = TraceLogger.beginClick(-1176056731)
        (target as BusinessAttributeConfirmFragment?)!!.controller.goToNextStep()
        TraceLogger.endClick(-1123347186, i)
      }
      36 -> {
        val i = TraceLogger.beginClick(-564218566)
        (target as BusinessAttributeSyncBaseFragment?)!!.controller.goToNextStep()
        TraceLogger.endClick(934803810, i)
      }
      37 -> {
        val i = TraceLogger.beginClick(1829891309)
        // The fragment is passed to BusinessFlowUtil rather than called directly. There is no null
        // check on it in this branch.
        val businessAttributeSyncIntroFragment = target as BusinessAttributeSyncIntroFragment?
        BusinessFlowUtil.startAttributeSync(businessAttributeSyncIntroFragment)
        TraceLogger.endClick(-995989435, i)
      }
      38 -> {
        val i = TraceLogger.beginClick(-1048725195)
        (target as BusinessFlowFragment?)!!.onBackPressed()
        TraceLogger.endClick(1918192202, i)
      }
      39 -> {
        val i = TraceLogger.beginClick(1695826614)
        // The fragment must be non-null because of the !! on the next line. Only its presenter may
        // be missing.
        val baseGridInsightsFragment = target as BaseGridInsightsFragment?
        val presenter = baseGridInsightsFragment!!.presenter
        // The presenter may be null here; the click is then only traced.
        if (presenter != null) {
          presenter.refresh(true)
        }
        TraceLogger.endClick(1817045552, i)
      }
      40 -> {
        val i = TraceLogger.beginClick(-1828681569)
        // Branch 40 has three steps. It builds one label per sorting mode, finds the index of the
        // presenter's current mode, and then opens the sorting dialog with both. Branch 41 repeats
        // this for stories.
        val insightsPostGridFragment = target as InsightsPostGridFragment?
        val sortingModes =
          if (("USER" == insightsPostGridFragment!!.getAccountType())) {
            // This list is picked only when getAccountType returns exactly USER. The literal is on
            // the left of ==, so a null account type does not throw; it falls to
            // defaultSortingModes.
            insightsPostGridFragment.userSortingModes
          } else {
            insightsPostGridFragment.defaultSortingModes
          }
        val size = sortingModes.size
        // Label i belongs to mode i, so the selection index computed below lines up with
        // sortingLabels. Every mode must be non-null because of the !!. An empty mode list gives
        // an empty label array.
        val sortingLabels = arrayOfNulls<String>(size)
        var index = 0
        while (index < size) {
          // getString turns each mode's labelResId into text through the fragment. A null mode at
          // any index throws at the !! before the dialog opens.
          sortingLabels[index] =
            insightsPostGridFragment.getString(sortingModes[index]!!.labelResId)
          index++
        }
        // These two constants are read on each click and passed as the first two arguments of
        // showSortingOptions. Branch 41 uses the STORY pair instead.
        val num = IntegerConstants.POST_SORT_DIALOG
        val num2 = IntegerConstants.POST_SORT_ACTION
        val currentPresenter = insightsPostGridFragment.presenter
        // Unlike branch 39, a null presenter is not tolerated here. The non-null cast below throws
        // if it is null, and it must be a PostGridInsightsPresenter.
        NullChecks.checkNotNull(currentPresenter)
        val currentSelectedSortingMode =
          (currentPresenter as PostGridInsightsPresenter).sortingMode
        // Falls back to the first entry when the current mode is not in the list.
        var currentSelectionIndex = 0
        while (true) {
          if (currentSelectionIndex >= size) {
            currentSelectionIndex = 0
            break
          } else {
            // Modes are matched by identity (===), not equals. For example, modes [A, B, C] with B
            // current give index 1. A mode not in the list gives 0, and so does an empty list,
            // because the loop exits at once with 0.
            if (sortingModes[currentSelectionIndex] === currentSelectedSortingMode) break
            currentSelectionIndex++
          }
        }
        // Branch 41 passes the same ORDER key and the same fixed integer, with its own constants,
        // labels and index. The two dialogs therefore differ only in those values.
        insightsPostGridFragment.showSortingOptions(
          num,
          num2,
          "ORDER",
          sortingLabels,
          2131896192,
          currentSelectionIndex
        )
        TraceLogger.endClick(1681286311, i)
      }
      41 -> {
        val i = TraceLogger.beginClick(1461437507)
        val insightsStoryGridFragment = target as InsightsStoryGridFragment?
        val sortingModes2 = insightsStoryGridFragment!!.sortingModes
        val size2 = sortingModes2.size
        val sortingLabels2 = arrayOfNulls<String>(size2)
        var index2 = 0
        while (index2 < size2) {
          sortingLabels2[index2] =
            insightsStoryGridFragment.getString(sortingModes2[index2]!!.labelResId)
          index2++
        }
        val num3 = IntegerConstants.STORY_SORT_DIALOG
        val num4 = IntegerConstants.STORY_SORT_ACTION
        // As in branch 40, the presenter must be non-null and must be a
        // StoryGridInsightsPresenter. Otherwise the branch throws before endClick.
        val currentPresenter2 = insightsStoryGridFragment.presenter
        NullChecks.checkNotNull(currentPresenter2)
        val currentSelectedSortingMode2 =
          (currentPresenter2 as StoryGridInsightsPresenter).sortingMode
        // x is the index of the current mode, found by identity, and falls back to 0 when the mode
        // is not found.
        var x = 0
        while (true) {
          if (x >= size2) {
            x = 0
            break
          } else {
            if (sortingModes2[x] === currentSelectedSortingMode2) break
            x++
          }
        }
        insightsStoryGridFragment.showSortingOptions(
          num3,
          num4,
          "ORDER",
          sortingLabels2,
          2131896192,
          x
        )
        TraceLogger.endClick(-780634537, i)
      }
      42 -> {
        val i = TraceLogger.beginClick(1878732406)
        // The fragment and the flag true are passed to the static loadCreators. The fragment is
        // not null-checked here.
        ProductCreatorsListFragment.loadCreators(
          target as ProductCreatorsListFragment?,
          true
        )
        TraceLogger.endClick(1295419137, i)
      }
      43 -> {
        val i = TraceLogger.beginClick(1899755651)
        // The InsightsView must be non-null, but its listener may be null; the click is then only
        // traced. Branch 44 keeps the same rule for the secondary action.
        val insightsView = target as InsightsView?
        val viewInsightsListener = insightsView!!.listener
        if (viewInsightsListener != null) {
          viewInsightsListener.onPrimaryActionClicked()
        }
        TraceLogger.endClick(2087476047, i)
      }
      44 -> {
        val i = TraceLogger.beginClick(1675127990)
        val insightsView2 = target as InsightsView?
        val viewInsightsListener2 = insightsView2!!.listener
        if (viewInsightsListener2 != null) {
          viewInsightsListener2.onSecondaryActionClicked()
        }
        TraceLogger.endClick(-1899168489, i)
      }
      45 -> {
        val i = TraceLogger.beginClick(190905377)
        TraceLogger.endClick(778695508, i)
      }
      46 -> {
        val i = TraceLogger.beginClick(25463749)
        // The same controller reference is passed to both static calls that follow.
        val controller = target as ProDisclosureController?
        ProDisclosureController.logEvent(controller, "pro2pro_pro_disclosure_cancel")
        // close runs after the event is logged. The cancel event is therefore recorded even if
        // close throws.
        ProDisclosureController.close(controller)
        TraceLogger.endClick(1277865870, i)
      }
      47 -> {
        val i = TraceLogger.beginClick(-552282376)
        val prompt = target as UpsellPrompt?
        UpsellPrompt.dismiss(prompt)
        TraceLogger.endClick(-785143425, i)
      }
      48 -> {
        val i = TraceLogger.beginClick(-1264239307)
        val prompt2 = target as UpsellPrompt?
        UpsellPrompt.dismiss(prompt2)
        TraceLogger.endClick(1179238325, i)
      }
      49 -> {
        val i = TraceLogger.beginClick(-238058332)
        val prompt3 = target as UpsellPrompt?
        UpsellPrompt.dismiss(prompt3)
        TraceLogger.endClick(1547908101, i)
      }
      50 -> {
        val i = TraceLogger.beginClick(632057787)
        (target as ToggleRow?)!!.toggle()
        TraceLogger.endClick(-1832229764, i)
      }
      51 -> {
        val i = TraceLogger.beginClick(-1185529694)
        (target as ToggleRow?)!!.toggle()
        TraceLogger.endClick(-1829708092, i)
      }
      52 -> {
        val i = TraceLogger.beginClick(1005496846)
        // The accept callback is skipped while isProcessing is true, so taps during processing are
        // only traced. Branch 53 applies the same guard to decline. The delegate is used with no
        // null check.
        val consentView = target as ConsentView?
        if (!consentView!!.isProcessing) {
          consentView.delegate.onAccept()
        }
        TraceLogger.endClick(-1529251743, i)
      }
      53 -> {
        val i = TraceLogger.beginClick(-24109382)
        val consentView2 = target as ConsentView?
        if (!consentView2!!.isProcessing) {
          consentView2.delegate.onDecline()
        }
        TraceLogger.endClick(237740453, i)
      }
      54 -> {
        val i = TraceLogger.beginClick(1354387449)
        // The panel is shown through a static helper with true. Branch 55 hides the same kind of
        // panel with an instance call, which needs a non-null target.
        val panel = target as TooltipPanel?
        TooltipPanel.show(panel, true)
        TraceLogger.endClick(411087028, i)
      }
      55 -> {
        val i = TraceLogger.beginClick(-379304633)
        (target as TooltipPanel?)!!.hide()
        TraceLogger.endClick(2069297834, i)
      }
      56 -> {
        val i = TraceLogger.beginClick(-772182735)
        // tooltipPanel may be null; only the ShareSheetController itself must be non-null.
        val panel = (target as ShareSheetController?)!!.tooltipPanel
        if (panel != null) {
          panel.hide()
        }
        TraceLogger.endClick(1415262024, i)
      }
      // Calls the share handler with no tracing, as do branches 59 to 61.
      57 -> ClipsShareHomeFragment.onShareClicked(target as ClipsShareHomeFragment?)
      // Branches 58 to 60 and 62 all pass the clicked view to handleClick. Branches 58 and 62 are
      // traced; 59 and 60 are not.
      58 -> {
        val i = TraceLogger.beginClick(294254909)
        (target as ClickDelegate?)!!.handleClick(v)
        TraceLogger.endClick(-974184260, i)
      }
      59 -> (target as ClickDelegate?)!!.handleClick(v)
      60 -> (target as ClickDelegate?)!!.handleClick(v)
      // Unlike branch 13, which goes through the static RetryController.retry, this branch calls
      // retry on a RetryHandler instance, with no tracing.
      61 -> (target as RetryHandler?)!!.retry()
      62 -> {
        val i = TraceLogger.beginClick(-1073373659)
        (target as ClickDelegate?)!!.handleClick(v)
        TraceLogger.endClick(-1176451563, i)
      }
      63 -> {
        val i = TraceLogger.beginClick(-766568458)
        TraceLogger.endClick(554867042, i)
      }
      64 -> {
        val i = TraceLogger.beginClick(1228826834)
        (target as LoadMoreController?)!!.load(true)
        TraceLogger.endClick(-1301615753, i)
      }
      65 -> {
        val i = TraceLogger.beginClick(874305717)
        // Branches 65 and 67 dismiss through a static helper. Branch 66 confirms through an
        // instance call with !!, so of these three only 66 throws on a null target in this method.
        val sheet = target as ConfirmationSheet?
        ConfirmationSheet.dismiss(sheet)
        TraceLogger.endClick(-1471958131, i)
      }
      66 -> {
        val i = TraceLogger.beginClick(-315771745)
        (target as ConfirmationSheet?)!!.confirm()
        TraceLogger.endClick(1674132641, i)
      }
      67 -> {
        val i = TraceLogger.beginClick(1607043376)
        val sheet2 = target as ConfirmationSheet?
        ConfirmationSheet.dismiss(sheet2)
        TraceLogger.endClick(978066287, i)
      }
      68 -> {
        // Branches 68 to 72 each call one method on the view's listener. The view must be
        // non-null, and the listener is used with no null check.
        val i = TraceLogger.beginClick(-501485362)
        (target as CreationOptionsView?)!!.listener.onCameraClicked()
        TraceLogger.endClick(-463578524, i)
      }
      69 -> {
        val i = TraceLogger.beginClick(-1768001261)
        (target as CreationOptionsView?)!!.listener.onGalleryClicked()
        TraceLogger.endClick(1319535387, i)
      }
      70 -> {
        val i = TraceLogger.beginClick(-1917219439)
        (target as CreationOptionsView?)!!.listener.onTextClicked()
        TraceLogger.endClick(-31494854, i)
      }
      71 -> {
        val i = TraceLogger.beginClick(-2023353091)
        (target as CreationOptionsView?)!!.listener.onMusicClicked()
        TraceLogger.endClick(1209358393, i)
      }
      72 -> {
        val i = TraceLogger.beginClick(-1810230245)
        (target as CreationOptionsView?)!!.listener.onStickerClicked()
        TraceLogger.endClick(1321390012, i)
      }
      73 -> {
        val i = TraceLogger.beginClick(-1373081408)
        val tabBar = target as DestinationTabBar?
        val selected = tabBar!!.selectedDestination
        val destination = ShareDestination.FEED_POST
        // Tapping the destination that is already selected does nothing. Otherwise the tabs are
        // updated before the new destination is selected. Branch 74 does the same for CLIPS.
        if (selected != destination) {
          DestinationTabBar.updateTabs(tabBar, destination)
          DestinationTabBar.selectDestination(tabBar, destination)
        }
        TraceLogger.endClick(1590798281, i)
      }
      74 -> {
        val i = TraceLogger.beginClick(1922100631)
        // Same flow as branch 73, with CLIPS as the destination.
        val tabBar2 = target as DestinationTabBar?
        val selected2 = tabBar2!!.selectedDestination
        val destination2 = ShareDestination.CLIPS
        if (selected2 != destination2) {
          DestinationTabBar.updateTabs(tabBar2, destination2)
          DestinationTabBar.selectDestination(tabBar2, destination2)
        }
        TraceLogger.endClick(2008470131, i)
      }
      75 -> {
        val i = TraceLogger.beginClick(-1601382395)
        (target as FullscreenFragment?)!!.onBackPressed()
        TraceLogger.endClick(149708069, i)
      }
      76 -> {
        val i = TraceLogger.beginClick(-874380674)
        val handler = target as CarouselItemClickHandler?
        val carousel = handler!!.carousel
        // Each link may be missing: there may be no carousel, no item at the current position, or
        // no listener. Any gap ends the branch with only the trace.
        if (carousel != null) {
          // The item is looked up at the carousel's current position when the click happens. It is
          // not fixed when the listener is created.
          val item = carousel.getItem(carousel.currentPosition)
          if (item != null) {
            val listener = handler.listener
            if (listener != null) {
              listener.onItemClicked(item)
            }
          }
        }
        TraceLogger.endClick(-1259778907, i)
      }
      77 -> {
        val i = TraceLogger.beginClick(-1593002494)
        (target as PlaybackController?)!!.togglePlayback()
        TraceLogger.endClick(-243909125, i)
      }
      78 -> {
        val i = TraceLogger.beginClick(1545418164)
        (target as PlaybackController?)!!.togglePlayback()
        TraceLogger.endClick(319549398, i)
      }
      79 -> {
        // Branches 79 and 80 call setVisible with true and false on the same kind of controller.
        val i = TraceLogger.beginClick(-1401147319)
        (target as VisibilityController?)!!.setVisible(true)
        TraceLogger.endClick(-237972335, i)
      }
      80 -> {
        val i = TraceLogger.beginClick(1307848588)
        (target as VisibilityController?)!!.setVisible(false)
        TraceLogger.endClick(2051969940, i)
      }
      81 -> {
        val i = TraceLogger.beginClick(-1511718785)
        // Unlike the listeners in branches 43 and 44, the RetryBanner's listener is called with no
        // null check.
        val retryBanner = target as RetryBanner?
        retryBanner!!.listener.onRetry()
        TraceLogger.endClick(335080729, i)
      }
      82 -> {
        val i = TraceLogger.beginClick(2029022140)
        // Each SpeedPicker branch writes speedPercent before calling applySpeed, so applySpeed,
        // which receives the picker, sees the new value. Branches 82 to 84 set 80, 40 and 10.
        // Branches 85 to 87 repeat those three values with other trace markers.
        val speedPicker = target as SpeedPicker?
        speedPicker!!.speedPercent = 80
        SpeedPicker.applySpeed(speedPicker)
        TraceLogger.endClick(-2101126788, i)
      }
      83 -> {
        val i = TraceLogger.beginClick(2062516550)
        val speedPicker2 = target as SpeedPicker?
        speedPicker2!!.speedPercent = 40
        SpeedPicker.applySpeed(speedPicker2)
        TraceLogger.endClick(1337748691, i)
      }
      84 -> {
        val i = TraceLogger.beginClick(1597888924)
        val speedPicker3 = target as SpeedPicker?
        speedPicker3!!.speedPercent = 10
        SpeedPicker.applySpeed(speedPicker3)
        TraceLogger.endClick(1034276250, i)
      }
      85 -> {
        val i = TraceLogger.beginClick(-1149444339)
        val speedPicker4 = target as SpeedPicker?
        speedPicker4!!.speedPercent = 80
        SpeedPicker.applySpeed(speedPicker4)
        TraceLogger.endClick(482108680, i)
      }
      86 -> {
        val i = TraceLogger.beginClick(1701001180)
        val speedPicker5 = target as SpeedPicker?
        speedPicker5!!.speedPercent = 40
        SpeedPicker.applySpeed(speedPicker5)
        TraceLogger.endClick(2001827505, i)
      }
      87 -> {
        val i = TraceLogger.beginClick(1398361192)
        val speedPicker6 = target as SpeedPicker?
        speedPicker6!!.speedPercent = 10
        SpeedPicker.applySpeed(speedPicker6)
        TraceLogger.endClick(22572165, i)
      }
      88 -> {
        val i = TraceLogger.beginClick(-2119400306)
        val settingsView = target as ParticipantSettingsView?
        val participantInCallViewState = settingsView!!.viewState
        // viewState, participant and onRemoveClicked may each be null. The callback runs only when
        // all three are set, and it receives the participant. Branches 88 to 94 differ only in
        // which callback they call (remove, pin, report, request, mute, unmute, block). Branch 91
        // also updates the action button first.
        if (participantInCallViewState != null) {
          // Each link in the chain is read once into a local. The null checks and the callback
          // call then work on the same values.
          val rtcSettingsParticipant = participantInCallViewState.participant
          if (rtcSettingsParticipant != null) {
            val callback = participantInCallViewState.onRemoveClicked
            if (callback != null) {
              callback.invoke(rtcSettingsParticipant)
            }
          }
        }
        TraceLogger.endClick(-1022925553, i)
      }
      89 -> {
        val i = TraceLogger.beginClick(-1727321370)
        val settingsView2 = target as ParticipantSettingsView?
        val participantInCallViewState2 = settingsView2!!.viewState
        if (participantInCallViewState2 != null) {
          val rtcSettingsParticipant2 = participantInCallViewState2.participant
          if (rtcSettingsParticipant2 != null) {
            val callback2 = participantInCallViewState2.onPinClicked
            if (callback2 != null) {
              callback2.invoke(rtcSettingsParticipant2)
            }
          }
        }
        TraceLogger.endClick(1593090890, i)
      }
      90 -> {
        val i = TraceLogger.beginClick(-1056884161)
        val settingsView3 = target as ParticipantSettingsView?
        val participantInCallViewState3 = settingsView3!!.viewState
        if (participantInCallViewState3 != null) {
          val rtcSettingsParticipant3 = participantInCallViewState3.participant
          if (rtcSettingsParticipant3 != null) {
            val callback3 = participantInCallViewState3.onReportClicked
            if (callback3 != null) {
              callback3.invoke(rtcSettingsParticipant3)
            }
          }
        }
        TraceLogger.endClick(-432552682, i)
      }
      91 -> {
        val i = TraceLogger.beginClick(-1167488007)
        val settingsView4 = target as ParticipantSettingsView?
        val igButton = settingsView4!!.actionButton
        // The button text is changed and the button is disabled before the callback, and this
        // happens even when viewState, participant or onRequestClicked is null. A disabled Android
        // view delivers no further clicks, so the request can be sent at most once until something
        // re-enables the button.
        igButton.setText(2131898481)
        igButton.setEnabled(false)
        val participantInCallViewState4 = settingsView4.viewState
        if (participantInCallViewState4 != null) {
          val rtcSettingsParticipant4 = participantInCallViewState4.participant
          if (rtcSettingsParticipant4 != null) {
            val callback4 = participantInCallViewState4.onRequestClicked
            if (callback4 != null) {
              callback4.invoke(rtcSettingsParticipant4)
            }
          }
        }
        TraceLogger.endClick(-9297068, i)
      }
      92 -> {
        val i = TraceLogger.beginClick(1301405064)
        val settingsView5 = target as ParticipantSettingsView?
        val participantInCallViewState5 = settingsView5!!.viewState
        if (participantInCallViewState5 != null) {
          val rtcSettingsParticipant5 = participantInCallViewState5.participant
          if (rtcSettingsParticipant5 != null) {
            val callback5 = participantInCallViewState5.onMuteClicked
            if (callback5 != null) {
              callback5.invoke(rtcSettingsParticipant5)
            }
          }
        }
        TraceLogger.endClick(1040161247, i)
      }
      93 -> {
        val i = TraceLogger.beginClick(-2124720472)
        val settingsView6 = target as ParticipantSettingsView?
        val participantInCallViewState6 = settingsView6!!.viewState
        if (participantInCallViewState6 != null) {
          val rtcSettingsParticipant6 = participantInCallViewState6.participant
          if (rtcSettingsParticipant6 != null) {
            val callback6 = participantInCallViewState6.onUnmuteClicked
            if (callback6 != null) {
              callback6.invoke(rtcSettingsParticipant6)
            }
          }
        }
        TraceLogger.endClick(220856274, i)
      }
      94 -> {
        val i = TraceLogger.beginClick(1919520687)
        val settingsView7 = target as ParticipantSettingsView?
        val participantInCallViewState7 = settingsView7!!.viewState
        if (participantInCallViewState7 != null) {
          val rtcSettingsParticipant7 = participantInCallViewState7.participant
          if (rtcSettingsParticipant7 != null) {
            val callback7 = participantInCallViewState7.onBlockClicked
            if (callback7 != null) {
              callback7.invoke(rtcSettingsParticipant7)
            }
          }
        }
        TraceLogger.endClick(524909306, i)
      }
      95 -> {
        val i = TraceLogger.beginClick(1093246640)
        // The target must be a non-null DialogController, and its delegate is used with no null
        // check.
        val dialogController = target as DialogController?
        dialogController!!.delegate.onCancel()
        // The delegate's onCancel runs before the dialog is dismissed.
        dialogController.dismiss()
        TraceLogger.endClick(-842329117, i)
      }
    }
  }
}
