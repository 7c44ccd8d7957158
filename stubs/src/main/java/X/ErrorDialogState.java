// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlinx.coroutines.flow.MutableStateFlow;

public class ErrorDialogState {
    public Object cvvError;
    public Object inlineMessage;
    public Object message;
    public Object panError;
    public ShowInline showInline;
    public Object title;

    public static java.util.Set<Object> actionCodes = new java.util.HashSet<>();
    public static java.util.Set<Object> retryCodes = new java.util.HashSet<>();
    public static java.util.Set<Object> dismissCodes = new java.util.HashSet<>();

    public Object error;
    public android.content.Context context;
    public MutableStateFlow<Object> errorState;
    public MutableStateFlow<Object> actionState;
    public MutableStateFlow<Object> titleState;
    public MutableStateFlow<Object> fallbackState;
}
