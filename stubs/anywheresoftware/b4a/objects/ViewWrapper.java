// Stand-in for the anywheresoftware.b4a runtime, written from this project's calls: not the original.
package anywheresoftware.b4a.objects;

import android.view.View;

/** Wraps a view that a layout file gave; the layout loader binds it. */
public class ViewWrapper<T extends View> {
	public static int lastId;
	private T object;

	public T getObject() {
		return object;
	}

	@SuppressWarnings("unchecked")
	public void setObject(View view) {
		object = (T) view;
	}

	/** The background colour; 0 clears it. */
	public void setColor(int color) {
		object.setBackgroundColor(color);
	}
}
