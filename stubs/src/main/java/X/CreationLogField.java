// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CreationLogField {
    public static Object SCHEDULE_ROOM;

    public static CreationLogField CANCEL_CREATION;
    public static CreationLogField CANCEL_LINK;
    public static CreationLogField CREATE_ROOM;
    public static CreationLogField LINK_SHARED;
    public static Object ROOM_CREATED;
    public static CreationLogField SHOW_LINK;
}
