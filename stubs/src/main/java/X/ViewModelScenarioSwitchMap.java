// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewModelScenarioSwitchMap {
    public static Object $SwitchMap$X$DemaskScenario;
}
