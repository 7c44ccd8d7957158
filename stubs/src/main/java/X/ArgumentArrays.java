// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ArgumentArrays {
    public static void putInt(Object[] args, Object bindingAdapterPosition) {
    }

    public static void putValue(Object[] args, Object value) {
    }
}
