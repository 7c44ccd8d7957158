/*
 * Shows a settings page of icon rows with an optional trailing action. Three of its rows use the
 * same text resources as the titles of IGTVLinkedAccountsFragment, IGTVHelpFragment and
 * IGTVAboutFragment. onCreate must store the user session first, because onViewCreated reads it
 * for two experiment checks that decide which items appear. Unlike the other fragments here, its
 * view model is set up through DialogFactory with a single callback.
 */
package com.dalnera.igtv.settings

import X.ActionBarConfig
import X.AccountSession
import X.ActionBarUtil
import X.ActionItem
import X.AnalyticsHelper2
import X.BaseSettingsFragment
import X.ClassRef
import X.ClassRefUtil
import X.DialogFactory
import X.DividerItem
import X.EffectsPageModel2
import X.ExperimentHelper
import X.LazyValue
import X.PerfTracer
import X.SessionAware
import X.StringLookup
import X.TabViewModelHolder
import X.UserSession

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.facebook.redex.AnonCListenerShape60S0100000_I1_25
import com.dalnera.androie.R
import com.dalnera.base.fragment.lifecycle.OnResumeAttachActionBarHandler

import kotlin.jvm.internal.LambdaGroupingLambdaShape9S0100000_9

class IGTVSubSettingsFragment : BaseSettingsFragment(), EffectsPageModel2, SessionAware {
    lateinit var userSession: UserSession
    val viewModel: LazyValue

    init {
        val classRef: ClassRef = ClassRefUtil.of(TabViewModelHolder::class.java)
        this.viewModel = DialogFactory.createViewModelLazy(this, LambdaGroupingLambdaShape9S0100000_9(this as Fragment, 6), classRef, 7)
    }

    override val moduleName = "igtv_sub_settings"

    override fun getSession(): AccountSession {
        return userSession
    }

    override fun isOrganicEligible(): Boolean {
        return true
    }

    override fun configureActionBar(actionBarConfig: ActionBarConfig) {
        ActionBarUtil.setTitle(actionBarConfig, 2131898912)
    }

    override fun isSponsoredEligible(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val traceToken = PerfTracer.markStart(1016894981)
        super.onCreate(savedInstanceState)
        this.userSession = AnalyticsHelper2.sessionFrom(this)
        PerfTracer.markEnd(-1156562849, traceToken)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        OnResumeAttachActionBarHandler().attach(this)
        val menuItems = AnalyticsHelper2.newArrayList()
        BaseSettingsFragment.addIconMenuItem(LambdaGroupingLambdaShape9S0100000_9(this, 2), menuItems, 2131895470, R.drawable.instagram_alert_pano_outline_24)
        val session: UserSession = this.userSession
        // The row that shares IGTVLinkedAccountsFragment's title is added only when this check
        // returns false. When the check is true, the list holds three icon rows instead of four.
        if (!ExperimentHelper.isEnabled(session, StringLookup.get(309))) {
            BaseSettingsFragment.addIconMenuItem(LambdaGroupingLambdaShape9S0100000_9(this, 3), menuItems, 2131886287, R.drawable.instagram_user_circle_pano_outline_24)
        }
        BaseSettingsFragment.addIconMenuItem(LambdaGroupingLambdaShape9S0100000_9(this, 4), menuItems, 2131893044, R.drawable.instagram_help_pano_outline_24)
        BaseSettingsFragment.addIconMenuItem(LambdaGroupingLambdaShape9S0100000_9(this, 5), menuItems, 2131886252, R.drawable.instagram_info_pano_outline_24)
        // When this second check is true, a divider and then an action item with its own click
        // listener are appended after the icon rows, so those two always end the list.
        if (ExperimentHelper.isEnabled(this.userSession, StringLookup.get(808))) {
            menuItems.add(DividerItem.INSTANCE)
            val clickListener = AnonCListenerShape60S0100000_I1_25(this, 17)
            menuItems.add(ActionItem(clickListener))
        }
        setItems(menuItems)
    }
}
