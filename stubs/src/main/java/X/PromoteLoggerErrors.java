// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteLoggerErrors {
    public static void throwNotSet() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("promoteLogger");
    }

    public static void throwUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException();
    }
}
