// Stand-in for the anywheresoftware.b4a runtime, written from this project's calls: not the original.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** An options menu entry that an activity adds before its menu is built. */
public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
