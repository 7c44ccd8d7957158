// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/**
 * The app's base of bound function references, as Kotlin's FunctionReferenceImpl: it keeps the
 * bound receiver and the referenced member's owner, name, signature and flags.
 */
public class FunctionReferenceBase {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
