package app.poll;

/**
 * Task của ứng dụng.
 */
public final class Task extends BaseTask
{
    /*
     * (non-Javadoc)
     *
     * @see BaseTask#onStart()
     */
    @Override
    final public void onStart()
    {
        super.onStart();

        id = Config.ORIGIN;
        pos = Config.SECOND_VALUE;
    }

    /*
     * (non-Javadoc)
     *
     * @see BaseTask#update()
     */
    @Override
    final public void update()
    {
        // Only when both flags are ready does this return early; otherwise the four-argument
        // travelTo runs.
        if (BaseTask.isReady() && State.ready)
        {
            BaseTask.applyReady(true);
            return;
        }
        // Both -1 arguments are passed on every call that reaches here.
        travelTo(Settings.targetMapId, Settings.targetZoneId, -1, -1);
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    final public String toString()
    {
        return "Bị Cừu Sát !";
    }
}
