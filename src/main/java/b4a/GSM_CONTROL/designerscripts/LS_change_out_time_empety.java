/*
 * Sets the scale rate to 0.3 and then calls scaleAll, so every view in the given map is resized
 * using that rate.
 */
package b4a.GSM_CONTROL.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_change_out_time_empety {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
