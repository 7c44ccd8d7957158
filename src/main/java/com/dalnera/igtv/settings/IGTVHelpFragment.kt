/*
 * Shows a help settings page with two tappable rows under an action bar title taken from a string
 * resource. onCreate saves the user session that getSession hands out, and the lateinit field must
 * be set there before anything reads it. onViewCreated gathers both rows into a fresh list and
 * gives the list to setItems in a single call. At construction a TabViewModelHolder view model is
 * prepared as a lazy value, using two callbacks bound to the fragment.
 */
package com.dalnera.igtv.settings

import X.ActionBarConfig
import X.AccountSession
import X.ActionBarUtil
import X.AnalyticsHelper2
import X.BaseSettingsFragment
import X.ClassRef
import X.ClassRefUtil
import X.EffectsPageModel2
import X.LazyValue
import X.PerfTracer
import X.SessionAware
import X.TabViewModelHolder
import X.UserSession
import X.ViewModelProviderFactory

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.dalnera.base.fragment.lifecycle.OnResumeAttachActionBarHandler

import kotlin.jvm.internal.LambdaGroupingLambdaShape8S0100000_8

class IGTVHelpFragment : BaseSettingsFragment(), EffectsPageModel2, SessionAware {
    lateinit var userSession: UserSession
    val viewModel: LazyValue

    init {
        val classRef: ClassRef = ClassRefUtil.of(TabViewModelHolder::class.java)
        this.viewModel = ViewModelProviderFactory.createLazy(
            this,
            LambdaGroupingLambdaShape8S0100000_8(this as Fragment, 86),
            LambdaGroupingLambdaShape8S0100000_8(this as Fragment, 87),
            classRef,
        )
    }

    override val moduleName = "igtv_help"

    override fun getSession(): AccountSession {
        return userSession
    }

    override fun isOrganicEligible(): Boolean {
        return true
    }

    override fun configureActionBar(actionBarConfig: ActionBarConfig) {
        ActionBarUtil.setTitle(actionBarConfig, 2131893044)
    }

    override fun isSponsoredEligible(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val traceToken = PerfTracer.markStart(567718782)
        super.onCreate(savedInstanceState)
        this.userSession = AnalyticsHelper2.sessionFrom(this)
        PerfTracer.markEnd(467447574, traceToken)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        OnResumeAttachActionBarHandler().attach(this)
        val menuItems = AnalyticsHelper2.newArrayList()
        // Both rows pass 11 as the third argument, and only their callback and text resource
        // differ. Their order here is the order in which setItems receives them.
        BaseSettingsFragment.addMenuItem(LambdaGroupingLambdaShape8S0100000_8(this, 84), menuItems, 11, 2131898234)
        BaseSettingsFragment.addMenuItem(LambdaGroupingLambdaShape8S0100000_8(this, 85), menuItems, 11, 2131892258)
        setItems(menuItems)
    }
}
