// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CoroutineLauncher {
    public static Object launch(Object context, Object dispatcher, Object block, LaunchScope scope, int defaults) {
        return null;
    }

    /** Launches block in scope (Kotlin's launch); null context and start mean the defaults. */
    public static kotlinx.coroutines.Job launch(Object context, Object start, Object block, kotlinx.coroutines.CoroutineScope scope, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start,
                (kotlin.jvm.functions.Function2) block);
    }

    /** Launches block in scope with the defaults. */
    public static kotlinx.coroutines.Job launchDefault(Object context, Object start, Object block, kotlinx.coroutines.CoroutineScope scope, int defaults) {
        return launch(context, start, block, scope, defaults);
    }

    /** Launches block in a scope the app's view models hand out, which this source does not hold. */
    public static Object launch(Object context, Object start, Object block, Object scope, int defaults) {
        return null;
    }
}
