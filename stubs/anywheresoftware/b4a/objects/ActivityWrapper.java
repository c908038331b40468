// Stand-in for the anywheresoftware.b4a runtime, written from this project's calls: not the original.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/** The activity as the modules see it: layouts load into its root view. */
public class ActivityWrapper {
	public ActivityWrapper(BA ba, String eventName) {
	}

	public void LoadLayout(String layoutFile, BA ba) {
		LayoutLoader.load(layoutFile, ba.layout, ba);
	}

	/** Only used in shell mode, which this app never runs in. */
	public void reinitializeForShell(BA ba, String eventName) {
	}
}
