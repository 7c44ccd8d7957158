// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BusinessAccountPromptViewModel {
    public Object logger;
    public String entryPoint;
    public Object sessionProvider;
    public EventBus closeEvent = new EventBus();

    public static Object loggingModule(BusinessAccountPromptViewModel viewModel) {
        return null;
    }
}
