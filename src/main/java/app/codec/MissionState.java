/*
 * Mutable holder of a slot index, -1 until set, plus ready and stopped flags.
 */
package app.codec;

public final class MissionState {
    public int slot = -1;
    public boolean ready;
    public boolean stopped = false;
}
