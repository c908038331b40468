// Stand-in for the anywheresoftware.b4a runtime, written from this project's calls: not the original.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

/** The text members that labels, buttons, fields and check boxes share. */
public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
	/** Shows any value as its text: 7 shows "7". */
	public void setText(Object text) {
		getObject().setText(String.valueOf(text));
	}

	public String getText() {
		return getObject().getText().toString();
	}

	public void setTextColor(int color) {
		getObject().setTextColor(color);
	}

	/** The size in sp. */
	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}
}
