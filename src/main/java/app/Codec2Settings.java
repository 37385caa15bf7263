package app;

public final class Codec2Settings extends Settings {

	public final void resetDefaults() {
		super.resetDefaults();
		
		// Assigned after the base reset so these codec values replace whatever defaults the parent
		// sets.
		defaultBitrate = Codec2Tables.DEFAULT_BITRATE;
		defaultFrameSize = Codec2Tables.DEFAULT_FRAME_SIZE;
	}
	
	public final void applyDefaults() {
		// Already active with the option enabled: only re-mark as active
		if (Settings.isActive() && Config.enabled) {
			Settings.setActive(true);
			return;
		}
		open(Targets.PRIMARY, Targets.SECONDARY, -1, -1);
	}

	public final String toString() {
		return "Bị Cừu Sát !";
	}

}
