package com.dalnera.testing;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.Collection;
import java.util.Map;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, except that the app's own classes in the kotlin.* packages (the merged lambdas and
 * continuations in kotlin.jvm.internal and kotlin.coroutines.jvm.internal) are loaded inside the sandbox like
 * the rest of the app. Robolectric leaves every kotlin.* class to the outer class loader, so those classes
 * would otherwise see other copies of android, androidx and the app's classes than the code that calls them.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration base = super.createClassLoaderConfig(method);
        return new AppClassesConfiguration(base);
    }

    @SuppressWarnings("unchecked")
    private static final class AppClassesConfiguration extends InstrumentationConfiguration {
        AppClassesConfiguration(InstrumentationConfiguration base) {
            super((Map<String, String>) read(base, "classNameTranslations"),
                    (Collection) read(base, "interceptedMethods"),
                    (Collection<String>) read(base, "instrumentedPackages"),
                    (Collection<String>) read(base, "instrumentedClasses"),
                    (Collection<String>) read(base, "classesToNotAcquire"),
                    (Collection<String>) read(base, "packagesToNotAcquire"),
                    (Collection<String>) read(base, "classesToNotInstrument"),
                    (Collection<String>) read(base, "packagesToNotInstrument"),
                    (String) read(base, "classesToNotInstrumentRegex"));
        }

        @Override
        public boolean shouldAcquire(String name) {
            return isAppClassInKotlinPackage(name) || super.shouldAcquire(name);
        }

        /** Robolectric reuses a sandbox whose configuration is equal: keep this one's sandboxes apart. */
        @Override
        public boolean equals(Object other) {
            return other instanceof AppClassesConfiguration && super.equals(other);
        }

        @Override
        public int hashCode() {
            return 31 * super.hashCode() + 1;
        }

        /** A kotlin.* class compiled from this app's sources (a class file on disk, not in the Kotlin library's jar). */
        private static boolean isAppClassInKotlinPackage(String name) {
            if (!name.startsWith("kotlin.")) {
                return false;
            }
            URL url = AppTestRunner.class.getClassLoader().getResource(name.replace('.', '/') + ".class");
            return url != null && "file".equals(url.getProtocol());
        }

        private static Object read(InstrumentationConfiguration base, String fieldName) {
            try {
                Field field = InstrumentationConfiguration.class.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(base);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
