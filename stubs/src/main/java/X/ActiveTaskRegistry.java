// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActiveTaskRegistry {
    public final java.util.Set<Object> activeKeys = new java.util.HashSet<>();
}
