/*
 * Shows a settings page with three tappable rows under an action bar title taken from a string
 * resource. onCreate stores the user session that getSession returns, so it has to finish before
 * anything reads the session. onViewCreated then puts every row into one new list and passes the
 * whole list to setItems. At construction the TabViewModelHolder view model is only set up as a
 * lazy value, through two callbacks bound to this fragment.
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

class IGTVAboutFragment : BaseSettingsFragment(), EffectsPageModel2, SessionAware {
    /**
     * Set in onCreate. Because the property is lateinit, reading it before then throws, for
     * example through an early getSession call.
     */
    lateinit var userSession: UserSession
    val viewModel: LazyValue

    init {
        val classRef: ClassRef = ClassRefUtil.of(TabViewModelHolder::class.java)
        this.viewModel = ViewModelProviderFactory.createLazy(
            this,
            LambdaGroupingLambdaShape8S0100000_8(this as Fragment, 82),
            LambdaGroupingLambdaShape8S0100000_8(this as Fragment, 83),
            classRef,
        )
    }

    override val moduleName = "igtv_about"

    override fun getSession(): AccountSession {
        return userSession
    }

    override fun isOrganicEligible(): Boolean {
        return true
    }

    override fun configureActionBar(actionBarConfig: ActionBarConfig) {
        ActionBarUtil.setTitle(actionBarConfig, 2131886252)
    }

    override fun isSponsoredEligible(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The token returned here must be passed back to markEnd, so the trace covers both the
        // super call and the session lookup.
        val traceToken = PerfTracer.markStart(376080707)
        super.onCreate(savedInstanceState)
        this.userSession = AnalyticsHelper2.sessionFrom(this)
        PerfTracer.markEnd(-667650866, traceToken)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        OnResumeAttachActionBarHandler().attach(this)
        val menuItems = AnalyticsHelper2.newArrayList()
        // All three rows pass 10 as the third argument, and only their callback and text resource
        // differ. The order of these calls is the order of the rows handed to setItems.
        BaseSettingsFragment.addMenuItem(LambdaGroupingLambdaShape8S0100000_8(this, 79), menuItems, 10, 2131888869)
        BaseSettingsFragment.addMenuItem(LambdaGroupingLambdaShape8S0100000_8(this, 80), menuItems, 10, 2131899895)
        BaseSettingsFragment.addMenuItem(LambdaGroupingLambdaShape8S0100000_8(this, 81), menuItems, 10, 2131895574)
        setItems(menuItems)
    }
}
