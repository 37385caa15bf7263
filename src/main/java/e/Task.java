package e;

public final class Task extends TaskBase {

    @Override
    public final void initialize() {
        super.initialize();
        // Set after super.initialize() so these values replace any the base assigned.
        primaryResource = SharedAssets.primaryAsset;
        secondaryResource = SharedAssets.secondaryAsset;
    }

    public final void activate() {
        // Completes at once when the base state is ready and the global flag is set
        if (TaskBase.isReady() && GameState.active) {
            TaskBase.complete(true);
            return;
        }
        // Reached whenever either condition fails.
        travelTo(TaskTypes.mapId, TaskTypes.zoneId, -1, -1);
    }

    @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
