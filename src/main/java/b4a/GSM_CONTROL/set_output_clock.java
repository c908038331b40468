/*
 * Android screen that lets the user pick one of eight outputs, one of four timing slots and an
 * hour:minute value, then sends that setting by SMS to the device number held in main. The
 * lifecycle methods build a BA runtime context, wait for the first layout pass, and then raise
 * named events (globals, activity_create, activity_resume, activity_pause, clicks, checkedchange,
 * toggle_tick), which the framework routes to the static underscore methods. Shared state sits in
 * static fields: _sel chooses which label the up/down buttons edit and the timer blinks, _hour and
 * _mins hold the counters, and _tgl holds the blink phase. The globals event runs before
 * activity_create because _globals builds the wrappers that create then uses. The timer made in
 * _process_globals is started in create, disabled on pause and re-enabled on resume.
 */
package b4a.GSM_CONTROL;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;

public class set_output_clock extends Activity implements B4AActivity{
	/**
	 * Instance currently in the foreground: set in onCreate and onResume and cleared in onPause.
	 * The static event methods reach the views through it, so they assume it is non-null while
	 * they run.
	 */
	public static set_output_clock mostCurrent;
	/**
	 * Set once WaitForLayout has seen a non-zero width; stops further polling and reset to false
	 * by every onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised; decides whether
	 * onCreate builds the process-wide BA or finishes a leftover instance.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing, so the next onCreate can finish it
     * instead of leaving two copies alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Shared blink timer; created by _process_globals, given its interval and event name in
     * _activity_create.
     */
    public static Timer _time = null;
    /**
     * Which field the up/down buttons and the blink act on: 1 for hours, 2 for minutes, anything
     * else for neither.
     */
    public static int _sel = 0;
    /**
     * Hour counter kept in 0..23 by wrap-around in the up/down handlers.
     */
    public static int _hour = 0;
    /**
     * Minute counter kept in 0..59 by wrap-around in the up/down handlers.
     */
    public static int _mins = 0;
    /**
     * Blink phase for _toggle_tick: 0 means the next tick paints green, 1 means it paints
     * transparent.
     */
    public static int _tgl = 0;
    public Common __c = null;
    public LabelWrapper _lblhour = null;
    public LabelWrapper _lblmin = null;
    public ButtonWrapper _btn_up = null;
    public ButtonWrapper _btn_down = null;
    public CompoundButtonWrapper.RadioButtonWrapper _rdb_timing_1 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _rdb_timing_2 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _rdb_timing_3 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _rdb_timing_4 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobutton3 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobutton4 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobutton5 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobutton6 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobutton7 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobutton8 = null;
    public ButtonWrapper _btnsend = null;
    public Phone.PhoneSms _sms = null;
    public ScrollViewWrapper _scrollview1 = null;
    public main _main = null;
    public set_sp_name _set_sp_name = null;
    public set_output_weekday _set_output_weekday = null;
    public select_output _select_output = null;
    public contact_us _contact_us = null;
    public allowed_mobile_number _allowed_mobile_number = null;
    public guide _guide = null;
    public change_pass _change_pass = null;
    public reset_password_system _reset_password_system = null;
    public rst_output_timing _rst_output_timing = null;
    public chnge_output_time _chnge_output_time = null;
    public define_device_mobile _define_device_mobile = null;
    public welcom _welcom = null;

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        // On the first creation in a process this builds the shared BA and sets the display scale.
        // On later creations it finishes any other instance left in previousOne. It then installs
        // an empty BALayout and defers all view work to WaitForLayout.
        super.onCreate(savedInstanceState);
        if (isFirst) {
			// Process-wide BA that survives activity recreation; loadHtSubs registers this class's
			// methods so events can be raised by name.
			processBA = new BA(this.getApplicationContext(), null, null, "b4a.GSM_CONTROL", "b4a.GSM_CONTROL.set_output_clock");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this check avoids finishing the instance that is being created.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (set_output_clock).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Android accepts window feature requests only before content is set, so this must
        	// come before setContentView.
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        mostCurrent = this;
        // Clears the old activity context so nothing uses it before afterFirstLayout installs a
        // new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Polls after 5 ms rather than building views now, because sizes are not known until the
        // layout has been measured.
        BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms until the layout has a width. It then pins the layout params to
	 * the measured size and runs afterFirstLayout once. A paused or replaced activity (mostCurrent
	 * null) ends the polling.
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
			// Freezes the measured height and width into the layout params so that later layout
			// loads see fixed dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have taken over while the poll was pending; only the current one
        // builds its context.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "b4a.GSM_CONTROL", "b4a.GSM_CONTROL.set_output_clock");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the framework's view id counter so views loaded by this activity are numbered
        // from a fresh start.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the create call is routed through SHELL/CREATE events, and the activity
        // wrapper is rebuilt against the shell's context.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "b4a.GSM_CONTROL.set_output_clock", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: process globals, then per-activity globals (which construct the view
        // wrappers), then activity_create, which uses those wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (set_output_clock) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can start another activity; if this one is no longer current, the resume
		// step is left to that instance's lifecycle.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (set_output_clock) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Called by reflection so the menu is rebuilt on Honeycomb and later; a failure is
				// only printed, not rethrown.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }


	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created lazily, so it stays null when no item was ever added, and
		// onCreateOptionsMenu then returns false.
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Enables the action bar home button only when a handler sub exists, using reflection;
            // errors are printed and menu building continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true takes over menu creation entirely and skips the items below.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem ba : menuItems) {
			android.view.MenuItem mi = menu.add(ba.title);
			if (ba.drawable != null)
				mi.setIcon(ba.drawable);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (ba.addToBar) {
				        // Items flagged addToBar are shown in the action bar when there is room,
				        // on Honeycomb and later only.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the framework's locale so that, for example, an
			// item named "Save" raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(ba.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This id raises activity_actionbarhomeclick and consumes the selection; every other id goes
    // to the default handling.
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
    // Always returns true so the menu is shown, whatever the hook does.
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
       // The event is raised only when a handler sub exists, so the lookup cost is paid only by
       // screens that define one.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Bridges a native menu click to the framework event "<eventName>_click", passing the item's
	 * title as the sender, and always reports the click as handled.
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
    /**
     * Lets the framework get this activity's class without holding an instance.
     */
    public static Class<?> getObject() {
		return set_output_clock.class;
	}
    /**
     * Cached results of the sub-existence checks; null means not looked up yet, so each lookup
     * happens at most once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// Without an activity_keypress handler, every key falls straight to the default behaviour.
		if (onKeySubExist) {
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				// On Jelly Bean MR2 and later the back key is consumed at once and its handling is
				// posted to the handler, so it runs after this callback returns.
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
	/**
	 * Raises activity_keypress for a key code and decides what happens next from its result,
	 * either immediately or later when posted as a Runnable.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result means the handler consumed the key; false on the back key
			// finishes the activity, and false on any other key returns false so onKeyDown passes
			// it to the default behaviour.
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
			// Same rule as key-down: null or true consumes the key-up event; false passes it on.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Null while creation is still waiting for the first layout; no pause event is raised
        // then, because create never ran.
        if (_activity == null)
            return;
		// Dismisses any open message box before activity_pause so a dialog is not left attached to
		// a paused window.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (set_output_clock) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The finishing flag becomes the userclosed argument of _activity_pause.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // An instance that pauses without finishing is remembered so a later onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Resume is delivered through a posted ResumeMessage, not directly, and only after
        // afterFirstLayout has made the activity context.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Delayed activity_resume that fires only if the same instance is still current when it runs,
     * so a resume meant for an instance that has since paused is dropped.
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
            BA.LogInfo("** Activity (set_output_clock) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Hands the result to the framework first, then lets hooks see the request and result
		// codes; the intent is not passed to the hooks.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which the framework routes to _globals to reset the
		// per-activity fields.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public static void initializeProcessGlobals() {
             try {
                // Calls main.initializeProcessGlobals by reflection using the package name; any
                // failure is rethrown unchecked, so a missing main class stops creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

public static String _activity_create(boolean _firsttime) throws Exception{
// The outer layout supplies the scroll view; the form itself is then loaded into that scroll
// view's panel, so the order of these two loads matters.
mostCurrent._activity.LoadLayout("set_output_clock_empety",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("set_output_clock",mostCurrent.activityBA);
// Styles the first timing option as selected (blue, size 20) to match the checkedchange styling;
// this changes looks only, not the checked state.
mostCurrent._rdb_timing_1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._rdb_timing_1.setTextSize((float) (20));
// The hour field starts selected, matching the green hour label set below.
_sel = 1;
// The eight output options are labelled with the names held in main's _sp_name1.._sp_name8 fields.
mostCurrent._radiobutton1.setText(mostCurrent._main._sp_name1);
mostCurrent._radiobutton2.setText(mostCurrent._main._sp_name2);
mostCurrent._radiobutton3.setText(mostCurrent._main._sp_name3);
mostCurrent._radiobutton4.setText(mostCurrent._main._sp_name4);
mostCurrent._radiobutton5.setText(mostCurrent._main._sp_name5);
mostCurrent._radiobutton6.setText(mostCurrent._main._sp_name6);
mostCurrent._radiobutton7.setText(mostCurrent._main._sp_name7);
mostCurrent._radiobutton8.setText(mostCurrent._main._sp_name8);
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton1.setTextSize((float) (16));
mostCurrent._lblhour.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
// The timer raises toggle_tick every 300 ms, so a selected label changes colour every 300 ms and
// completes one on/off blink every 600 ms.
_time.Initialize(processBA,"toggle",300);
_time.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String _activity_pause(boolean _userclosed) throws Exception{
// The timer is disabled while the screen is paused and re-enabled in _activity_resume, so no ticks
// reach the views while the screen is not visible.
_time.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String _activity_resume() throws Exception{
_time.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String _btn_down_click() throws Exception{
// Lowers the selected field with wrap-around: hour 0 becomes 23 and minute 0 becomes 59. With _sel
// at 0 nothing changes.
if (_sel==1) {
_hour = _hour-1;
if (_hour<0) {
_hour = 23;};
// The label is updated only here and in the up handler, so it shows the counter value only after a
// press.
mostCurrent._lblhour.setText(_hour);};
if (_sel==2) {
_mins = _mins-1;
if (_mins<0) {
_mins = 59;};
mostCurrent._lblmin.setText(_mins);};
return "";
}
public static String _btn_up_click() throws Exception{
// Raises the selected field with wrap-around: hour 23 becomes 0 and minute 59 becomes 0.
if (_sel==1) {
_hour = _hour+1;
if (_hour>23) {
_hour = 0;};
mostCurrent._lblhour.setText(_hour);};
if (_sel==2) {
_mins = _mins+1;
if (_mins>59) {
_mins = 0;};
mostCurrent._lblmin.setText(_mins);};
return "";
}
public static String _btnsend_click() throws Exception{
int _timing_num = 0;
int _output_num = 0;
// Nothing is sent unless the confirmation dialog returns the positive answer; this call waits for
// the user's choice before continuing.
if (anywheresoftware.b4a.keywords.Common.Msgbox2("مطمئن هستید؟","GSM CONTROL","آری","خیر","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// Any timing option left unchecked keeps the value 0. These tests run in order, so if several were
// checked, the highest number wins.
if (mostCurrent._rdb_timing_1.getChecked()) { 
_timing_num = 1;
 };
if (mostCurrent._rdb_timing_2.getChecked()) { 
_timing_num = 2;
 };
if (mostCurrent._rdb_timing_3.getChecked()) { 
_timing_num = 3;
 };
if (mostCurrent._rdb_timing_4.getChecked()) { 
_timing_num = 4;
 };
// Output numbers 1..8 follow the radio buttons in order, with 0 when none is checked.
if (mostCurrent._radiobutton1.getChecked()) { 
_output_num = 1;
 };
if (mostCurrent._radiobutton2.getChecked()) { 
_output_num = 2;
 };
if (mostCurrent._radiobutton3.getChecked()) { 
_output_num = 3;
 };
if (mostCurrent._radiobutton4.getChecked()) { 
_output_num = 4;
 };
if (mostCurrent._radiobutton5.getChecked()) { 
_output_num = 5;
 };
if (mostCurrent._radiobutton6.getChecked()) { 
_output_num = 6;
 };
if (mostCurrent._radiobutton7.getChecked()) { 
_output_num = 7;
 };
if (mostCurrent._radiobutton8.getChecked()) { 
_output_num = 8;
 };
 //command format: HM<output>,<timing>=<hour>:<minute>
mostCurrent._sms.Send(mostCurrent._main._mobile_device,"HM"+BA.NumberToString(_output_num)+","+BA.NumberToString(_timing_num)+"="+mostCurrent._lblhour.getText()+":"+mostCurrent._lblmin.getText());
// A short toast confirms the send was requested; it does not wait for any delivery result.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("ارسال شد",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _globals() throws Exception{
// Creates empty wrappers that the layout loads in _activity_create then attach to views. It also
// resets the counters to 10:00, no selection and blink phase 0 on every creation.
mostCurrent._lblhour = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_up = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_down = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._rdb_timing_1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdb_timing_2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdb_timing_3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdb_timing_4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton5 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton6 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton7 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton8 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_sel = 0;
// _hour starts at 10 here, but the hour label shows whatever text the layout gives it until an
// up/down press.
_hour = 10;
_mins = 0;
mostCurrent._btnsend = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
_tgl = 0;
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
return "";
}
/**
 * Selecting a field makes its label green and the other label's background transparent.
 */
public static String _lblhour_click() throws Exception{
// Besides the colours, this makes _sel 1 so the buttons and blinking act on hours; the blink phase
// _tgl is not reset, so the next tick may turn the label transparent straight away.
mostCurrent._lblhour.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
_sel = 1;
mostCurrent._lblmin.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
return "";
}
public static String _lblmin_click() throws Exception{
mostCurrent._lblmin.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
// Makes _sel 2 so the up/down buttons and the timer act on minutes.
_sel = 2;
mostCurrent._lblhour.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
return "";
}
public static String  _process_globals() throws Exception{
// Process globals run once per process, so the timer object outlives activity recreation and is
// re-initialized in each _activity_create.
_time = new anywheresoftware.b4a.objects.Timer();
return "";
}
public static String _radiobutton1_checkedchange(boolean _checked) throws Exception{
// Highlights output 1 (blue, size 16) and resets the other seven to black at size 14. The same
// styling runs whether the event reports checked or unchecked.
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton1.setTextSize((float) (16));
mostCurrent._radiobutton2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextSize((float) (14));
mostCurrent._radiobutton3.setTextSize((float) (14));
mostCurrent._radiobutton4.setTextSize((float) (14));
mostCurrent._radiobutton5.setTextSize((float) (14));
mostCurrent._radiobutton6.setTextSize((float) (14));
mostCurrent._radiobutton7.setTextSize((float) (14));
mostCurrent._radiobutton8.setTextSize((float) (14));
return "";
}
public static String _radiobutton2_checkedchange(boolean _checked) throws Exception{
// Same highlight pattern for output 2: blue at size 16, the other seven black at size 14.
mostCurrent._radiobutton2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton2.setTextSize((float) (16));
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton1.setTextSize((float) (14));
mostCurrent._radiobutton3.setTextSize((float) (14));
mostCurrent._radiobutton4.setTextSize((float) (14));
mostCurrent._radiobutton5.setTextSize((float) (14));
mostCurrent._radiobutton6.setTextSize((float) (14));
mostCurrent._radiobutton7.setTextSize((float) (14));
mostCurrent._radiobutton8.setTextSize((float) (14));
return "";
}
public static String _radiobutton3_checkedchange(boolean _checked) throws Exception{
// Same highlight pattern for output 3: blue at size 16, the other seven black at size 14.
mostCurrent._radiobutton3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton3.setTextSize((float) (16));
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextSize((float) (14));
mostCurrent._radiobutton1.setTextSize((float) (14));
mostCurrent._radiobutton4.setTextSize((float) (14));
mostCurrent._radiobutton5.setTextSize((float) (14));
mostCurrent._radiobutton6.setTextSize((float) (14));
mostCurrent._radiobutton7.setTextSize((float) (14));
mostCurrent._radiobutton8.setTextSize((float) (14));
return "";
}
public static String _radiobutton4_checkedchange(boolean _checked) throws Exception{
// Same highlight pattern for output 4: blue at size 16, the other seven black at size 14.
mostCurrent._radiobutton4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton4.setTextSize((float) (16));
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextSize((float) (14));
mostCurrent._radiobutton3.setTextSize((float) (14));
mostCurrent._radiobutton1.setTextSize((float) (14));
mostCurrent._radiobutton5.setTextSize((float) (14));
mostCurrent._radiobutton6.setTextSize((float) (14));
mostCurrent._radiobutton7.setTextSize((float) (14));
mostCurrent._radiobutton8.setTextSize((float) (14));
return "";
}
public static String _radiobutton5_checkedchange(boolean _checked) throws Exception{
// Same highlight pattern for output 5: blue at size 16, the other seven black at size 14.
mostCurrent._radiobutton5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton5.setTextSize((float) (16));
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextSize((float) (14));
mostCurrent._radiobutton3.setTextSize((float) (14));
mostCurrent._radiobutton4.setTextSize((float) (14));
mostCurrent._radiobutton1.setTextSize((float) (14));
mostCurrent._radiobutton6.setTextSize((float) (14));
mostCurrent._radiobutton7.setTextSize((float) (14));
mostCurrent._radiobutton8.setTextSize((float) (14));
return "";
}
public static String _radiobutton6_checkedchange(boolean _checked) throws Exception{
// Same highlight pattern for output 6: blue at size 16, the other seven black at size 14.
mostCurrent._radiobutton6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton6.setTextSize((float) (16));
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextSize((float) (14));
mostCurrent._radiobutton3.setTextSize((float) (14));
mostCurrent._radiobutton4.setTextSize((float) (14));
mostCurrent._radiobutton5.setTextSize((float) (14));
mostCurrent._radiobutton1.setTextSize((float) (14));
mostCurrent._radiobutton7.setTextSize((float) (14));
mostCurrent._radiobutton8.setTextSize((float) (14));
return "";
}
public static String _radiobutton7_checkedchange(boolean _checked) throws Exception{
// Same highlight pattern for output 7: blue at size 16, the other seven black at size 14.
mostCurrent._radiobutton7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton7.setTextSize((float) (16));
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextSize((float) (14));
mostCurrent._radiobutton3.setTextSize((float) (14));
mostCurrent._radiobutton4.setTextSize((float) (14));
mostCurrent._radiobutton5.setTextSize((float) (14));
mostCurrent._radiobutton6.setTextSize((float) (14));
mostCurrent._radiobutton1.setTextSize((float) (14));
mostCurrent._radiobutton8.setTextSize((float) (14));
return "";
}
public static String _radiobutton8_checkedchange(boolean _checked) throws Exception{
// Same highlight pattern for output 8: blue at size 16, the other seven black at size 14.
mostCurrent._radiobutton8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton8.setTextSize((float) (16));
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton2.setTextSize((float) (14));
mostCurrent._radiobutton3.setTextSize((float) (14));
mostCurrent._radiobutton4.setTextSize((float) (14));
mostCurrent._radiobutton5.setTextSize((float) (14));
mostCurrent._radiobutton6.setTextSize((float) (14));
mostCurrent._radiobutton7.setTextSize((float) (14));
mostCurrent._radiobutton1.setTextSize((float) (14));
return "";
}
public static String _rdb_timing_1_checkedchange(boolean _checked) throws Exception{
// Timing options use a larger highlight than outputs: the chosen one is blue at size 20 and the
// other three are black at size 14, whatever the checked argument says.
mostCurrent._rdb_timing_1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._rdb_timing_1.setTextSize((float) (20));
mostCurrent._rdb_timing_2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_2.setTextSize((float) (14));
mostCurrent._rdb_timing_3.setTextSize((float) (14));
mostCurrent._rdb_timing_4.setTextSize((float) (14));
return "";
}
public static String _rdb_timing_2_checkedchange(boolean _checked) throws Exception{
// Same timing highlight for option 2: blue at size 20, options 1, 3 and 4 black at size 14.
mostCurrent._rdb_timing_2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._rdb_timing_2.setTextSize((float) (20));
mostCurrent._rdb_timing_1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_1.setTextSize((float) (14));
mostCurrent._rdb_timing_3.setTextSize((float) (14));
mostCurrent._rdb_timing_4.setTextSize((float) (14));
return "";
}
public static String _rdb_timing_3_checkedchange(boolean _checked) throws Exception{
// Same timing highlight for option 3: blue at size 20, options 1, 2 and 4 black at size 14.
mostCurrent._rdb_timing_3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._rdb_timing_3.setTextSize((float) (20));
mostCurrent._rdb_timing_2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_2.setTextSize((float) (14));
mostCurrent._rdb_timing_1.setTextSize((float) (14));
mostCurrent._rdb_timing_4.setTextSize((float) (14));
return "";
}
public static String _rdb_timing_4_checkedchange(boolean _checked) throws Exception{
// Same timing highlight for option 4: blue at size 20, options 1, 2 and 3 black at size 14.
mostCurrent._rdb_timing_4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._rdb_timing_4.setTextSize((float) (20));
mostCurrent._rdb_timing_2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rdb_timing_2.setTextSize((float) (14));
mostCurrent._rdb_timing_3.setTextSize((float) (14));
mostCurrent._rdb_timing_1.setTextSize((float) (14));
return "";
}
public static String _toggle_tick() throws Exception{
 //blinks the selected hour or minute label
if (_sel==1) { 
// One _tgl bit is shared by both labels, so switching fields continues the current phase rather
// than starting from green.
if (_tgl==0) { 
mostCurrent._lblhour.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
_tgl = 1;
 }else {
mostCurrent._lblhour.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_tgl = 0;
 };
 };
// With _sel at 0, neither branch runs and the tick changes nothing.
if (_sel==2) { 
if (_tgl==0) { 
mostCurrent._lblmin.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
_tgl = 1;
 }else {
mostCurrent._lblmin.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_tgl = 0;
 };
 };
// The label not selected keeps whatever colour the click handlers last gave it; this method
// changes only the selected one.
return "";
}
}
