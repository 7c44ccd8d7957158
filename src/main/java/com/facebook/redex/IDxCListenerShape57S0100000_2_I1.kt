/*
 * Reacts to a CompoundButton being checked or unchecked, with the branch chosen by the switchId
 * fixed at construction. The branches save the new state, log it, or update a controller and its
 * list. Most branches cast target, act on the new value z and return. Branches 3 and 4 instead
 * save through the privacy fragment and set the fragment, a scope from its activity and a number.
 * They then leave the when, so the shared coroutine launch at the end runs with those values.
 * Several branches store z under a fixed preference key for the session, which keeps the toggle
 * and the stored setting in step.
 */
package com.facebook.redex

import X.CameraEventUtils
import X.CameraLogFields
import X.CameraLogger
import X.CameraLoggers
import X.CameraSettingsController
import X.CaptionSettings
import X.CaptureSurface
import X.CheckedChangeFunction
import X.ClipsCameraSettings
import X.CommonUtils
import X.EventBus
import X.EventFieldUtils
import X.FeedCaptionSettings
import X.FirstOptionChangedEvent
import X.GalleryUtils
import X.LifecycleScopes
import X.SecondOptionChangedEvent
import X.SettingsAction
import X.SettingsLogger
import X.SettingsToggleController
import X.SettingsUtils
import X.ShareSettingsController
import X.SharedUtils
import X.StorageAndEventUtils
import X.StorySettingsFragment
import X.StringPool
import X.TaskLauncher
import X.VideoCaptionSettings
import android.widget.CompoundButton
import androidx.lifecycle.LifecycleCoroutineScope
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsViewModel
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0111000

/**
 * The type of target must match switchId, and a mismatch throws ClassCastException the first time
 * the button changes.
 */
open class IDxCListenerShape57S0100000_2_I1(
    @JvmField var target: Any?,
    @JvmField val switchId: Int
) : CompoundButton.OnCheckedChangeListener {

    final override fun onCheckedChanged(button: CompoundButton?, z: Boolean) {
        // These are set only by branches 3 and 4, the only paths that reach the launch at the end.
        // Every other branch returns first.
        val fragment: ClipsPrivacySettingsFragment
        val scope: LifecycleCoroutineScope
        val i: Int
        when (switchId) {
            0 -> {
                val settings = target as VideoCaptionSettings
                CaptionSettings.getInstance(settings.session)
                val editor = CommonUtils.getPrefsEditor(settings.session).putBoolean("show_video_captions", z)
                editor.apply()
                return
            }
            1 -> {
                (target as CheckedChangeFunction).invoke(button, z)
                return
            }
            2 -> {
                val privacyFragment = target as ClipsPrivacySettingsFragment
                (privacyFragment.viewModel.value as ClipsPrivacySettingsViewModel).updateSetting(privacyFragment, z)
                return
            }
            3 -> {
                fragment = target as ClipsPrivacySettingsFragment
                fragment.saveFeedVideosEnabled(z)
                // The scope is tied to the hosting activity, so requireActivity throws if the
                // fragment is not attached when the toggle changes.
                scope = LifecycleScopes.scopeOf(fragment.requireActivity())
                i = 17
            }
            4 -> {
                fragment = target as ClipsPrivacySettingsFragment
                // The setting is saved before the coroutine is launched, and i reaches that
                // coroutine unchanged. For example, switchId 4 with z = true saves remix as
                // enabled and then launches with the fragment, 18 and true.
                fragment.saveRemixEnabled(z)
                scope = LifecycleScopes.scopeOf(fragment.requireActivity())
                i = 18
            }
            5 -> {
                val editor = SettingsUtils.getPrefsEditor((target as CameraSettingsController).prefsSession)
                CommonUtils.putBooleanAndApply(editor, "quick_capture_open_with_front_camera", z)
                return
            }
            6 -> {
                val controller = target as CameraSettingsController
                // The action is logged before the preference is written, and the logged action
                // follows z.
                GalleryUtils.getActionLogger(controller.userSession)
                    .logAction(if (z) SettingsAction.STORIES_GALLERY_PROCESSING_ON else SettingsAction.STORIES_GALLERY_PROCESSING_OFF)
                val editor = SettingsUtils.getPrefsEditor(controller.prefsSession)
                CommonUtils.putBooleanAndApply(editor, "is_gallery_suggestions_enabled", z)
                return
            }
            7 -> {
                val session = (target as ClipsCameraSettings).session
                val logger = CameraLoggers.forSession(session)
                val event = SharedUtils.createEvent(logger.eventSource, "ig_camera_clips_settings_save_to_camera_roll_tap")
                // The event is filled and logged only when shouldLog approves it, but the
                // preference below is written either way.
                if (SharedUtils.shouldLog(event)) {
                    SharedUtils.addEntryPoint(logger.entryPoint, event)
                    SettingsUtils.addCameraState(logger.cameraState, event)
                    SharedUtils.addNamedField(CameraLogger.captureTypeOf(logger), event, logger, "capture_type")
                    event.addBoolean("clips_auto_save_toggle", z)
                    CameraEventUtils.addSessionFields(event, logger)
                    EventFieldUtils.addSettingsField(CameraLogFields.fromSessionState(logger.sessionState), event)
                    event.log()
                }
                CommonUtils.putBooleanAndApply(CommonUtils.getPrefsEditor(session), "auto_save_clips_media_to_gallery", z)
                return
            }
            8 -> {
                val controller = target as ShareSettingsController
                // Turning on marks the toggle and inserts the extra menu item. Turning off clears
                // the selection and drops that item again.
                if (z) {
                    controller.isToggleOn = true
                    val adapter = controller.adapter
                    val menuItem = controller.menuItem
                    val anchorItem = controller.anchorItem
                    // Insert the menu item right after its anchor
                    adapter.addMenuItemWithAnimation(menuItem, adapter.mObjects.indexOf(anchorItem) + 1)
                    ShareSettingsController.refreshItems(controller)
                    return
                }
                controller.isToggleOn = false
                controller.selection = SharedUtils.createEmpty()
                // With keepGatingInfo set, the current gating info survives an off toggle.
                // Otherwise it is replaced by one whose fields are all null.
                if (!controller.keepGatingInfo) {
                    controller.gatingInfo = BrandedContentGatingInfo(null, null, null, null)
                }
                ShareSettingsController.refreshItems(controller)
                // items is read after the refresh, so the menu item is removed from the refreshed
                // list before the adapter receives it.
                val list = controller.items
                list.remove(controller.menuItem)
                controller.adapter.setItems(list)
                return
            }
            9 -> {
                val session = (target as ShareSettingsController).session
                val editor = CommonUtils.getPrefsEditor(session)
                // Branches 9 and 13 write the same key from different targets, so both toggles
                // share one stored setting per session.
                CommonUtils.putBooleanAndApply(editor, "generate_captions_for_feed_videos", z)
                return
            }
            10 -> {
                ShareSettingsController.setOptionEnabled(target as ShareSettingsController, z)
                return
            }
            11 -> {
                val controller = target as ShareSettingsController
                controller.firstOptionEnabled = z
                val bus = EventBus.getInstance(controller.session)
                // The event carries the value just stored on the controller, which equals z at
                // this point.
                val enabled = controller.firstOptionEnabled
                bus.post(FirstOptionChangedEvent(enabled))
                return
            }
            12 -> {
                val controller = target as ShareSettingsController
                controller.secondOptionEnabled = z
                val bus = EventBus.getInstance(controller.session)
                val enabled = controller.secondOptionEnabled
                bus.post(SecondOptionChangedEvent(enabled))
                return
            }
            13 -> {
                val session = (target as FeedCaptionSettings).session
                val editor = CommonUtils.getPrefsEditor(session)
                CommonUtils.putBooleanAndApply(editor, "generate_captions_for_feed_videos", z)
                return
            }
            14 -> {
                val editor = CommonUtils.getPrefsEditor((target as StorySettingsFragment).session)
                CommonUtils.putBooleanAndApply(editor, "generate_captions_for_story_videos", z)
                return
            }
            15 -> {
                val session = (target as StorySettingsFragment).session
                val logger = CameraLoggers.forSession(session)
                val event = CameraEventUtils.createSettingsEvent(logger)
                // As in branch 7, logging depends on shouldLog, while the preference write below
                // always happens. Its key comes from the string pool.
                if (SharedUtils.shouldLog(event)) {
                    SharedUtils.addLoggerFields(event, logger)
                    StorageAndEventUtils.setAction(
                        if (z) SettingsAction.AUTO_SAVE_DRAFTS_ON else SettingsAction.AUTO_SAVE_DRAFTS_OFF,
                        event
                    )
                    SharedUtils.addEntryPoint(logger.entryPoint, event)
                    SharedUtils.addNamedField(CaptureSurface.POST_CAPTURE, event, logger, "surface")
                    event.log()
                }
                val editor = CommonUtils.getPrefsEditor(session).putBoolean(StringPool.lookup(304), z)
                editor.apply()
                return
            }
            16 -> {
                val controller = target as SettingsToggleController
                val switchItem = controller.switchItem
                // switchItem may be null. The settings store update and the toggle log run
                // regardless.
                if (switchItem != null) {
                    switchItem.checked = z
                }
                controller.settingsStore.update(z, "ig_settings")
                SettingsLogger.logToggle(controller, controller.session, z)
                return
            }
            17 -> {
                SettingsToggleController.applyToggle(target as SettingsToggleController, z)
                return
            }
            else -> return
        }
        // Only branches 3 and 4 reach this launch, with fragment, scope and i set by them. The
        // coroutine is started and not awaited, so the listener returns at once.
        TaskLauncher.launch(
            null, null, CoroutineContinuationImplMergingSLambdaShape0S0111000(fragment, null, i, z),
            scope, 3
        )
    }
}
