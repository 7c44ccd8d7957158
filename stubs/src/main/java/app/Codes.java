// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class Codes {
    public static Object AUDIENCE;
    public static Object DEFAULT_FLOW;
    public static Object REGULATED_CATEGORY;
    public static Integer TOGGLED_OFF;
    public static Integer TOGGLED_ON;
    public static Object WHATSAPP_ENABLE;
}
