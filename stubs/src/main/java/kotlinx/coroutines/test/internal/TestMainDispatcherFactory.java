// Stand-in for kotlinx-coroutines-test's TestMainDispatcherFactory, which is not on the class path: called members only.
package kotlinx.coroutines.test.internal;

public class TestMainDispatcherFactory {
}
