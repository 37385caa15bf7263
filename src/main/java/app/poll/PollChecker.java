/*
 * Shows dialogs from checkLanguage once a static counter, reset by clearStatics, exceeds five.
 */
package app.poll;

import app.codec.Static;

public final class PollChecker
extends PollBase{
	
	public static int callCount;
	
	static {
		Static.regClass(65);
		initStatics();
	}
	
	public static void initStatics() {}
	
	public static void clearStatics() {
		callCount = 0;
	}
	
	public final void checkLanguage() {
		// Acts only once the call counter has passed five
		if (callCount++ > 5) {
			// The old counter value is compared, so the first six calls skip and each later call
			// acts; a non-positive indLanguage picks the language dialog.
			if (Settings.getInt("indLanguage") <= 0) {
				Dialogs.hideAll();
				
				Dialogs.languageDialog.show();
			}else {
				Dialogs.hideAll();
				Dialogs.mainDialog.show();
			}				
		}
	}
}
