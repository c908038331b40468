/*
 * Resizes every view in the map with scaleAll, after first setting the scale rate it uses to 0.3.
 */
package b4a.GSM_CONTROL.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set_output_clock_empety {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
