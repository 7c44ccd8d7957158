// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.api.schemas.StoryPromptPrefType;

public class Preconditions {
    public static boolean areEqual(java.lang.Object value, java.lang.Object value2) { return java.util.Objects.equals(value, value2); }
    public static void checkNotNull(com.dalnera.model.direct.DirectShareTarget directShareTarget, int value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(directShareTarget, String.valueOf(value)); }
    public static void checkNotNull(shared.AccountSession accountSession, int value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountSession, String.valueOf(value)); }
    public static void checkNotNull(X.MediaItem mediaItem, int value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItem, String.valueOf(value)); }
    public static void checkNotNull(java.util.List list, int value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, String.valueOf(value)); }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void throwUninitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
    }

    public static Object checkNotNullParameter(MentionedUsersResponse mentionedUsersResponse, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mentionedUsersResponse, String.valueOf(value));
        return mentionedUsersResponse;
    }

    public static void fail(String text) {
    }

    public static void checkWithCode(Object storyPromptPrefType, int value) {
    }

    public static void throwUninitializedProperty(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
    }

    public static void checkNotNullParameter(Object target, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, String.valueOf(value));
    }

    public static void checkWithCode(StoryPromptPrefType storyPromptPrefType, int value) {
    }

    public static void checkNotNull(Object value, int argumentIndex) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
