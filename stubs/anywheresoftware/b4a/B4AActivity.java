// Stand-in for the anywheresoftware.b4a runtime, written from this project's calls: not the original.
package anywheresoftware.b4a;

/** Implemented by each activity of the app. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
