// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;


import androidx.fragment.app.FragmentActivity;
import shared.MessageSectionFragment;
import shared.SaveToCollectionFragment;

public class BottomSheetBuilderFactory {
    public static BottomSheetController2 create(FragmentActivity activity, UserSession userSession) {
        return new BottomSheetController2(activity, userSession);
    }

    /** A sheet builder for the session; the sheet's content is added by the caller. */
    public static BottomSheetBuilder2 create(UserSession userSession) {
        return new BottomSheetBuilder2(userSession);
    }

    public static void create() {
    }

    public static void prepare() {
    }

    public static void resetState() {
    }

    public static void setArgumentsAndCommit(Bundle arguments, Fragment fragment, BottomSheetController2 navigator) {
        fragment.setArguments(arguments);
        navigator.mFragment = fragment;
        navigator.commit();
    }

    public static boolean isSupervised(boolean active, boolean defaultValue) {
        return active;
    }

    public static boolean asBoolean(Boolean value) {
        return value != null && value;
    }

    public static boolean isEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static ArrayList arrayListFor(List ranges) {
        // An empty list with room for one item per item of ranges (Kotlin's collectionSizeOrDefault).
        return new java.util.ArrayList(ranges instanceof java.util.Collection ? ((java.util.Collection) ranges).size() : 10);
    }

    public static FragmentActivity setArgumentsAndGetActivity(Bundle bundle, ExternalLinkEditFragment externalLinkEditFragment3, AccountLinksFragment accountLinksFragment2) {
        return null;
    }

    public static void dismiss() {
    }

    public static Object dismissFragment(Fragment target) {
        return null;
    }

    public static void prepareSheet() {
    }

    public static boolean isTrue(Boolean bool, boolean flag) {
        return false;
    }

    public static void showError(Context context, AppealFragment appealFragment, int value) {
    }

    public static void setActionButton(DialogBuilder3 dialogBuilder, BrandedContentRequest request, int value) {
    }

    public static void showBottomSheet(Fragment fragment, NavigationController controller) {
    }

    public static Object resolveText(Object headline) {
        return null;
    }

    public static void navigate(PromoteSuccessFragment promoteSuccessFragment, Object value) {
    }

    public static void loadFragmentFactory() {
    }

    public static Object getSheetManager(SharedItemView sharedItemView) {
        return null;
    }

    public static String getDeviceId(UserSession session) {
        return null;
    }

    public static void refresh(ToggleController toggle) {
    }

    public static Object dismiss(Fragment fragment) {
        return null;
    }

    public static Context getContext(FragmentHost fragmentHost) {
        return null;
    }

    public static Object showErrorToast(Object context, IdvIdTypeStep idvIdTypeStep, int value) {
        return null;
    }

    public static void A1N(Object value, ThreadPresenter threadPresenter3, LocationFragment lf, int value2) {
    }

    public static void toast(Context context, int value) {
    }

    public static void putHashtag(AnalyticsEvent5 event, Object value) {
    }

    public static Activity requireActivity(BugReportComposerFragment bugReportComposerFragment2) {
        return null;
    }

    public static void toastFor(Context requireContext, PasteFragment pasteFragment, int value) {
    }

    public static void throwLoggerUninitialized() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("logger");
    }

    public static void A0g() {
    }

    public static Object beginFlow() {
        return null;
    }

    public static void show(Object quickReplyAddFragment, Object value) {
    }

    public static int getIndex(SwitcherMode switcherMode) {
        return 0;
    }

    public static void refreshSheet(Object dialogFragmentHost) {
    }

    public static void dismiss(Object genderSettingsFragment) {
    }

    public static Object createBuilder(Bundle bundle, MusicSettingsFragment musicFragment, ProfileEditFragment2 f) {
        return null;
    }

    public static Fragment createTitledFragment(Object value, BloksDialogRequest fanClubRequest, String string) {
        return null;
    }

    public static ValueAnimator createColorAnimator(Object emojiLabel, int i3, int i2) {
        return null;
    }

    public static Object subscribe(Object value, ThreadPresenter presenter, AdminChangeCallback callback, int value2) {
        return null;
    }

    public static void openWithTitle(Context context5, BloksScreenConfigBuilder bloksScreenConfigBuilder, BloksDialogRequest request6, String text) {
    }

    public static BottomSheetBuilder2 builderFor(UserSession nu) {
        return null;
    }

    public static FragmentActivity activityFor(Object bundle3, Object g, Object a5h) {
        return null;
    }

    public static void attachTo(Fragment fragment4, BottomSheetController2 cw6) {
    }

    public static FragmentActivity createHost(Bundle newBundle, TrustedUserReviewFragment trustedUserReviewFragment, ProfileEditFragment2 profileEditFragment2) {
        return null;
    }

    public static MediaItem getUser(UserSession userSession, String string) {
        return null;
    }

    public static void addNegativeButton(DialogBuilder4 dialogBuilder, ToggleController toggle, int value, int value2) {
    }

    public static BottomSheetBuilder newBuilder(UserSession factorySession) {
        return null;
    }

    public static String transactionKey() {
        return null;
    }

    public static boolean hasValue(Object value, boolean flag) {
        return false;
    }

    public static void execute(Object value, ThreadPresenter threadPresenter, DialogProvider dialogProvider, int value2) {
    }

    public static void logEvent(EventBuilder builder, ConfirmationDialogFragment fragment) {
    }

    public static void fail() {
    }

    public static void dismissSheet(Fragment target) {
    }

    public static BottomSheetBuilderFactoryActivity getActivity(ShoppingApprovedPartnersFragment partnersFragment) {
        return null;
    }

    public static void setAction(Object event, Object action) {
    }

    public static void setActionListener(Object builder, Object toastHost, Object actionId) {
    }

    public static void throwUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException();
    }

    public static void setUndoAction(SnackbarBuilder builder, UpsellRequest request, int kind) {
    }

    public static void navigate(Fragment fragment, Object navigator) {
    }

    /** Fills the image view with the colour resource's colour. */
    public static void applyBackground(android.content.Context context, android.widget.ImageView imageView, int colorRes) {
        imageView.setImageDrawable(new android.graphics.drawable.ColorDrawable(context.getColor(colorRes)));
    }

    public static java.util.List createList(Object users) {
        return null;
    }

    /** The screen's parameters; Bloks is not here. */
    public static Object buildParams(shared.BloksParams params, shared.BloksEnvironment environment, shared.BloksParams params2, UserSession userSession) {
        return params.params;
    }

    /** The fragment with the arguments attached. */
    public static Fragment attachArguments(Bundle arguments, Fragment fragment, Object host) {
        fragment.setArguments(arguments);
        return fragment;
    }

    public static void showToast(android.content.Context context, Fragment fragment, int messageRes) {
        android.widget.Toast.makeText(context, messageRes, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void addNegativeButton(shared.DialogBuilder builder, Object owner, int caseId, int labelRes) {
    }

    public static String clientNonce(UserSession session) {
        return null;
    }

    public static String eventSource() {
        return null;
    }


    public static Bundle newBundle(Fragment fragment) {
        return new Bundle();
    }


    public static String userIdOf(Object user) {
        return ((app.User) user).getId();
    }

    public static void showToast(Object context, int value) {
    }


    public static common.BottomSheetBuilder newBuilder(common.UserSession callCenterSession) {
        return null;
    }


    public static Object requireActivityOf(common.PromoteAudienceFragment promoteAudienceFragment) {
        return null;
    }

    public static void setActionListener(shared.DialogBuilder3 builder, MessageSectionFragment messageSectionFragment, int value) {
    }


    public static void close(shared.ProfileEditFragment2 fragment) {
    }


    public static FragmentActivity attachArguments(Bundle saveBundle, SaveFragment saveFragment, SaveToCollectionFragment saveToCollectionFragment) {
        return null;
    }


    public static Object ensureLoaded() {
        return null;
    }


    public static void showBloksScreen(Context context, Object value, shared.BloksDialogRequest request, String text) {
    }

    public static com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState getMultiSelectState(kotlin.Lazy<Object> viewModelLazy) {
        return null;
    }
}
