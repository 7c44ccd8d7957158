// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.bugreporter.BugReportComposerViewModel;
import shared.PersonalInformationResponse;
import com.dalnera.api.schemas.StoryPromptPrefType;

/**
 * Null checks hand off to Kotlin's Intrinsics, which throw on null and use the int's decimal text
 * as the parameter name, or to Objects.requireNonNull; checkParameter and checkArgument check
 * nothing, and checkParameter returns null.
 */
public class KotlinChecks {
    public static Object checkParameter(Object session, int value) {
        return null;
    }

    public static Object checkNotNull(Object moduleName) {
        return java.util.Objects.requireNonNull(moduleName);
    }

    public static Object checkNotNullValue(String moduleName) {
        return java.util.Objects.requireNonNull(moduleName);
    }

    public static void throwUninitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
    }

    public static void checkArgument(BugReportComposerViewModel bugReportComposerViewModel, int value) {
    }

    public static void checkNotNullParameter(Object fragmentActivity, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragmentActivity, String.valueOf(value));
    }

    public static void checkParameterNotNull(Object learnMoreText, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(learnMoreText, String.valueOf(value));
    }

    public static boolean areEqual(Object id, Object selectedId) {
        return java.util.Objects.equals(id, selectedId);
    }


    public static void checkParameterNotNull(app.UserSession session, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, String.valueOf(value));
    }


    public static void checkNotNull(Number startTime) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(startTime);
    }


    public static void checkParameterNotNull(PersonalInformationResponse response, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, String.valueOf(value));
    }


    public static void checkNotNull(EditableUser user) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(user);
    }


    public static void throwUninitializedProperty(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
    }


    public static void checkNotNullArgument(StoryPromptPrefType toggledPrefType, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toggledPrefType, String.valueOf(value));
    }
}
