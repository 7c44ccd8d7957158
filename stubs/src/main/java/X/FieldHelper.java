// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class FieldHelper {
    public static String getString(Object requireArguments, String text) {
        return ((android.os.Bundle) requireArguments).getString(text);
    }

    public static Object getField(ShoppingTaggingFragment eg2, Object value) {
        return null;
    }

    public static RuntimeException toThrowable(ApiError e) {
        return new RuntimeException(String.valueOf(e));
    }

    public static String getErrorMessage(Throwable error) {
        return error == null ? null : error.getMessage();
    }

    public static Object putSource(Bundle args, String entryPoint) {
        return null;
    }

    public static void setMessage(Object context, Object builder, Object messageResId) {
    }

    public static void setTitle(Object hostContext, shared.DialogBuilder3 builder, int value) {
    }
}
