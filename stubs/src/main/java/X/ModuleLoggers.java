// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModuleLoggers {
    public static Object forFragment(Object target, UserSession userSession) {
        return null;
    }
}
