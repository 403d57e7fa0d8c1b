// Stand-in for androidx.savedstate's Recreator observer under a renamed name.
package savedstate;

public final class RestarterObserver {
    public final SavedStateOwner owner;

    public RestarterObserver(SavedStateOwner owner) {
        this.owner = owner;
    }
}
