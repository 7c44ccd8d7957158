// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NotificationController {
    public CallState callState;
    public NotificationControllerEventBus eventBus;
    public OnTapHandled onTapHandled;
    public StateStore stateStore;

    public static void logTap(NotificationController notificationController, int value) {
    }

    public static void dismiss(NotificationController notificationController2) {
    }
}
