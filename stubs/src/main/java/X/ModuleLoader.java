// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModuleLoader {
    public ModuleLoader(Object config, Object listener, Object registry, String moduleName) {
    }
}
