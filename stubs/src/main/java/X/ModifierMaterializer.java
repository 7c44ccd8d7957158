// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModifierMaterializer {
    /** Composition is not here: the chain is handed back as it is. */
    public static ModifierChain materialize(ComposerHandle composer, ModifierChain chain) {
        return chain;
    }
}
