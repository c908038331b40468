/*
 * Shows a screen where the user picks one of eight outputs and one of four modes, then, after a
 * yes/no dialog, sends a short text command by SMS to the number held in main._mobile_device.
 * onCreate sets up a root layout and posts WaitForLayout, which polls every 5 ms until the layout
 * has a width and then calls afterFirstLayout. afterFirstLayout builds activityBA, runs the global
 * initialisers, and raises activity_create and activity_resume through processBA, which reach the
 * static underscore-prefixed handlers lower down. The static mostCurrent points at the live
 * instance; every handler reads its views through it, so handlers only work while an instance is
 * current. The checkedchange handlers mark the chosen radio button in blue at a larger size and
 * reset the others in its group to black at size 14.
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

public class select_output extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; WaitForLayout, afterFirstLayout,
	 * ResumeMessage and every static handler read it to find the live instance.
	 */
	public static select_output mostCurrent;
	/**
	 * Reset to false on each onCreate and set to true by WaitForLayout once a size is known, so a
	 * poll that is still posted stops re-running creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised; onCreate uses it to
	 * decide between building processBA and finishing a leftover instance.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event context, built once on the first onCreate and reused by later instances
	 * of this screen.
	 */
	public static BA processBA;
	/**
	 * Per-instance context, null until afterFirstLayout runs; onResume relies on that null to tell
	 * a fresh creation from a plain resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; it stays null when no items were added, which makes
     * onCreateOptionsMenu return false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate asks for a window with no title bar.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * if it is a different object, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    

	/**
	 * Only the first creation in a process builds processBA; later creations reuse it, and all
	 * paths end by posting the layout poll.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        if (isFirst) {
			// Uses the application context, not the activity, so the process-wide context does not
			// hold on to one screen instance.
			processBA = new BA(this.getApplicationContext(), null, null, "b4a.GSM_CONTROL", "b4a.GSM_CONTROL.select_output");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A previous instance that was paused but not finished is closed, so only one copy of
			// this screen stays alive.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (select_output).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        if (!includeTitle) {
        	// Android needs requestFeature before setContentView, so this call has to come before
        	// the layout is set below.
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		mostCurrent = this;
        // Drops the weak reference to the old instance's context until afterFirstLayout sets a new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The layout has no size yet at this point, so creation is deferred to WaitForLayout,
        // which first checks 5 ms later.
        WaitForLayout wl = new WaitForLayout();
		BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Finishes creation once the root layout has a measured size, then raises the create and
	 * resume events in that order.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; in that case
        // it does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "b4a.GSM_CONTROL", "b4a.GSM_CONTROL.select_output");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance will create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Extra events are raised only in the runtime's shell mode, SHELL only on the first
        // creation.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "b4a.GSM_CONTROL.select_output", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);			
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals in main run before this screen's globals, and both run before
        // activity_create, which needs the view wrappers made by _globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (select_output) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create event, so later instances get activity_create(false) and
		// skip building processBA.
		isFirst = false;
		// activity_create runs handler code, so the instance is checked again before the resume
		// event is raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (select_output) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Called through reflection on API levels from Honeycomb up, so menu items added during
        // create show up.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
                
	}
	/**
	 * Queues a menu item that onCreateOptionsMenu turns into a real entry; duplicates are kept as
	 * separate entries.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * A hook that returns true takes over the menu; otherwise each queued item is added with its
	 * icon and click listener, and false is returned when there are none.
	 */
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
	        try {
             // The action bar home button is enabled through reflection only when an
             // activity_actionbarhomeclick handler exists; failures are printed and ignored.
             if (processBA.subExists("activity_actionbarhomeclick")) {
	            Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	            		getClass().getMethod("getActionBar").invoke(this), true);
             }
            } catch (Exception e) {
			e.printStackTrace();
			}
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
				        // Items flagged addToBar are asked to show in the action bar when there is
				        // room, on API levels from Honeycomb up.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the runtime's culture so that "Save" raises
			// save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // That one item id raises activity_actionbarhomeclick and consumes the selection; any other id
    // goes to the default handling.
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
    // Always returns true whatever the hook did, so the menu is always shown.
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
    /**
     * The focus event is raised only when a handler for it exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName + "_click" with the item title as the sender and always consumes the click.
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
     * Returns the class itself, letting other code refer to this screen without an instance.
     */
    public static Class<?> getObject() {
		return select_output.class;
	}
	/**
	 * The handler lookup is cached on first use; with no activity_keypress handler every key goes
	 * to the default handling.
	 */
	@Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
        	// From Jelly Bean MR2 up, Back is consumed at once and the handler runs on a later
        	// message; other keys run now and are consumed only if the handler says so.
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
		/**
		 * A null or true result consumes the key; false on Back finishes the screen and still
		 * consumes it; false on any other key returns false so the system handles it.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// For example, a handler returning false for KEYCODE_BACK closes the screen, while
			// returning true keeps it open.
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
    /**
     * Works like onKeyDown without the delayed Back path: a null or true result from
     * activity_keyup consumes the key, false falls through.
     */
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
		// Stores the new intent so later getIntent calls return it instead of the one that started
		// the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Pausing before afterFirstLayout has built _activity raises no pause event.
        if (_activity == null)
            return;
		// Closes any open message box before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (select_output) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The userClosed argument is isFinishing(), so it is true when the screen is closing
        // rather than just going into the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing this makes pending ResumeMessage and WaitForLayout runs do nothing.
        mostCurrent = null;

        // Only a screen that is not finishing is kept as previousOne, for the next onCreate to
        // close.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets the previous instance so a later onCreate has nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // A posted message raises the resume event, so it fires after onResume returns; during
        // first creation afterFirstLayout raises it instead.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume only if the instance it was made for is still current; a weak
     * reference keeps it from holding the activity alive.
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
            BA.LogInfo("** Activity (select_output) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    //polls until the layout has been measured, then creates the activity
    private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the layout has not been measured yet, so it checks again in 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout parameters to the first measured height and width, so the root size
			// stays at that value afterwards.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA's own result handling first, then to the onactivityresult
		// hook with only the codes, not the data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals below to make fresh view wrappers for this
		// instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public static void initializeProcessGlobals() {
        try {
            // Finds the main class of this package by name and calls its static
            // initializeProcessGlobals; any failure is rethrown unchecked and stops creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	 /**
	  * Null means the handler lookup has not run yet; after the first key it holds the result.
	  */
	 private Boolean onKeySubExist = null;
	 private Boolean onKeyUpSubExist = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ButtonWrapper  _button1 = null;
/**
 * Output group: RadioButton1 to RadioButton8 stand for outputs 1 to 8 in the commands built by the
 * click handlers.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper  _radiobutton1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper  _radiobutton2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper  _radiobutton3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper  _radiobutton4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper  _radiobutton5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper  _radiobutton6 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper  _radiobutton7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper  _radiobutton8 = null;
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
public anywheresoftware.b4a.objects.ButtonWrapper  _button2 = null;
/**
 * Mode group: RadioButton9 to RadioButton12 stand for modes 1 to 4 in the command built by
 * _button1_click.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper  _radiobutton9 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper  _radiobutton10 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper  _radiobutton11 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper  _radiobutton12 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper  _scrollview1 = null;
public b4a.GSM_CONTROL.main _main = null;
public b4a.GSM_CONTROL.set_sp_name _set_sp_name = null;
public b4a.GSM_CONTROL.set_output_clock _set_output_clock = null;
public b4a.GSM_CONTROL.set_output_weekday _set_output_weekday = null;
public b4a.GSM_CONTROL.contact_us _contact_us = null;
public b4a.GSM_CONTROL.allowed_mobile_number _allowed_mobile_number = null;
public b4a.GSM_CONTROL.guide _guide = null;
public b4a.GSM_CONTROL.change_pass _change_pass = null;
public b4a.GSM_CONTROL.reset_password_system _reset_password_system = null;
public b4a.GSM_CONTROL.rst_output_timing _rst_output_timing = null;
public b4a.GSM_CONTROL.chnge_output_time _chnge_output_time = null;
public b4a.GSM_CONTROL.define_device_mobile _define_device_mobile = null;
public b4a.GSM_CONTROL.welcom _welcom = null;
/**
 * Loads an outer layout, then loads the main layout into the scroll view's panel, so the controls
 * scroll; it needs the wrappers made by _globals.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("select_output_empety",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("select_output",mostCurrent.activityBA);
// Labels the eight output buttons with names held as statics in main, so changing them there
// changes these labels on the next creation.
mostCurrent._radiobutton1.setText(b4a.GSM_CONTROL.main._sp_name1);
mostCurrent._radiobutton2.setText(b4a.GSM_CONTROL.main._sp_name2);
mostCurrent._radiobutton3.setText(b4a.GSM_CONTROL.main._sp_name3);
mostCurrent._radiobutton4.setText(b4a.GSM_CONTROL.main._sp_name4);
mostCurrent._radiobutton5.setText(b4a.GSM_CONTROL.main._sp_name5);
mostCurrent._radiobutton6.setText(b4a.GSM_CONTROL.main._sp_name6);
mostCurrent._radiobutton7.setText(b4a.GSM_CONTROL.main._sp_name7);
mostCurrent._radiobutton8.setText(b4a.GSM_CONTROL.main._sp_name8);
// RadioButton1 and RadioButton9 start with the highlight style (blue at 16 and at 20); this only
// styles them and does not check them.
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton1.setTextSize((float) (16));
mostCurrent._radiobutton9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton9.setTextSize((float) (20));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * After a positive answer it sends the fixed text "EDCA" to main._mobile_device and shows a long
 * toast; any other answer sends nothing.
 */
public static String  _btn_off_all_output_click() throws Exception{
// Msgbox2 waits for the user's choice, and its result is compared with the positive response.
if (anywheresoftware.b4a.keywords.Common.Msgbox2("\u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f","GSM CONTROL","\u0622\u0631\u06cc","\u062e\u06cc\u0631","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(b4a.GSM_CONTROL.main._mobile_device,"EDCA");
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0633\u062a\u0648\u0631 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * This builds a command from the two selections, as "O" + output + "," + mode. For example,
 * RadioButton3 and RadioButton10 checked gives "O3,2".
 */
public static String  _button1_click() throws Exception{
// Each check overwrites the one before, so if more than one button were checked the highest number
// would be sent; with none checked the value stays 0.
int _output_num = 0;
int _mode_num = 0;
_output_num = 0;
_mode_num = 0;
if ((mostCurrent._radiobutton1.getChecked())) { 
_output_num = 1;
 };
if((mostCurrent._radiobutton2.getChecked())) { 
_output_num = 2;
 };
if((mostCurrent._radiobutton3.getChecked())) { 
_output_num = 3;
 };
if((mostCurrent._radiobutton4.getChecked())) { 
_output_num = 4;
 };
if((mostCurrent._radiobutton5.getChecked())) { 
_output_num = 5;
 };
if((mostCurrent._radiobutton6.getChecked())) { 
_output_num = 6;
 };
if((mostCurrent._radiobutton7.getChecked())) { 
_output_num = 7;
 };
if((mostCurrent._radiobutton8.getChecked())) { 
_output_num = 8;
 };
if ((mostCurrent._radiobutton9.getChecked())) { 
_mode_num = 1;
 };
// The mode is 1 to 4 for RadioButton9 to RadioButton12, independent of the first group.
if((mostCurrent._radiobutton10.getChecked())) { 
_mode_num = 2;
 };
if((mostCurrent._radiobutton11.getChecked())) { 
_mode_num = 3;
 };
if((mostCurrent._radiobutton12.getChecked())) { 
_mode_num = 4;
 };
// Nothing is sent unless the user gives the positive answer in this dialog.
if (anywheresoftware.b4a.keywords.Common.Msgbox2("\u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f","GSM CONTROL","\u0622\u0631\u06cc","\u062e\u06cc\u0631","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// With no mode checked the mode part is 0, so RadioButton2 alone gives "O2,0".
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(b4a.GSM_CONTROL.main._mobile_device,"O"+BA.NumberToString(_output_num)+","+BA.NumberToString(_mode_num));
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0633\u062a\u0648\u0631 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * This sends "F" + output for the selection among RadioButton1 to RadioButton8. For example,
 * RadioButton5 gives "F5". With none checked it sends "F0".
 */
public static String  _button2_click() throws Exception{
int _output_num = 0;
_output_num = 0;
// As in _button1_click, a later checked button overwrites an earlier one.
if ((mostCurrent._radiobutton1.getChecked())) { 
_output_num = 1;
 };
if((mostCurrent._radiobutton2.getChecked())) { 
_output_num = 2;
 };
if((mostCurrent._radiobutton3.getChecked())) { 
_output_num = 3;
 };
if((mostCurrent._radiobutton4.getChecked())) { 
_output_num = 4;
 };
if((mostCurrent._radiobutton5.getChecked())) { 
_output_num = 5;
 };
if((mostCurrent._radiobutton6.getChecked())) { 
_output_num = 6;
 };
if((mostCurrent._radiobutton7.getChecked())) { 
_output_num = 7;
 };
if((mostCurrent._radiobutton8.getChecked())) { 
_output_num = 8;
 };
// Uses the same confirmation dialog as the other two send handlers.
if (anywheresoftware.b4a.keywords.Common.Msgbox2("\u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f","GSM CONTROL","\u0622\u0631\u06cc","\u062e\u06cc\u0631","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(b4a.GSM_CONTROL.main._mobile_device,"F"+BA.NumberToString(_output_num));
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u062f\u0633\u062a\u0648\u0631 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f",anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Runs on each creation through the globals event and replaces the previous instance's wrappers
 * with new, empty ones.
 */
public static String  _globals() throws Exception{
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._radiobutton1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton5 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton6 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton7 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton8 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._radiobutton9 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton10 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton11 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton12 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * The _checked argument is not read, so this styling runs the same whether the event reports
 * checked or unchecked.
 */
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
// In the output group the highlight is blue at size 16; the other seven buttons go black at 14.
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
/**
 * Mode-group handler: highlights RadioButton10 at size 20 and resets the other three mode buttons
 * to black at 14.
 */
public static String  _radiobutton10_checkedchange(boolean _checked) throws Exception{
mostCurrent._radiobutton10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton10.setTextSize((float) (20));
mostCurrent._radiobutton9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton9.setTextSize((float) (14));
mostCurrent._radiobutton11.setTextSize((float) (14));
mostCurrent._radiobutton12.setTextSize((float) (14));
return "";
}
/**
 * Mode-group handler for RadioButton11, with the same styling rule as RadioButton10.
 */
public static String  _radiobutton11_checkedchange(boolean _checked) throws Exception{
mostCurrent._radiobutton11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton11.setTextSize((float) (20));
mostCurrent._radiobutton10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton10.setTextSize((float) (14));
mostCurrent._radiobutton9.setTextSize((float) (14));
mostCurrent._radiobutton12.setTextSize((float) (14));
return "";
}
/**
 * Mode-group handler for RadioButton12; the output group is left as it is.
 */
public static String  _radiobutton12_checkedchange(boolean _checked) throws Exception{
mostCurrent._radiobutton12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton12.setTextSize((float) (20));
mostCurrent._radiobutton10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton10.setTextSize((float) (14));
mostCurrent._radiobutton11.setTextSize((float) (14));
mostCurrent._radiobutton9.setTextSize((float) (14));
return "";
}
/**
 * Output-group handler: RadioButton2 goes blue at 16, and RadioButton1 and 3 to 8 go black at 14.
 */
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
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
/**
 * Output-group handler for RadioButton3, with the same styling rule.
 */
public static String  _radiobutton3_checkedchange(boolean _checked) throws Exception{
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
/**
 * Output-group handler for RadioButton4; the mode buttons are left as they are.
 */
public static String  _radiobutton4_checkedchange(boolean _checked) throws Exception{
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
/**
 * Output-group handler for RadioButton5.
 */
public static String  _radiobutton5_checkedchange(boolean _checked) throws Exception{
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
/**
 * Output-group handler for RadioButton6.
 */
public static String  _radiobutton6_checkedchange(boolean _checked) throws Exception{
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
/**
 * Output-group handler for RadioButton7.
 */
public static String  _radiobutton7_checkedchange(boolean _checked) throws Exception{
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
/**
 * Output-group handler for RadioButton8, which resets RadioButton1 to 7.
 */
public static String  _radiobutton8_checkedchange(boolean _checked) throws Exception{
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
/**
 * Mode-group handler for RadioButton9, matching the style _activity_create gives it at start.
 */
public static String  _radiobutton9_checkedchange(boolean _checked) throws Exception{
mostCurrent._radiobutton9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton9.setTextSize((float) (20));
mostCurrent._radiobutton10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._radiobutton10.setTextSize((float) (14));
mostCurrent._radiobutton11.setTextSize((float) (14));
mostCurrent._radiobutton12.setTextSize((float) (14));
return "";
}
}
