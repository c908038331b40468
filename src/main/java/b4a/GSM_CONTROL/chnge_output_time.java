/*
 * Drives a screen that sends one SMS to the number in main._mobile_device, built from which of
 * eight output radio buttons and four timing radio buttons is checked plus the text typed into
 * _edittext1. onCreate installs an empty BALayout, and WaitForLayout polls until that layout has a
 * size. afterFirstLayout then creates the per-activity BA, runs the globals and raises
 * activity_create and activity_resume through processBA, which the static handlers such as
 * _activity_create pick up. Every static underscore method reaches the views through mostCurrent,
 * so each one depends on an instance being current. A 350 ms timer blinks the text field between
 * two styles while the screen is in front.
 */
package b4a.GSM_CONTROL;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class chnge_output_time extends android.app.Activity implements B4AActivity{
	/**
	 * Points at the live instance. onCreate and onResume set it and onPause clears it, and the
	 * runnables and static handlers read it to find the views.
	 */
	public static chnge_output_time mostCurrent;
	/**
	 * Reset to false by each onCreate and set true by WaitForLayout once the layout has a width,
	 * which stops further polling for that creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout in the process has raised activity_create. It decides
	 * whether onCreate builds processBA, and it is the firsttime value passed to activity_create.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, built once on the first onCreate and reused by every later
	 * instance and by all static handlers.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to this activity and its layout. It stays null until
	 * afterFirstLayout runs, and onResume uses that null to skip its posted resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds an instance that paused without finishing, so the next onCreate can finish it.
     * onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Caches whether an activity_keypress handler exists. Null means not yet looked up, so
     * subExists runs once per instance, on the first key down.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA, from the application context so
        // it can outlive this activity, and stores the display density for layout scaling.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "b4a.GSM_CONTROL", "b4a.GSM_CONTROL.chnge_output_time");
			
            processBA.loadHtSubs(this.getClass());
		
			BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
			
            
        }
        else if (previousOne != null) {
			// A later creation finishes an older instance still held from a pause, so two copies
			// of this screen do not stay alive together. It skips the case where the held instance
			// is this one.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (chnge_output_time).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        if (!includeTitle) {
            // Window features must be requested before setContentView adds content, so this call
            // has to stay above the layout being set.
            this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }

        mostCurrent = this;
        // Drops the old weak reference until afterFirstLayout builds and publishes the new
        // activityBA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// Starts polling 5 ms later instead of building views now, because the layout has no size
		// yet.
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
    /**
     * Reposts itself every 5 ms while the layout width is still 0. It stops early if the layout
     * step already ran or no instance is current.
     */
    private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, fixing the layout at
			// its first measured size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while the layout was awaited. If so, this one
        // builds nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "b4a.GSM_CONTROL", "b4a.GSM_CONTROL.chnge_output_time");
        // Publishes the new activityBA on the shared process object as a weak reference, so it
        // does not keep this activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode SHELL is raised once per process, and CREATE hands this instance's objects
        // over, before the wrapper is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
			processBA.raiseEvent2(null, true, "CREATE", true, "b4a.GSM_CONTROL.chnge_output_time", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: _globals must run before activity_create, because _activity_create uses
        // _scrollview1 and the radio button wrappers that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (chnge_output_time) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create, so the handler sees firsttime true once per process.
		isFirst = false;
		// If another instance became current while activity_create ran, this one raises no resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (chnge_output_time) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the menu is rebuilt by reflection. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items are collected lazily and turned into real menu entries only in onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. Reflection failures are printed and menu building continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true has handled the menu, so the collected items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no collected items this returns false, so Android shows no options menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Set by reflection because the method only exists from API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item's event name is lower-cased with BA.cul, and a click raises "<name>_click"
			// with the item title as sender. For an event name "Save", a click raises
			// "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button id is routed to activity_actionbarhomeclick. Other ids go to the default
    // handling.
    if (item.getItemId() == android.R.id.home) {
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
       // The event is raised only when a handler exists, so no lookup or dispatch cost comes with
       // each focus change otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Holds one lower-cased event name per menu item and reports every click as consumed.
	 */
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
		return chnge_output_time.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Looked up once and cached for later key presses.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and above, back is posted to the handler rather than handled
            // inline. The key is reported as consumed at once, whatever the sub later returns.
            if (keyCode == anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
		    else {
                // On older APIs, or for keys other than back, a throwaway HandleKeyDelayed runs
                // the handler inline and its result decides whether the key is consumed.
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		// Reached when no keypress handler exists or the handler returned false for a non-back
		// key.
		return super.onKeyDown(keyCode, event);
	}
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // A null or true result consumes the key. A false result on back finishes this
            // activity itself, and false on any other key returns false so the default handling
            // can run.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) {
				chnge_output_time.this.finish();
				return true;
			}
            return false;
        }
        
    }
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Looked up on the first key up and cached, in the same way as onKeySubExist.
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result consumes the key up. Only an explicit false lets the default
			// handling run.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later calls to getIntent return the newest intent, not
		// the one that started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // If the activity pauses before its first layout step, _activity is still null and no
        // pause event is raised.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (chnge_output_time) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause gets isFinishing as its userclosed argument. Here _activity_pause
        // disables the blink timer.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so posted runnables and handlers stop treating this paused instance as live.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing()) {
            previousOne = new WeakReference<Activity>(this);
        }
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Nothing is left to finish once this instance is destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The first resume after creation comes from afterFirstLayout, so posting one here too
        // would raise activity_resume twice.
        if (activityBA != null) { //will skip on the first time
			ResumeMessage rm = new ResumeMessage(mostCurrent);
			BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly, and in run raises activity_resume only if that activity is still
     * current. A pause between the post and the run clears mostCurrent and cancels it.
     */
    private static class ResumeMessage implements Runnable {
       private final WeakReference<Activity> activity;
       public ResumeMessage(Activity activity) {
           this.activity = new WeakReference<Activity>(activity);
       }
       public void run() {
           if (mostCurrent == null || mostCurrent != activity.get())
               return;
           processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (chnge_output_time) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
       }
    }
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // The result goes first to processBA, which handles dispatch, and only then to the
        // onactivityresult hook.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
/**
 * Raises the globals event, which _globals handles by creating new view wrappers and resetting
 * _tgl.
 */
private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public static void initializeProcessGlobals() {
             try {
                // Calls initializeProcessGlobals on the package's main class by reflection, so the
                // main class initializes its own process state. Any failure is rethrown unchecked
                // and aborts the create in progress.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	
       
}
public Common __c = null;
/**
 * The SMS sender used by _btnsend_click. _globals replaces it with a new instance for each
 * activity instance.
 */
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
/**
 * Text field whose content is sent after the "=" in the message and which the timer blinks.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
/**
 * radiobutton1 to radiobutton8 choose the output number 1 to 8 used in the message, and their
 * labels come from main._sp_name1 to _sp_name8.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton6 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton8 = null;
/**
 * _rdb_timing_1 to _rdb_timing_4 choose the timing number 1 to 4 placed after the comma.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdb_timing_1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdb_timing_2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdb_timing_3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdb_timing_4 = null;
/**
 * Static, so it is shared by every instance of this screen. _process_globals creates it and
 * _activity_create initializes it.
 */
public static anywheresoftware.b4a.objects.Timer _time = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
/**
 * Blink phase read by _toggle_tick. 0 means the next tick sets black and size 14, and 1 means it
 * sets red and size 15.
 */
public static int _tgl = 0;
public b4a.GSM_CONTROL.main _main = null;
public b4a.GSM_CONTROL.set_sp_name _set_sp_name = null;
public b4a.GSM_CONTROL.set_output_clock _set_output_clock = null;
public b4a.GSM_CONTROL.set_output_weekday _set_output_weekday = null;
public b4a.GSM_CONTROL.select_output _select_output = null;
public b4a.GSM_CONTROL.contact_us _contact_us = null;
public b4a.GSM_CONTROL.allowed_mobile_number _allowed_mobile_number = null;
public b4a.GSM_CONTROL.guide _guide = null;
public b4a.GSM_CONTROL.change_pass _change_pass = null;
public b4a.GSM_CONTROL.reset_password_system _reset_password_system = null;
public b4a.GSM_CONTROL.rst_output_timing _rst_output_timing = null;
public b4a.GSM_CONTROL.define_device_mobile _define_device_mobile = null;
public b4a.GSM_CONTROL.welcom _welcom = null;
/**
 * Loads the outer layout first, so _scrollview1 exists, and then loads the form into the scroll
 * view's panel. The radio button labels come from main. radiobutton1 and _rdb_timing_1 get the
 * same highlight style their checkedchange handlers apply.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("change_out_time_empety",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("change_output_time",mostCurrent.activityBA);
mostCurrent._radiobutton1.setText(mostCurrent._main._sp_name1);
mostCurrent._radiobutton2.setText(mostCurrent._main._sp_name2);
mostCurrent._radiobutton3.setText(mostCurrent._main._sp_name3);
mostCurrent._radiobutton4.setText(mostCurrent._main._sp_name4);
mostCurrent._radiobutton5.setText(mostCurrent._main._sp_name5);
mostCurrent._radiobutton6.setText(mostCurrent._main._sp_name6);
mostCurrent._radiobutton7.setText(mostCurrent._main._sp_name7);
mostCurrent._radiobutton8.setText(mostCurrent._main._sp_name8);
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton1.setTextSize((float)(16));
mostCurrent._rdb_timing_1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._rdb_timing_1.setTextSize((float)(20));
// The timer is initialized again on every create, with event prefix "toggle" so each tick reaches
// _toggle_tick, and an interval of 350 ms.
_time.Initialize(processBA,"toggle",350);
_time.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Stops the blink while paused. _activity_resume turns it back on.
_time.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_resume() throws Exception{
_time.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnsend_click() throws Exception{
int _timing_num = 0;
int _output_num = 0;
// An empty or non-numeric field takes the warning below. Only the upper bound is tested: any value
// below 254, fractional or negative included, goes on to the confirmation dialog.
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText()) && Double.parseDouble(mostCurrent._edittext1.getText())<254) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2("\u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f","GSM CONTROL","\u0622\u0631\u06cc","\u062e\u06cc\u0631","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// Later checks overwrite earlier ones, so the highest-numbered checked timing button wins. With
// none checked, timing 0 is sent.
_timing_num = 0;
if (mostCurrent._rdb_timing_1.getChecked()) { 
_timing_num = 1;};
if (mostCurrent._rdb_timing_2.getChecked()) { 
_timing_num = 2;};
if (mostCurrent._rdb_timing_3.getChecked()) { 
_timing_num = 3;};
if (mostCurrent._rdb_timing_4.getChecked()) { 
_timing_num = 4;};
// The output number is chosen the same way, so if no output button is checked, output 0 is sent.
_output_num = 0;
if (mostCurrent._radiobutton1.getChecked()) { 
_output_num = 1;};
if (mostCurrent._radiobutton2.getChecked()) { 
_output_num = 2;};
if (mostCurrent._radiobutton3.getChecked()) { 
_output_num = 3;};
if (mostCurrent._radiobutton4.getChecked()) { 
_output_num = 4;};
if (mostCurrent._radiobutton5.getChecked()) { 
_output_num = 5;};
if (mostCurrent._radiobutton6.getChecked()) { 
_output_num = 6;};
if (mostCurrent._radiobutton7.getChecked()) { 
_output_num = 7;};
if (mostCurrent._radiobutton8.getChecked()) { 
_output_num = 8;};
// The message is "t", output, comma, timing, "=" and the field text as typed. With radiobutton3,
// _rdb_timing_2 and text "30" it is "t3,2=30". Text "30.5" would be sent as "t3,2=30.5".
mostCurrent._sms.Send(mostCurrent._main._mobile_device,"t"+BA.NumberToString(_output_num)+","+BA.NumberToString(_timing_num)+"="+mostCurrent._edittext1.getText());
// The toast appears right after Send is called.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u0631\u0633\u0627\u0644 \u0634\u062f",anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
// For 254 or more, or no number, the message box is shown and the field is cleared. Nothing is sent.
anywheresoftware.b4a.keywords.Common.Msgbox("\u0632\u0645\u0627\u0646 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a \u062d\u062f\u0627\u06a9\u062b\u0631 \u0632\u0645\u0627\u0646 254 \u062f\u0642\u06cc\u0642\u0647 \u0645\u06cc\u0628\u0627\u0634\u062f","GSM CONTROL",mostCurrent.activityBA);
mostCurrent._edittext1.setText("");
 };
return "";
}
/**
 * Each creation gets new wrappers, and layout loading in _activity_create fills them. _tgl goes
 * back to 0, so the first tick shows black.
 */
public static String  _globals() throws Exception{
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._radiobutton1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton5 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton6 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton7 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton8 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdb_timing_1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdb_timing_2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdb_timing_3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdb_timing_4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_tgl = 0;
return "";
}
/**
 * Only creates the Timer object. Its interval and event name are set in _activity_create.
 */
public static String  _process_globals() throws Exception{
_time = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Highlights radiobutton1 in blue at size 16 and sets the other seven to black at 14. _checked is
 * not read, so the same restyle runs whether the event reports checking or unchecking.
 */
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton1.setTextSize((float)(16));
mostCurrent._radiobutton2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextSize((float)(14));
mostCurrent._radiobutton3.setTextSize((float)(14));
mostCurrent._radiobutton4.setTextSize((float)(14));
mostCurrent._radiobutton5.setTextSize((float)(14));
mostCurrent._radiobutton6.setTextSize((float)(14));
mostCurrent._radiobutton7.setTextSize((float)(14));
mostCurrent._radiobutton8.setTextSize((float)(14));
return "";
}
/**
 * Same restyle as the radiobutton1 handler, with radiobutton2 highlighted and the other seven set
 * to black at 14.
 */
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
mostCurrent._radiobutton2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton2.setTextSize((float)(16));
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton1.setTextSize((float)(14));
mostCurrent._radiobutton3.setTextSize((float)(14));
mostCurrent._radiobutton4.setTextSize((float)(14));
mostCurrent._radiobutton5.setTextSize((float)(14));
mostCurrent._radiobutton6.setTextSize((float)(14));
mostCurrent._radiobutton7.setTextSize((float)(14));
mostCurrent._radiobutton8.setTextSize((float)(14));
return "";
}
/**
 * radiobutton3 is highlighted here. The reset order of the others differs from the other handlers,
 * but the end state does not depend on it.
 */
public static String  _radiobutton3_checkedchange(boolean _checked) throws Exception{
mostCurrent._radiobutton3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton3.setTextSize((float)(16));
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextSize((float)(14));
mostCurrent._radiobutton1.setTextSize((float)(14));
mostCurrent._radiobutton4.setTextSize((float)(14));
mostCurrent._radiobutton5.setTextSize((float)(14));
mostCurrent._radiobutton6.setTextSize((float)(14));
mostCurrent._radiobutton7.setTextSize((float)(14));
mostCurrent._radiobutton8.setTextSize((float)(14));
return "";
}
/**
 * Highlights radiobutton4. Every other output button ends black at size 14.
 */
public static String  _radiobutton4_checkedchange(boolean _checked) throws Exception{
mostCurrent._radiobutton4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton4.setTextSize((float)(16));
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextSize((float)(14));
mostCurrent._radiobutton3.setTextSize((float)(14));
mostCurrent._radiobutton1.setTextSize((float)(14));
mostCurrent._radiobutton5.setTextSize((float)(14));
mostCurrent._radiobutton6.setTextSize((float)(14));
mostCurrent._radiobutton7.setTextSize((float)(14));
mostCurrent._radiobutton8.setTextSize((float)(14));
return "";
}
/**
 * Highlights radiobutton5 in the same blue and size 16 as its siblings.
 */
public static String  _radiobutton5_checkedchange(boolean _checked) throws Exception{
mostCurrent._radiobutton5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton5.setTextSize((float)(16));
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextSize((float)(14));
mostCurrent._radiobutton3.setTextSize((float)(14));
mostCurrent._radiobutton4.setTextSize((float)(14));
mostCurrent._radiobutton1.setTextSize((float)(14));
mostCurrent._radiobutton6.setTextSize((float)(14));
mostCurrent._radiobutton7.setTextSize((float)(14));
mostCurrent._radiobutton8.setTextSize((float)(14));
return "";
}
/**
 * Highlights radiobutton6. The other seven are reset as in the handlers above.
 */
public static String  _radiobutton6_checkedchange(boolean _checked) throws Exception{
mostCurrent._radiobutton6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton6.setTextSize((float)(16));
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextSize((float)(14));
mostCurrent._radiobutton3.setTextSize((float)(14));
mostCurrent._radiobutton4.setTextSize((float)(14));
mostCurrent._radiobutton5.setTextSize((float)(14));
mostCurrent._radiobutton1.setTextSize((float)(14));
mostCurrent._radiobutton7.setTextSize((float)(14));
mostCurrent._radiobutton8.setTextSize((float)(14));
return "";
}
/**
 * Highlights radiobutton7. The other seven are reset as in the handlers above.
 */
public static String  _radiobutton7_checkedchange(boolean _checked) throws Exception{
mostCurrent._radiobutton7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton7.setTextSize((float)(16));
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextSize((float)(14));
mostCurrent._radiobutton3.setTextSize((float)(14));
mostCurrent._radiobutton4.setTextSize((float)(14));
mostCurrent._radiobutton5.setTextSize((float)(14));
mostCurrent._radiobutton6.setTextSize((float)(14));
mostCurrent._radiobutton1.setTextSize((float)(14));
mostCurrent._radiobutton8.setTextSize((float)(14));
return "";
}
/**
 * Highlights radiobutton8, the last output button. The other seven are reset as in the handlers
 * above.
 */
public static String  _radiobutton8_checkedchange(boolean _checked) throws Exception{
mostCurrent._radiobutton8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton8.setTextSize((float)(16));
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextSize((float)(14));
mostCurrent._radiobutton3.setTextSize((float)(14));
mostCurrent._radiobutton4.setTextSize((float)(14));
mostCurrent._radiobutton5.setTextSize((float)(14));
mostCurrent._radiobutton6.setTextSize((float)(14));
mostCurrent._radiobutton7.setTextSize((float)(14));
mostCurrent._radiobutton1.setTextSize((float)(14));
return "";
}
/**
 * Timing buttons use a larger highlight than the output buttons: blue at size 20, with the other
 * three black at 14. _checked is not read here either.
 */
public static String  _rdb_timing_1_checkedchange(boolean _checked) throws Exception{
mostCurrent._rdb_timing_1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._rdb_timing_1.setTextSize((float)(20));
mostCurrent._rdb_timing_2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_2.setTextSize((float)(14));
mostCurrent._rdb_timing_3.setTextSize((float)(14));
mostCurrent._rdb_timing_4.setTextSize((float)(14));
return "";
}
/**
 * Highlights _rdb_timing_2. The other three timing buttons are reset to black at 14.
 */
public static String  _rdb_timing_2_checkedchange(boolean _checked) throws Exception{
mostCurrent._rdb_timing_2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._rdb_timing_2.setTextSize((float)(20));
mostCurrent._rdb_timing_1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_1.setTextSize((float)(14));
mostCurrent._rdb_timing_3.setTextSize((float)(14));
mostCurrent._rdb_timing_4.setTextSize((float)(14));
return "";
}
/**
 * Highlights _rdb_timing_3. The other three timing buttons are reset to black at 14.
 */
public static String  _rdb_timing_3_checkedchange(boolean _checked) throws Exception{
mostCurrent._rdb_timing_3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._rdb_timing_3.setTextSize((float)(20));
mostCurrent._rdb_timing_2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_2.setTextSize((float)(14));
mostCurrent._rdb_timing_1.setTextSize((float)(14));
mostCurrent._rdb_timing_4.setTextSize((float)(14));
return "";
}
/**
 * Highlights _rdb_timing_4. The other three timing buttons are reset to black at 14.
 */
public static String  _rdb_timing_4_checkedchange(boolean _checked) throws Exception{
mostCurrent._rdb_timing_4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._rdb_timing_4.setTextSize((float)(20));
mostCurrent._rdb_timing_2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_2.setTextSize((float)(14));
mostCurrent._rdb_timing_3.setTextSize((float)(14));
mostCurrent._rdb_timing_1.setTextSize((float)(14));
return "";
}
/**
 * Alternates the field's text and hint between black at 14 and red at 15, flipping _tgl on every
 * tick. At 350 ms per tick, one full black-and-red cycle takes 700 ms.
 */
public static String  _toggle_tick() throws Exception{
if (_tgl==0) { 
mostCurrent._edittext1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._edittext1.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._edittext1.setTextSize((float)(14));
_tgl = 1;
 }else {
mostCurrent._edittext1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._edittext1.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._edittext1.setTextSize((float)(15));
_tgl = 0;
 };
return "";
}
}
