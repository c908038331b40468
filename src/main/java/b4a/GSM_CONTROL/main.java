/*
 * Runs the launcher screen and holds the process-wide state that the screens read and write. Its
 * lifecycle goes through WaitForLayout and afterFirstLayout to activity_create, which only loads
 * the main layout. Each _btn_..._click handler starts one screen with StartActivity.
 * initializeProcessGlobals, guarded by processGlobalsRun, runs each module's _process_globals once
 * per process, and the other shown screens reach it through reflection. main's own
 * _process_globals fills the eighteen static strings from files in the internal directory through
 * _saved, and the shown screens' save handlers write both the strings and the files.
 */
package b4a.GSM_CONTROL;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * The launcher screen: one button per screen, and the process globals that every screen reads.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // On first creation processBA is built and the display density becomes the scale BALayout
        // uses; later instances keep that scale.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "b4a.GSM_CONTROL", "b4a.GSM_CONTROL.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);

		}
		else if (previousOne != null) {
			// previousOne is set only in onPause when the screen is not finishing; a newer
			// instance finishes that one here.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		// From here mostCurrent points to this instance, so the posted WaitForLayout and every
		// static event handler work on it.
		mostCurrent = this;
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		// WaitForLayout first runs 5 ms later, after setContentView has handed the BALayout to the
		// window.
		BA.handler.postDelayed(wl, 5);

	}
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "b4a.GSM_CONTROL", "b4a.GSM_CONTROL.main");

        // The shared process BA gets only a weak reference to the activity BA, so it does not keep
        // a finished screen alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "b4a.GSM_CONTROL.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // This and the other shown screens call it before activity_create, so the saved values are
        // loaded before a screen reads them.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // activity_create gets isFirst, which is true only for the first creation in this process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the menu is invalidated so items added in activity_create appear.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
	        try {
             if (processBA.subExists("activity_actionbarhomeclick")) {
	            Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	            		getClass().getMethod("getActionBar").invoke(this), true);
             }
            } catch (Exception e) {
			e.printStackTrace();
			}
            // A true result from the oncreateoptionsmenu hook ends menu building before any added
            // item is applied.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Click events are named after each item's event name in lower case, e.g. Mnu_About
			// becomes mnu_about_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}

		return true;
	}
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item);
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;

 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a sub for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
	@Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
        	// With a keypress sub, Back on API 18 and later is handled on a later handler turn and
        	// always reported as consumed; other keys wait for the sub's answer.
        	if (keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
        		HandleKeyDelayed hk = new HandleKeyDelayed();
        		hk.kc = keyCode;
        		BA.handler.post(hk);
        		return true;
        	}
        	else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
			}
        return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result counts as consumed, like true. Only a false answer for Back finishes
			// the screen; false for other keys returns false to onKeyDown.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}

	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
    	if (onKeyUpSubExist == null)
    		onKeyUpSubExist = processBA.subExists("activity_keyup");
    	if (onKeyUpSubExist) {
    		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
    		if (res == null || res == true)
    			return true;
    	}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override
	public void onPause() {
		super.onPause();
        // Pausing before afterFirstLayout ran leaves _activity null, so no pause event is raised
        // and mostCurrent is not cleared.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // mostCurrent is null while paused, which makes a pending ResumeMessage or WaitForLayout
        // return without doing anything.
        mostCurrent = null;

        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Destroying any instance clears the remembered paused one, so the next creation has
		// nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The first resume comes before afterFirstLayout, which raises activity_resume itself;
        // only later resumes post a ResumeMessage.
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// The message is stale if the screen paused again or another instance became current
			// before it ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// Polls every 5 ms while the layout width is 0; afterFirstLayout is set before the
			// call so later runs return at once.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA receives the result with its data, while the onactivityresult hook gets only
		// the two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Runs the process globals of main and of every screen, once per process.
     */
    public static void initializeProcessGlobals() {
        // The flag is set before the calls, so this runs once per process even though each
        // screen's afterFirstLayout calls it, and a failing call is not retried.
        if (processGlobalsRun == false) {
            processGlobalsRun = true;
            try {
                main._process_globals();
                select_output._process_globals();
                set_output_clock._process_globals();
                chnge_output_time._process_globals();
                set_output_weekday._process_globals();
                allowed_mobile_number._process_globals();
                define_device_mobile._process_globals();
                set_sp_name._process_globals();
                change_pass._process_globals();
            } catch (Exception e) {
                // The checked exceptions of _process_globals are rethrown unchecked, which ends
                // the afterFirstLayout that called this.
                throw new RuntimeException(e);
            }
        }
    }
	 private Boolean onKeySubExist = null;
	 private Boolean onKeyUpSubExist = null;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The device's number, which every command SMS goes to.
 */
public static String _mobile_device = "";
/**
 * The device's system password, carried by the allowed-number commands.
 */
public static String _password_system = "";
/**
 * The eight names are loaded from the files sp_name1 to sp_name8.
 */
public static String _sp_name1 = "";
public static String _sp_name2 = "";
public static String _sp_name3 = "";
public static String _sp_name4 = "";
public static String _sp_name5 = "";
public static String _sp_name6 = "";
public static String _sp_name7 = "";
public static String _sp_name8 = "";
/**
 * The eight allowed numbers load from the files mobile_1 to mobile_8, whose names differ from
 * these fields.
 */
public static String _mobile_allowed_1 = "";
public static String _mobile_allowed_2 = "";
public static String _mobile_allowed_3 = "";
public static String _mobile_allowed_4 = "";
public static String _mobile_allowed_5 = "";
public static String _mobile_allowed_6 = "";
public static String _mobile_allowed_7 = "";
public static String _mobile_allowed_8 = "";
public static String  _activity_create(boolean _firsttime) throws Exception{
// activity_create only loads the layout; main keeps no views of its own in globals.
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _btn_select_output_click() throws Exception{
// Each button handler starts one screen by the class its getObject returns; none passes data,
// since the shown screens read the shared globals.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,b4a.GSM_CONTROL.select_output.getObject());
return "";
}
public static String  _btn_set_output_clock_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,b4a.GSM_CONTROL.set_output_clock.getObject());
return "";
}
public static String  _btn_chnge_output_time_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,b4a.GSM_CONTROL.chnge_output_time.getObject());
return "";
}
public static String  _btn_set_output_weekday_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,b4a.GSM_CONTROL.set_output_weekday.getObject());
return "";
}
public static String  _btn_allowed_mobile_number_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,b4a.GSM_CONTROL.allowed_mobile_number.getObject());
return "";
}
public static String  _btn_define_device_mobile_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,b4a.GSM_CONTROL.define_device_mobile.getObject());
return "";
}
public static String  _btn_set_sp_name_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,b4a.GSM_CONTROL.set_sp_name.getObject());
return "";
}
public static String  _btn_change_pass_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,b4a.GSM_CONTROL.change_pass.getObject());
return "";
}
/**
 * main has no per-screen globals, so the globals event raised in afterFirstLayout does nothing
 * here.
 */
public static String  _globals() throws Exception{
return "";
}
/**
 * Each global starts as what the screens saved in its file in File.DirInternal, or "" where there
 * is no such file, so that saved values are there again when the app starts again.
 */
public static String  _process_globals() throws Exception{
// Example: if only mobile_device and password_system were ever saved, those two globals get the
// files' text and the other sixteen stay "".
_mobile_device = _saved("mobile_device");
_password_system = _saved("password_system");
_sp_name1 = _saved("sp_name1");
_sp_name2 = _saved("sp_name2");
_sp_name3 = _saved("sp_name3");
_sp_name4 = _saved("sp_name4");
_sp_name5 = _saved("sp_name5");
_sp_name6 = _saved("sp_name6");
_sp_name7 = _saved("sp_name7");
_sp_name8 = _saved("sp_name8");
// The file names here are mobile_1 to mobile_8, not mobile_allowed_1 and so on; a screen saving
// these numbers has to use the same names for them to load again.
_mobile_allowed_1 = _saved("mobile_1");
_mobile_allowed_2 = _saved("mobile_2");
_mobile_allowed_3 = _saved("mobile_3");
_mobile_allowed_4 = _saved("mobile_4");
_mobile_allowed_5 = _saved("mobile_5");
_mobile_allowed_6 = _saved("mobile_6");
_mobile_allowed_7 = _saved("mobile_7");
_mobile_allowed_8 = _saved("mobile_8");
return "";
}
public static String  _saved(String _name) throws Exception{
// The existence check makes a value that was never saved come back as ""; otherwise the whole
// file's text is returned.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_name)) {
return anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_name);
}
return "";
}
}
