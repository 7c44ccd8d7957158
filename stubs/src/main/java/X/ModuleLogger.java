// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModuleLogger {
    public Object sink;

    public static ModuleLogger create(Object module, UserSession userSession) {
        return new ModuleLogger();
    }

    public SampledEvent newEvent(Object sink, String name) {
        return new SampledEvent(name);
    }
}
