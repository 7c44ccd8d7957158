// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EntryPointResolver {
    /** An entry point id written as a number; anything else is rejected with IllegalArgumentException. */
    public static Integer resolve(String entryPoint) {
        return Integer.valueOf(entryPoint);
    }
}
