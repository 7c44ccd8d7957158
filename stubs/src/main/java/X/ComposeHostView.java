// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ComposeHostView {
    public ModifierChain modifier;
    public DensityValue density;
    public LifecycleOwnerRef lifecycleOwner;
    public SavedStateOwnerRef savedStateRegistryOwner;

    public void setModifier(ModifierChain modifier) {
        this.modifier = modifier;
    }

    public void setDensity(DensityValue density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleOwnerRef lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public void setSavedStateRegistryOwner(SavedStateOwnerRef savedStateOwner) {
        this.savedStateRegistryOwner = savedStateOwner;
    }
}
