/*
 * Scales this layout's views by setting the scale rate to 0.3 first, because scaleAll then resizes
 * each view in the map using that rate.
 */
package b4a.GSM_CONTROL.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_reset_password_system {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
