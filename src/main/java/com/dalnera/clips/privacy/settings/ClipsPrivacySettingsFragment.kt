/*
 * Drives the Reels remix and sharing privacy screen. It rebuilds a row list from stored
 * preferences and view-model state, syncs those preferences with two server reads, and sends an
 * update whenever the user changes an option. onViewCreated starts fetchPrivacySettings, which
 * compares each server value with its preference key and writes only the values that differ.
 * buildItems then turns the same keys into rows, with experiment gates deciding which rows appear.
 * The update methods post a change event when the request succeeds; when it fails they restore the
 * previous stored value, rebuild the rows and show a toast.
 */
package com.dalnera.clips.privacy.settings

import X.AccountBadgeRow
import X.AccountSession
import X.ActionBarConfig
import X.ActionBarConfigurable
import X.AnalyticsHelper2
import X.ApiRequestBuilder
import X.ApiResponseParser
import X.BaseSettingsFragment
import X.BrowserLauncher
import X.BundleAccessor
import X.BundleFactory
import X.CartIdResolver
import X.ChunkItemDefault
import X.ChunkItemPresent
import X.ClipsPrivacyUiState
import X.DialogFactory
import X.DividerItem2
import X.ErrorLogger
import X.EventBus4
import X.EventLog
import X.ExceptionFactory
import X.ExperimentGate
import X.FeedVideoEligibility
import X.FragmentRefresher
import X.ImageUrlHelper
import X.IntConstants
import X.LinkClickHandler
import X.LinkSpanHelper
import X.MashupLinkClickHandler
import X.NavigationBuilder
import X.NavigationController
import X.PerfTracer
import X.PreferencesHolder
import X.PrivacyOptionItem
import X.PrivacyOptionSection
import X.PrivacySettingsResponse
import X.PrivacySettingsResponseParser
import X.ReelsPrivacyLinks
import X.RemixAudience
import X.RemixEligibility
import X.RemixOptionCallback
import X.RemixSettingRequests
import X.RemixSettingsNotifier
import X.RemixTypeResponse
import X.RemixTypeResponseParser
import X.RequestHelpers
import X.ResponsePayload
import X.SessionAware
import X.SettingsRowItem
import X.StringFormatter
import X.StringLookup
import X.StringUtils
import X.ToastHelper3
import X.ToggleRowItem
import X.UrlLookup
import X.UserSession

import android.content.res.Resources
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.dalnera.androie.R
import com.dalnera.ui.text.DispatchingClickSpan as ColorClickSpan

import kotlinx.coroutines.launch

/**
 * Besides the settings list, the fragment supplies the action bar title and the session.
 * userSession and userPreferences are assigned in onCreate, so any method that reads them must run
 * after onCreate.
 */
class ClipsPrivacySettingsFragment : BaseSettingsFragment(), ActionBarConfigurable, SessionAware {
    /**
     * A lateinit property, so reading it before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userSession: UserSession
    /**
     * Holds the clips_* preference keys that fetchPrivacySettings, buildItems, onBackPressed and
     * the save helpers all read or write.
     */
    lateinit var userPreferences: PreferencesHolder
    /**
     * onBackPressed skips its navigation call while this is null.
     */
    var navigationState: NavigationController? = null
    /**
     * Created lazily by viewModels(); currentState reads the UI state through this Lazy, which
     * creates the view model on first access.
     */
    val viewModel: Lazy<ClipsPrivacySettingsViewModel> = viewModels()
    /**
     * A single row list reused by every rebuild. buildItems clears it first, then addIntroItems
     * and addAccountNotice append to it in the order buildItems calls them.
     */
    val items = mutableListOf<Any>()

    /**
     * Appends a header, the intro toggle, a plain body row and a body row whose help text carries
     * a link span that opens the URL returned by UrlLookup.
     */
    private fun addIntroItems() {
        items.apply {
            FragmentRefresher.addHeader(this, 2131888164)
            add(mashupIntroRow())
            add(SettingsRowItem(2131888166).apply {
                style = R.style.igds_body_1
            })
            val mashupsUrl = UrlLookup.lookup(18)
            // The same helpCenter string is both the format argument and the span target, so
            // applyLink can find that text inside the formatted sentence.
            val helpCenter = DialogFactory.getString(this@ClipsPrivacySettingsFragment, 2131897931)
            add(SettingsRowItem(
                SpannableStringBuilder(StringFormatter.format(resources, arrayOf(helpCenter), 2131888167)).apply {
                    LinkSpanHelper.applyLink(this, LinkClickHandler(this@ClipsPrivacySettingsFragment, mashupsUrl), helpCenter)
                }
            ).apply {
                style = R.style.igds_body_1
            })
        }
    }

    /**
     * The toggle's checked state comes from the view model's remixEnabled, not from the
     * clips_media_remix_enabled preference, so the two can differ until the view model is updated.
     */
    private fun mashupIntroRow(): ToggleRowItem {
        return DialogFactory.createToggle(this, 2, 2131888165, currentState(viewModel).remixEnabled).apply {
            clickHandler = MashupLinkClickHandler(this@ClipsPrivacySettingsFragment)
        }
    }

    override fun getSession(): AccountSession = userSession

    /**
     * The session must be resolved before the preferences because getPreferences takes it;
     * PerfTracer.begin and end bracket the whole setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val traceToken = PerfTracer.begin(-184631010)
        super.onCreate(savedInstanceState)
        userSession = BundleFactory.getUserSession(this)
        userPreferences = BundleAccessor.getPreferences(userSession)
        PerfTracer.end(1379265923, traceToken)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // lifecycleScope ties the fetch coroutine to the fragment lifecycle, so the coroutine is
        // cancelled when the fragment is destroyed.
        lifecycleScope.launch {
            fetchPrivacySettings()
        }
    }

    override fun configureActionBar(actionBar: ActionBarConfig) {
        // Picks one of two title strings, depending on whether the creation_enabled gate of
        // ig_reels_remix is on.
        BundleFactory.setActionBarTitle(actionBar, if (AnalyticsHelper2.isTrue(ExperimentGate.get(userSession, false, "ig_reels_remix", "creation_enabled", 36310375075086376L))) 2131887914 else 2131887960)
    }

    override fun getModuleName(): String = "clips_settings"

    override fun onBackPressed(): Boolean {
        // An empty value means no audience has been stored yet and falls back to EVERYONE; any
        // other value must be an exact RemixAudience name, or valueOf throws
        // IllegalArgumentException.
        val remixWith = userPreferences.prefs.getString("clips_media_remix_with", "")!!
        val privacyType = if (remixWith.isEmpty()) RemixAudience.EVERYONE else RemixAudience.valueOf(remixWith)
        // Ordinals 0 to 3 each pick their own label string; any other ordinal gives an empty
        // label. The label is then passed into the navigation built below.
        val privacyTypeString = when (privacyType.ordinal) {
            0 -> resources.getString(2131899882)
            1 -> resources.getString(2131899881)
            2 -> resources.getString(2131899883)
            3 -> resources.getString(2131899884)
            else -> ""
        }
        navigationState?.let { state ->
            NavigationBuilder(state.host).navigate(ExceptionFactory.createNavigation(privacyTypeString, mutableListOf<Any>(), 0), state.handler)
        }
        // The method returns false on every path, including the one that navigates.
        return false
    }

    /**
     * Fetch the privacy settings from the server and update the local state if necessary.
     */
    suspend fun fetchPrivacySettings() {
        // The first request is a GET with the cache disabled, so the comparison below uses the
        // server's current values rather than a cached response.
        val settingsRequestBuilder = ApiRequestBuilder(userSession)
        settingsRequestBuilder.setMethod(IntConstants.HTTP_GET)
        settingsRequestBuilder.disableCache()
        settingsRequestBuilder.setPath(StringUtils.concat("api/", "v1/", "clips/", "user/", "privacy_settings/"))
        val request = ExceptionFactory.buildParsedRequest(settingsRequestBuilder, PrivacySettingsResponse::class.java, PrivacySettingsResponseParser::class.java)

        // ChunkItemDefault carries the parsed response in value; ChunkItemPresent only triggers
        // the error toast, and nothing local is changed.
        when (val result = ExceptionFactory.awaitResult(request, 99)) {
            is ChunkItemDefault -> {
                val settings = result.value.payload()
                val isShareToFbEnabled = settings.shareToFb
                val isRemixEnabled = settings.remixEnabled
                val isFeedVideoEnabled = settings.feedVideosEnabled
                // Missing keys read as false. For example, if the server reports remixEnabled true
                // and the key was never written, the values differ and saveRemixEnabled(true)
                // runs.
                val localIsShareToFbEnabled = userPreferences.prefs.getBoolean("clips_share_to_fb_enabled", false)
                val localIsRemixEnabled = userPreferences.prefs.getBoolean("clips_media_remix_enabled", false)
                val localIsFeedVideoEnabled = userPreferences.prefs.getBoolean("clips_media_remix_feed_videos_enabled", false)

                // Only values that differ are written, so the shared last-sync timestamp moves
                // only when something actually changed.
                if (localIsShareToFbEnabled != isShareToFbEnabled) {
                    viewModel.value.updateShareToFb(isShareToFbEnabled)
                }

                if (localIsRemixEnabled != isRemixEnabled) {
                    saveRemixEnabled(isRemixEnabled)
                }

                if (localIsFeedVideoEnabled != isFeedVideoEnabled) {
                    saveFeedVideosEnabled(isFeedVideoEnabled)
                }

                // The view model receives the server's share value on every successful fetch,
                // whatever the comparison above found.
                viewModel.value.updateShareToFb(isShareToFbEnabled)
            }
            is ChunkItemPresent -> showFetchError()
        }

        // This gate is checked after the first request has finished, whatever its outcome, so a
        // failed settings fetch does not stop the audience fetch.
        if (!AnalyticsHelper2.isTrue(ExperimentGate.get(userSession, false, "reels_remix_account_new_privacy_control", "is_enabled", 36318316469423121L))) {
            return
        }

        val remixTypeRequestBuilder = AnalyticsHelper2.newGetRequest(userSession)
        remixTypeRequestBuilder.setPath("clips/user/privacy_setting_type/")
        val remixTypeRequest = DialogFactory.buildRequest(remixTypeRequestBuilder, RemixTypeResponse::class.java, RemixTypeResponseParser::class.java)

        when (val countResult = ExceptionFactory.awaitResult(remixTypeRequest, 1090733655)) {
            is ChunkItemDefault -> {
                val remixTypeResponse = countResult.value
                val remixTypeId = remixTypeResponse.typeId
                val counts = remixTypeResponse.counts
                // BY_VALUE maps the numeric type id to an audience. An id it does not contain
                // gives null; that case is logged and shows the error toast, and no preference is
                // written.
                val privacyType = RemixAudience.BY_VALUE[remixTypeId]

                if (privacyType == null) {
                    ErrorLogger.logError("clips_settings", "Illegal value for privacy setting type: $remixTypeId")
                    showFetchError()
                } else {
                    // Missing counts are treated as 0, and buildItems shows no count text for 0.
                    val followingCount = counts?.followingCount ?: 0
                    val followerMutualsCount = counts?.reciprocalCount ?: 0
                    // An unset key reads as an empty string, which can never equal an enum name,
                    // so the first audience fetch always stores the audience.
                    val privacyTypeString = userPreferences.prefs.getString("clips_media_remix_with", "")
                    val localFollowingCount = userPreferences.prefs.getInt("clips_following_count", 0)
                    val localFollowerMutualsCount = userPreferences.prefs.getInt("clips_reciprocal_followers_count", 0)

                    // The combined check means refreshRequested is posted at most once per fetch,
                    // and only when at least one of the three values changed.
                    if (privacyType.name != privacyTypeString || followingCount != localFollowingCount || followerMutualsCount != localFollowerMutualsCount) {
                        if (privacyType.name != privacyTypeString) {
                            saveRemixAudience(privacyType)
                        }
                        if (followingCount != localFollowingCount) {
                            ExceptionFactory.putIntPref(userPreferences.prefs, "clips_following_count", followingCount)
                        }
                        if (followerMutualsCount != localFollowerMutualsCount) {
                            ExceptionFactory.putIntPref(userPreferences.prefs, "clips_reciprocal_followers_count", followerMutualsCount)
                        }
                        // Posts true to the view model's refreshRequested holder; this is the only
                        // place the fetch asks for a refresh.
                        BundleAccessor.postValue(viewModel.value.refreshRequested, true)
                    }
                }
            }
            is ChunkItemPresent -> showFetchError()
        }
    }

    /**
     * Load the items into the adapter.
     */
    fun buildItems() {
        // Clearing first lets buildItems be called again after a failed update without duplicating
        // rows.
        items.clear()

        // The run block lets return@run skip the remaining remix rows while still reaching the
        // account section and the final divider below.
        run {
            // When this gate is off, the whole remix block adds nothing.
            if (AnalyticsHelper2.asBoolean(ExperimentGate.get(userSession, false, "ig_reels_remix", "creation_enabled", 36310375075086376L))) {
                // The new privacy-control path shows an audience picker; the review gate only
                // chooses which header string opens it.
                if (AnalyticsHelper2.isTrue(ExperimentGate.get(userSession, false, "reels_remix_account_new_privacy_control", "is_enabled", 36318316469423121L))) {
                    if (AnalyticsHelper2.isTrue(ExperimentGate.get(userSession, false, "ig_review_setting_after_privacy_update", "is_enabled", 36320622866862095L))) {
                        FragmentRefresher.addHeader(items, 2131888162)
                    } else {
                        FragmentRefresher.addHeader(items, 2131888161)
                    }

                    val currentRemixSetting = userPreferences.prefs.getString("clips_media_remix_with", "")!!
                    // Uses the same empty-means-EVERYONE rule as onBackPressed.
                    val currentAudience = if (currentRemixSetting.isEmpty()) RemixAudience.EVERYONE else RemixAudience.valueOf(currentRemixSetting)
                    val followingCount = userPreferences.prefs.getInt("clips_following_count", 0)
                    val followerMutualsCount = userPreferences.prefs.getInt("clips_reciprocal_followers_count", 0)

                    // A positive count becomes a plural string, for example 3 gives the x_people
                    // quantity string for 3; 0 gives null, so that option shows no count.
                    val formattedFollowingCount = if (followingCount > 0) {
                        resources.getQuantityString(R.plurals.x_people, followingCount, followingCount)
                    } else {
                        null
                    }
                    val formattedFollowerMutualsCount = if (followerMutualsCount > 0) {
                        resources.getQuantityString(R.plurals.x_people, followerMutualsCount, followerMutualsCount)
                    } else {
                        null
                    }

                    // If either sub-gate is on, each middle option is included only when its own
                    // gate is on; if both are off, all four options appear. For example, with only
                    // people_you_follow_enabled on, the list is EVERYONE, PEOPLE_YOU_FOLLOW, NONE.
                    val remixOptions = if (AnalyticsHelper2.isTrue(ExperimentGate.get(userSession, false, "reels_remix_account_new_privacy_control", "people_you_follow_enabled", 36318316469554195L)) || AnalyticsHelper2.isTrue(ExperimentGate.get(userSession, false, "reels_remix_account_new_privacy_control", "followers_you_follow_back_enabled", 36318316469488658L))) {
                        listOfNotNull(
                            createOption(resources, RemixAudience.EVERYONE, null, 2131888157),
                            if (AnalyticsHelper2.isTrue(ExperimentGate.get(userSession, false, "reels_remix_account_new_privacy_control", "followers_you_follow_back_enabled", 36318316469488658L))) {
                                createOption(resources, RemixAudience.FOLLOWERS_AND_PEOPLE_YOU_FOLLOW, formattedFollowerMutualsCount, 2131888158)
                            } else {
                                null
                            },
                            if (AnalyticsHelper2.isTrue(ExperimentGate.get(userSession, false, "reels_remix_account_new_privacy_control", "people_you_follow_enabled", 36318316469554195L))) {
                                createOption(resources, RemixAudience.PEOPLE_YOU_FOLLOW, formattedFollowingCount, 2131888159)
                            } else {
                                null
                            },
                            createOption(resources, RemixAudience.NONE, null, 2131888160)
                        )
                    } else {
                        listOfNotNull(
                            createOption(resources, RemixAudience.EVERYONE, null, 2131888157),
                            createOption(resources, RemixAudience.FOLLOWERS_AND_PEOPLE_YOU_FOLLOW, formattedFollowerMutualsCount, 2131888158),
                            createOption(resources, RemixAudience.PEOPLE_YOU_FOLLOW, formattedFollowingCount, 2131888159),
                            createOption(resources, RemixAudience.NONE, null, 2131888160)
                        )
                    }

                    // Each Triple becomes an item: the count, or null when it is empty, as the
                    // subtitle, the audience name as the key, and the label as the title.
                    val subtitles = remixOptions.map { option ->
                        PrivacyOptionItem(
                            if (TextUtils.isEmpty(option.third)) null else SpannableStringBuilder(option.third),
                            option.first.name,
                            option.second
                        )
                    }

                    // The section is keyed by the stored audience's name, so the selected option
                    // matches the preference, and the callback receives the same option list.
                    items.add(PrivacyOptionSection(
                        RemixOptionCallback(this, currentAudience, remixOptions),
                        currentAudience.name,
                        subtitles
                    ))

                    // With the review gate on, two sections and a help-centre row that opens the
                    // browser are added; otherwise the account notice is added without its label
                    // row.
                    if (AnalyticsHelper2.isTrue(ExperimentGate.get(userSession, false, "ig_review_setting_after_privacy_update", "is_enabled", 36320622866862095L))) {
                        BundleAccessor.addSection(this, items, 2131888155)
                        BundleAccessor.addSection(this, items, 2131888156)

                        val helpCenterText = SpannableString(getString(2131893505))
                        val context = context
                        // The link colour is applied only while the fragment has a context;
                        // without one, the row keeps plain text.
                        if (context != null) {
                            helpCenterText.setSpan(ForegroundColorSpan(context.getColor(R.color.igds_link)), 0, helpCenterText.length, 0)
                        }
                        items.add(SettingsRowItem(helpCenterText).apply {
                            clickListener = View.OnClickListener {
                                openRemixHelpCenter()
                            }
                        })
                    } else {
                        addAccountNotice(isFirst = false)
                    }

                    // The remix toggles are only shown here when feed videos are eligible
                    if (!FeedVideoEligibility.isEligible(userSession)) {
                        return@run
                    }
                } else {
                    // Legacy path: a header and the full account notice with its label row,
                    // followed by the toggles below.
                    FragmentRefresher.addHeader(items, 2131888163)
                    addAccountNotice(isFirst = true)
                }

                // The remix toggle reflects the stored value; the feed-videos toggle after it is
                // added only for eligible sessions.
                items.add(
                    DialogFactory.createToggle(
                        this,
                        4,
                        2131888152,
                        userPreferences.prefs.getBoolean("clips_media_remix_enabled", false)
                    )
                )
                if (FeedVideoEligibility.isEligible(userSession)) {
                    items.add(
                        DialogFactory.createToggle(
                            this,
                            3,
                            2131888149,
                            userPreferences.prefs.getBoolean("clips_media_remix_feed_videos_enabled", false)
                        )
                    )
                }
            }
        }

        // The account-linking section needs RemixEligibility. Without view-model settings, only a
        // divider and the intro rows are added.
        if (RemixEligibility.isEligible(userSession, true)) {
            if (viewModel.value.hasSettings()) {
                val reelsLinked = viewModel.value.accountState.isLinked
                val footer: SpannableStringBuilder

                // An unlinked account gets the intro rows and a footer with click span id 2; a
                // linked account gets profile rows and a footer with click span id 3.
                if (!reelsLinked) {
                    items.add(DividerItem2())
                    addIntroItems()
                    footer = SpannableStringBuilder()
                    footer.append(getString(2131888174))
                    val color = requireContext().getColor(R.color.igds_primary_button)
                    footer.setSpan(ColorClickSpan(this, color, 2), 0, footer.length, 33)
                } else {
                    items.add(DividerItem2())
                    FragmentRefresher.addHeader(items, 2131888173)
                    // The badge row takes the profile picture URL when present and the username or
                    // an empty string; its switch forwards each change to updateShareToFb and
                    // starts from facebookLinked.
                    items.add(AccountBadgeRow(
                        requireContext().getDrawable(R.drawable.avatar_bottom_badge_facebook),
                        currentState(viewModel).profile?.profilePicUrl?.let { ImageUrlHelper.toImageUrl(it) },
                        { isChecked: Boolean ->
                            viewModel.value.updateShareToFb(isChecked)
                        },
                        currentState(viewModel).profile?.username ?: "",
                        getString(2131891268),
                        currentState(viewModel).facebookLinked
                    ))
                    items.add(SettingsRowItem(
                        StringFormatter.format(
                            resources,
                            arrayOf(currentState(viewModel).profile?.username ?: ""),
                            2131897944
                        )
                    ).apply {
                        style = R.style.igds_body_1
                    })

                    // Privacy-type ordinals 1 to 4 each pick a description; ordinal 0, an unknown
                    // ordinal or a missing profile gives an empty row, which is still added.
                    val facebookPhotoModificationDescription = when (currentState(viewModel).profile?.privacyType?.ordinal) {
                        1 -> 2131897936
                        2 -> 2131897933
                        3 -> 2131897934
                        4 -> 2131897935
                        else -> null
                    }
                    val description = facebookPhotoModificationDescription?.let { StringFormatter.format(resources, emptyArray<Any>(), it) } ?: ""
                    items.add(SettingsRowItem(description).apply { style = R.style.igds_body_1 })

                    // The help link here comes from ReelsPrivacyLinks for this session, not from
                    // the UrlLookup used by the intro rows.
                    val helpCenterUrl = ReelsPrivacyLinks.getHelpUrl(userSession)
                    val helpCenter = DialogFactory.getString(this, 2131897931)

                    items.add(SettingsRowItem(
                        SpannableStringBuilder(
                            StringFormatter.format(
                                resources,
                                arrayOf(helpCenter),
                                2131897937
                            )
                        ).apply {
                            LinkSpanHelper.applyLink(this, LinkClickHandler(this@ClipsPrivacySettingsFragment, helpCenterUrl), helpCenter)
                        }
                    ).apply {
                        style = R.style.igds_body_1
                    })

                    footer = SpannableStringBuilder()
                    footer.append(getString(2131888175))
                    val color = requireContext().getColor(R.color.igds_primary_button)
                    footer.setSpan(ColorClickSpan(this, color, 3), 0, footer.length, 33)
                }

                // The same footer row is used for both branches; only its text and span id differ.
                items.add(SettingsRowItem(footer).apply {
                    style = R.style.igds_body_2
                })
            } else {
                items.add(DividerItem2())
                addIntroItems()
            }
        }

        // A closing divider is always added, and the finished list is then handed to the base
        // class through setItems.
        items.add(DividerItem2())
        setItems(items)
    }

    /**
     * Opens the help page in the browser, with the launcher title taken from a string looked up
     * through the fragment's context.
     */
    fun openRemixHelpCenter() {
        val context = context
        val launcher = BrowserLauncher("https://help.dalnera.com/270447560766967")
        launcher.title = ExceptionFactory.contextOf(this).getString(2131893505)
        RequestHelpers.openBrowser(context, userSession, launcher)
    }

    /**
     * When disabling, a message dialog is shown first; it does not wait for the user, so the
     * request is sent straight away. Success posts the change event and notifies
     * RemixSettingsNotifier.
     */
    suspend fun performPrivacySettingUpdate(isEnabled: Boolean) {
        if (!isEnabled) {
            val dialogBuilder = FragmentRefresher.newDialogBuilder()
            dialogBuilder.message = requireContext().getString(2131888154)
            dialogBuilder.build()
            ExceptionFactory.show(dialogBuilder)
        }
        val request = RemixSettingRequests.createUpdateRequest(userSession, IntConstants.REELS_REMIX_SETTING, isEnabled)
        when (RequestHelpers.awaitResult(request, 99)) {
            is ChunkItemDefault -> {
                notifyPrivacyChanged()
                RemixSettingsNotifier.notifyChanged(userSession)
            }
            is ChunkItemPresent -> {
                // Keep the stored value on the previous state after a failed update
                val previousValue = !isEnabled
                // The comparison avoids a write, and a new timestamp, when the stored value
                // already equals the previous state.
                if (userPreferences.prefs.getBoolean("clips_media_remix_enabled", false) != previousValue) {
                    saveRemixEnabled(previousValue)
                }
                // Rebuilding makes the toggle show the restored stored value instead of the user's
                // unsaved choice.
                buildItems()
                ToastHelper3.show(activity, 2131895233, 0)
            }
        }
    }

    /**
     * Same flow as performPrivacySettingUpdate, but it uses its own dialog string, request setting
     * and preference key.
     */
    suspend fun performFeedVideoSettingUpdate(isEnabled: Boolean) {
        if (!isEnabled) {
            val dialogBuilder = FragmentRefresher.newDialogBuilder()
            dialogBuilder.message = requireContext().getString(2131888153)
            dialogBuilder.build()
            ExceptionFactory.show(dialogBuilder)
        }
        val request = RemixSettingRequests.createUpdateRequest(userSession, IntConstants.FEED_VIDEOS_REMIX_SETTING, isEnabled)
        when (RequestHelpers.awaitResult(request, 99)) {
            is ChunkItemDefault -> {
                notifyPrivacyChanged()
                RemixSettingsNotifier.notifyChanged(userSession)
            }
            is ChunkItemPresent -> {
                // Keep the stored value on the previous state after a failed update
                val previousValue = !isEnabled
                if (userPreferences.prefs.getBoolean("clips_media_remix_feed_videos_enabled", false) != previousValue) {
                    saveFeedVideosEnabled(previousValue)
                }
                buildItems()
                ToastHelper3.show(activity, 2131895233, 0)
            }
        }
    }

    /**
     * POSTs the requested audience's numeric value; previousAudience is used only to restore the
     * stored preference if the request fails.
     */
    suspend fun saveMashupsAllowedType(previousAudience: RemixAudience, requestedAudience: RemixAudience) {
        val updateRequestBuilder = AnalyticsHelper2.newPostRequest(userSession)
        updateRequestBuilder.setPath("clips/user/set_mashups_allowed_type/")
        updateRequestBuilder.addIntParam("mashups_allowed_type", requestedAudience.value)
        updateRequestBuilder.addStringParam("container_module", "clips_settings")
        val updateRequest = ExceptionFactory.buildRequest(updateRequestBuilder, ResponsePayload::class.java, ApiResponseParser::class.java)
        val response = ExceptionFactory.awaitResult(updateRequest, 14953039)
        // On success, newValue is whatever CartIdResolver.unset returns after the change event is
        // posted; on failure, the response is passed through unchanged.
        val newValue = when (response) {
            is ChunkItemDefault -> {
                notifyPrivacyChanged()
                CartIdResolver.unset()
            }
            is ChunkItemPresent -> response
        }

        // Only a ChunkItemPresent result leads to restoring the stored audience, rebuilding the
        // rows and showing the toast.
        when (newValue) {
            is ChunkItemDefault -> {}
            is ChunkItemPresent -> {
                val oldValue = userPreferences.prefs.getString("clips_media_remix_with", "")
                // Writes only when the stored name differs, so a matching value does not refresh
                // the sync timestamp.
                if (oldValue != previousAudience.name) {
                    saveRemixAudience(previousAudience)
                }
                buildItems()
                ToastHelper3.show(activity, 2131888118, 0)
            }
        }
    }

    fun saveRemixAudience(remixAudience: RemixAudience) {
        // All three save helpers commit with the same last-sync timestamp key, so it records the
        // most recent write of any of the three.
        val editor = BundleFactory.edit(userPreferences)
        editor.putString("clips_media_remix_with", remixAudience.name)
        BundleAccessor.commitWithTimestamp(editor, "preference_clips_account_remix_enabled_last_sync_ms", System.currentTimeMillis())
    }

    fun saveRemixEnabled(isRemixEnabled: Boolean) {
        val editor = BundleFactory.edit(userPreferences)
        editor.putBoolean("clips_media_remix_enabled", isRemixEnabled)
        BundleAccessor.commitWithTimestamp(editor, "preference_clips_account_remix_enabled_last_sync_ms", System.currentTimeMillis())
    }

    fun saveFeedVideosEnabled(isFeedVideosEnabled: Boolean) {
        val editor = BundleFactory.edit(userPreferences)
        editor.putBoolean("clips_media_remix_feed_videos_enabled", isFeedVideosEnabled)
        BundleAccessor.commitWithTimestamp(editor, "preference_clips_account_remix_enabled_last_sync_ms", System.currentTimeMillis())
    }

    private fun addAccountNotice(isFirst: Boolean) {
        // isFirst adds a label row before the two notice rows; the legacy path passes true and the
        // review-off path passes false.
        if (isFirst) {
            items.add(SettingsRowItem(getString(2131888150)).apply { style = R.style.igds_label })
        }
        val settingsRow1 = SettingsRowItem(getString(2131888147))
        val linkText = DialogFactory.getString(this, 2131888151)
        // linkText is both the format argument and the span target, so the click span covers
        // exactly that part of the sentence.
        val noticeText = getString(2131888148, linkText)
        val clickSpan = ColorClickSpan(this, requireContext().getColor(R.color.igds_link), 1)
        val noticeBuilder = SpannableStringBuilder(noticeText)
        LinkSpanHelper.applyClickSpan(noticeBuilder, clickSpan, linkText)
        val settingsRow2 = SettingsRowItem(noticeBuilder)
        settingsRow1.style = R.style.igds_body_1
        settingsRow2.style = R.style.igds_body_1
        items.add(settingsRow1)
        items.add(settingsRow2)
    }

    private fun notifyPrivacyChanged() {
        // Called only after a successful update request, so the event is never posted for a failed
        // change.
        EventBus4.getInstance(userSession).post(EventLog(StringLookup.lookup(780)))
    }

    private fun showFetchError() {
        // Shared by both fetch failures and the unknown type-id case; it logs under clips_settings
        // and shows a short toast.
        ErrorLogger.logError("clips_settings", "Failed to fetch Reels privacy settings")
        ToastHelper3.show(activity, 2131888038, 0)
    }

    companion object {
        fun currentState(viewModelLazy: Lazy<ClipsPrivacySettingsViewModel>): ClipsPrivacyUiState {
            // Reading value on the Lazy creates the view model if it does not exist yet, then
            // returns the current UI state.
            return viewModelLazy.value.uiState.value
        }

        fun createOption(resources: Resources, audience: RemixAudience, count: String?, resId: Int): Triple<RemixAudience, String, String?> {
            // Keeps the order (audience, label, count) that buildItems' mapping reads as first,
            // second and third.
            return Triple(audience, resources.getString(resId), count)
        }
    }
}
