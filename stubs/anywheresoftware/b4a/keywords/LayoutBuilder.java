// Stand-in for the anywheresoftware.b4a runtime, written from this project's calls: not the original.
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * What the designer scripts call. The layout loader sets the screen's size before it runs a
 * script; the scale is the device's (Common.Density).
 */
public class LayoutBuilder {
	private static double scaleRate;
	static int width, height;

	/** A loaded view with its sizes as the layout gave them. */
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;
		final float textSize;
		final int width, height;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
			View v = vw.getObject();
			textSize = v instanceof TextView ? ((TextView) v).getTextSize() : 0;
			width = v.getLayoutParams() == null ? 0 : v.getLayoutParams().width;
			height = v.getLayoutParams() == null ? 0 : v.getLayoutParams().height;
		}
	}

	public static void setScreen(int screenWidth, int screenHeight) {
		width = screenWidth;
		height = screenHeight;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales each view's text size, and any fixed width and height, from the layout's values. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((width + height) / ((320 + 480) * (double) Common.Density) - 1);
		for (ViewWrapperAndAnchor va : views.values()) {
			View v = va.vw.getObject();
			if (v instanceof TextView)
				((TextView) v).setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (va.textSize * factor));
			ViewGroup.LayoutParams lp = v.getLayoutParams();
			if (lp != null && va.width > 0)
				lp.width = (int) Math.round(va.width * factor);
			if (lp != null && va.height > 0)
				lp.height = (int) Math.round(va.height * factor);
			v.requestLayout();
		}
	}
}
