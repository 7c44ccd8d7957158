/*
 * Shows a settings page that holds a single tappable row under an action bar title taken from a
 * string resource. onCreate records the user session for getSession, and onViewCreated then builds
 * a one-item list and passes it to setItems. At construction the TabViewModelHolder view model is
 * registered lazily, with two callbacks tied to the fragment.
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

import com.dalnera.base.fragment.lifecycle.OnResumeAttachActionBarHandler

import kotlin.jvm.internal.LambdaGroupingLambdaShape8S0100000_8

class IGTVLinkedAccountsFragment : BaseSettingsFragment(), EffectsPageModel2, SessionAware {
    /**
     * Must be assigned by onCreate before getSession or anything else reads it, because a lateinit
     * property throws when it is read while unset.
     */
    lateinit var userSession: UserSession
    val viewModel: LazyValue

    init {
        val classRef: ClassRef = ClassRefUtil.of(TabViewModelHolder::class.java)
        this.viewModel = ViewModelProviderFactory.createLazy(
            this,
            LambdaGroupingLambdaShape8S0100000_8(this, 89),
            LambdaGroupingLambdaShape8S0100000_8(this, 90),
            classRef,
        )
    }

    override val moduleName = "igtv_linked_accounts"

    override fun getSession(): AccountSession {
        return userSession
    }

    override fun isOrganicEligible(): Boolean {
        return true
    }

    override fun configureActionBar(actionBarConfig: ActionBarConfig) {
        ActionBarUtil.setTitle(actionBarConfig, 2131886287)
    }

    override fun isSponsoredEligible(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val traceToken = PerfTracer.markStart(1272674379)
        super.onCreate(savedInstanceState)
        this.userSession = AnalyticsHelper2.sessionFrom(this)
        PerfTracer.markEnd(-1655961133, traceToken)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        OnResumeAttachActionBarHandler().attach(this)
        val menuItems = AnalyticsHelper2.newArrayList()
        // This is the page's only row. Unlike the rows in the other fragments here, its callback
        // is built from the fragment alone, with no extra number.
        BaseSettingsFragment.addMenuItem(LambdaGroupingLambdaShape8S0100000_8(this), menuItems, 12, 2131892763)
        setItems(menuItems)
    }
}
