/*
 * Resizes the layout's views by setting the scale rate to 0.3 before scaleAll, which applies that
 * rate to each view in the map.
 */
package b4a.GSM_CONTROL.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set_output_weekday_empety {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
