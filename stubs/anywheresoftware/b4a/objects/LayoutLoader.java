// Stand-in for the anywheresoftware.b4a runtime, written from this project's calls: not the original.
package anywheresoftware.b4a.objects;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Inflates the layout resource of a name into a parent, binds each view with an id to the module's
 * field "_" + id name, wires its click and checked-change events to the module's subs, then runs the
 * layout's designer script.
 */
class LayoutLoader {
	private static final Pattern VARIANT = Pattern.compile("LS_(\\d+)x(\\d+)_(\\d+)");

	static void load(String name, ViewGroup parent, BA ba) {
		Resources res = ba.activity.getResources();
		// This stub inflates the Android layout resource with the given name, whereas B4A loads
		// the designer's .bal layout file from the assets.
		int id = res.getIdentifier(name, "layout", ba.packageName);
		if (id == 0)
			throw new RuntimeException("Layout not found: " + name);
		int first = parent.getChildCount();
		LayoutInflater.from(ba.activity).inflate(id, parent, true);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			bind(parent.getChildAt(i), ba, views);
		int width = ba.layout.getWidth(), height = ba.layout.getHeight();
		LayoutBuilder.setScreen(width, height);
		runScript(ba.packageName + ".designerscripts.LS_" + name, views, width, height);
	}

	private static void bind(View v, final BA ba, LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views) {
		if (v.getId() != View.NO_ID) {
			final String name = v.getResources().getResourceEntryName(v.getId()).toLowerCase(BA.cul);
			ViewWrapper<?> wrapper = null;
			try {
				Object field = ba.activity.getClass().getField("_" + name).get(ba.activity);
				if (field instanceof ViewWrapper)
					wrapper = (ViewWrapper<?>) field;
			} catch (ReflectiveOperationException e) {
				// the module keeps no field for this view
			}
			if (wrapper == null)
				wrapper = new ViewWrapper<View>();
			wrapper.setObject(v);
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(wrapper));
			wire(v, name, wrapper, ba);
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++)
				bind(g.getChildAt(i), ba, views);
		}
	}

	private static void wire(View v, final String name, final Object sender, final BA ba) {
		if (ba.subExists(name + "_click")) {
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					ba.raiseEvent(sender, name + "_click");
				}
			});
		}
		if (!(v instanceof CompoundButton) || !ba.subExists(name + "_checkedchange"))
			return;
		// In a RadioGroup the tapped button is reported after the group has unchecked the others,
		// so that its handler runs last.
		final boolean grouped = v instanceof RadioButton && v.getParent() instanceof RadioGroup;
		((CompoundButton) v).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton button, boolean checked) {
				if (!(grouped && checked))
					ba.raiseEvent(sender, name + "_checkedchange", checked);
			}
		});
		if (grouped) {
			((RadioGroup) v.getParent()).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
				public void onCheckedChanged(RadioGroup group, int checkedId) {
					if (checkedId == View.NO_ID)
						return;
					String checkedName = group.getResources().getResourceEntryName(checkedId).toLowerCase(BA.cul);
					if (ba.subExists(checkedName + "_checkedchange"))
						ba.raiseEvent(group.findViewById(checkedId), checkedName + "_checkedchange", true);
				}
			});
		}
	}

	/** Runs LS_general, then the variant nearest to the screen where the script has variants. */
	private static void runScript(String className, LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height) {
		Class<?> script;
		try {
			script = Class.forName(className);
		} catch (ClassNotFoundException e) {
			return;
		}
		float scale = Common.Density;
		Method best = null;
		double bestDistance = Double.MAX_VALUE;
		for (Method m : script.getMethods()) {
			Matcher mt = VARIANT.matcher(m.getName());
			if (!mt.matches())
				continue;
			double distance = Math.abs(Integer.parseInt(mt.group(1)) - width / scale) + Math.abs(Integer.parseInt(mt.group(2)) - height / scale)
					+ 1000 * Math.abs(Integer.parseInt(mt.group(3)) - scale);
			if (distance < bestDistance) {
				bestDistance = distance;
				best = m;
			}
		}
		try {
			Method general = script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class);
			general.invoke(null, views, width, height, scale);
			if (best != null)
				best.invoke(null, views, width, height, scale);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
