// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class IntegerEnums {
    public static Object ENUM_0;
    public static Object ENUM_1;
    public static Integer ENUM_2;
    public static Object ENUM_4;
}
