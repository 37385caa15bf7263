/*
 * Extends the base reset with table-driven bitrate and frame-size defaults, and either completes
 * the shared task or opens both targets.
 */
package app;

public final class Codec2Settings extends Settings {

	public final void resetDefaults() {
		super.resetDefaults();
		
		defaultBitrate = Codec2Tables.DEFAULT_BITRATE;
		defaultFrameSize = Codec2Tables.DEFAULT_FRAME_SIZE;
	}
	
	public final void applyDefaults() {
		// Ready with the option enabled: the task is complete
		if (Settings.isReady() && Config.enabled) {
			Settings.complete(true);
			return;
		}
		// Reached when settings are not ready or the option is disabled.
		open(Targets.PRIMARY, Targets.SECONDARY, -1, -1);
	}

	public final String toString() {
		return "Bị Cừu Sát !";
	}

}
