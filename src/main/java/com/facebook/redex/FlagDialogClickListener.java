/*
 * Routes a dialog button click to one of several actions, chosen by the integer type fixed at
 * construction. The untyped target is cast to a different class in each case, so a caller must
 * pair each type with the matching target class or the click throws ClassCastException. The flag
 * is either passed straight through or turned into a mode value. Case 0 lets a dialog manager
 * proceed, case 1 shows a dialog again, cases 2 and 3 log a logout tap before starting logout, and
 * case 4 sends an account-level toggle request. Any other type ignores the click.
 */
package com.facebook.redex;

import X.ActivityHelper;
import X.ActivityHelper2;
import X.AdsBaseFragment;
import X.AnalyticsHelper2;
import X.AnalyticsLogger;
import X.ApiRequestBuilder;
import X.BottomSheetBuilderFactory;
import X.ConfirmLogoutAction;
import X.DialogFactory;
import X.DialogFlowState;
import X.DialogManagerHolder;
import X.DialogPresenter;
import X.DialogProvider;
import X.DialogRequestInfo;
import X.DialogStateHelper;
import X.FragmentManagerHolder;
import X.GraphQLRequestFactory;
import X.IntConstants;
import X.LogoutConfigReader;
import X.LogoutFragment;
import X.MonetizationResult;
import X.PromoteConfig;
import X.StateHolder;
import X.ThreadPresenter;
import X.ToggleResponseType;
import X.UserSession;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public class FlagDialogClickListener implements DialogInterface.OnClickListener {
   /**
    * Cast in each case to the class that case expects, such as DialogManagerHolder for 0 or
    * LogoutFragment for 2 and 3.
    */
   public Object target;
   public boolean flag;
   /**
    * Selects the switch branch in onClick; it is final, while target and flag stay writable after
    * construction.
    */
   public final int type;

   @Override
   public final void onClick(DialogInterface dialogInterface, int i) {
      // The pressed button index i is never read, so every button of the dialog triggers the same
      // action.
      switch (this.type) {
         case 0:
            // When flag is false the click does nothing at all.
            if (this.flag) {
               ((DialogManagerHolder) this.target).dialogManager.proceed();
               return;
            }
            return;
         case 1:
            DialogFlowState dialogFlowState = (DialogFlowState) this.target;
            Fragment fragment = dialogFlowState.fragment;
            UserSession userSession = dialogFlowState.userSession;
            FragmentActivity fragmentActivity = dialogFlowState.activity;
            DialogRequestInfo dialogRequestInfo = dialogFlowState.requestInfo;
            DialogStateHelper dialogStateHelper = dialogFlowState.stateHelper;
            PromoteConfig promoteConfig = dialogFlowState.promoteConfig;
            // The flag becomes the last argument: true gives 0 and false gives 1. The other
            // arguments are read unchanged from the shared flow state.
            DialogPresenter.instance.showDialog(fragment, fragmentActivity, dialogFlowState.permissionsType, userSession, dialogRequestInfo, promoteConfig, dialogStateHelper, this.flag ? 0 : 1);
            return;
         case 2:
            LogoutFragment logoutFragment = (LogoutFragment) this.target;
            AnalyticsLogger.log(logoutFragment.adsFragment, logoutFragment.userSession, "logout_d2_logout_tapped");
            // Logging comes before logout, so the tap is recorded even if logout fails.
            LogoutFragment.performLogout(logoutFragment, IntConstants.DEFAULT, this.flag);
            return;
         case 3:
            LogoutFragment logoutFragment2 = (LogoutFragment) this.target;
            UserSession userSession2 = logoutFragment2.userSession;
            AdsBaseFragment adsBaseFragment = logoutFragment2.adsFragment;
            AnalyticsLogger.log(adsBaseFragment, userSession2, "logout_d4_logout_tapped");
            List logoutTypeOptions = LogoutConfigReader.getInstance(userSession2).getLogoutTypeOptions(userSession2);
            Integer alternate = IntConstants.ALTERNATE;
            // The fragment's logout type is set to ALTERNATE before the action is built, and the
            // same value is passed into the action below.
            LogoutFragment.setLogoutType(logoutFragment2, alternate);
            FragmentActivity activity = logoutFragment2.activity;
            ArrayList list = AnalyticsHelper2.createList();
            FragmentManagerHolder fragmentManagerHolder = logoutFragment2.fragmentManager;
            Fragment fragment2 = logoutFragment2.fragment;
            // The flag is passed as the last argument, after a fixed true.
            ActivityHelper.submit(new ConfirmLogoutAction(activity, fragment2, activity, fragmentManagerHolder, adsBaseFragment, userSession2, alternate, logoutTypeOptions, list, true, this.flag));
            return;
         case 4:
            DialogProvider dialogProvider = (DialogProvider) ((StateHolder) this.target).liveState.getValue();
            // Maps the flag to the string sent as toggle_value.
            String str = this.flag ? "toggled_on" : "toggled_off";
            ThreadPresenter threadPresenter = dialogProvider.presenter;
            UserSession userSession3 = dialogProvider.threadSessionHolder.session.userSession;
            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(userSession3, 729);
            ActivityHelper2.applyDefaults(apiRequestBuilder);
            apiRequestBuilder.setPath("creators/partner_program/set_igtv_account_level_toggle/");
            apiRequestBuilder.putParam("toggle_value", str);
            // The request is built from the configured builder and typed with the result and
            // response classes, then run against the provider's presenter and the provider itself.
            BottomSheetBuilderFactory.execute(GraphQLRequestFactory.create(DialogFactory.buildRequest(apiRequestBuilder, MonetizationResult.class, ToggleResponseType.class)), threadPresenter, dialogProvider, 17);
            return;
         default:
            return;
      }
   }

   /**
    * The argument order (type, target, flag) differs from the order in which the fields are
    * declared.
    */
   public FlagDialogClickListener(int i, Object obj, boolean z) {
      this.type = i;
      this.flag = z;
      this.target = obj;
   }
}
