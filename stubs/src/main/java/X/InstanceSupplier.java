// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Supplies an instance when asked. */
public interface InstanceSupplier {
    Object get();
}
