/*
 * Runs an Android screen with eight numbered text-entry slots, each paired with a save and a
 * delete button, and turns each confirmed button press into an SMS sent to the number held in the
 * main module's _mobile_device field. Each press also updates the matching main-module field and
 * the matching file in internal storage. Startup follows a fixed order: onCreate builds the
 * process-wide BA once and installs a BALayout, and WaitForLayout polls until that layout has a
 * size. Only then does afterFirstLayout create the activity BA, run the globals sub, and raise
 * activity_create and activity_resume. Static fields (mostCurrent, processBA, isFirst,
 * previousOne) are shared by every instance, so a recreated screen can finish an older one and the
 * static subs always act on the instance in front. _activity_create loads the layouts and copies
 * the stored values into the eight fields, and every click sub later reads those same fields.
 */
package b4a.GSM_CONTROL;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class allowed_mobile_number extends Activity implements B4AActivity{
	/**
	 * The instance currently in front; set in onCreate and onResume and cleared in onPause. Every
	 * static sub below reaches its views, activityBA and the main module through this field, so
	 * those subs depend on it being non-null when they run.
	 */
	public static allowed_mobile_number mostCurrent;
	/**
	 * Reset to false on each onCreate and set to true by WaitForLayout once the layout has a
	 * measured width; while true, any still-queued polling runnable returns at once instead of
	 * running the create sequence a second time.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It decides whether
	 * onCreate builds a new processBA, and it is passed to activity_create as the first-time
	 * argument, so a second instance receives false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA created on the first onCreate and reused afterwards; every event, hook and
	 * sub-existence check in this class goes through it, so all lifecycle methods assume it
	 * already exists.
	 */
	public static BA processBA;
	/**
	 * Weak reference to an instance that paused without finishing. The next non-first onCreate
	 * finishes that instance so only one stays alive, and onDestroy clears the reference.
	 */
	public static WeakReference<Activity> previousOne;
	/**
	 * Stays null until afterFirstLayout runs; onResume uses that null to tell that creation is
	 * still waiting for the layout.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Cached results of the sub-existence lookups for the key subs; null means not looked up yet,
     * and each is filled on the first key event of its kind.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    public static Class<?> getObject() {
		return allowed_mobile_number.class;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA, loads this class's subs and
        // sets the device scale. Later creations reuse processBA and instead finish the earlier
        // paused instance, provided it is still reachable and is not this same object.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "b4a.GSM_CONTROL", "b4a.GSM_CONTROL.allowed_mobile_number");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (allowed_mobile_number).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView below, because Android rejects a
		// feature request once content has been added.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        mostCurrent = this;
        // Clears the shared activity-BA reference so nothing reaches the previous instance's BA
        // during the gap before afterFirstLayout publishes a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
        setContentView(layout);
		// The flag is reset before the first poll is posted, so the new WaitForLayout cannot
		// mistake the earlier instance's completed layout for this one.
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
        
	}
	// Polls until the layout has a size, then runs the create events once.
	private static class WaitForLayout implements Runnable {
		/**
		 * Returns quietly if the layout was already handled or if no instance is current (for
		 * example, paused before measuring). While the width is still 0 it re-posts itself every 5
		 * ms until the view has been measured.
		 */
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, fixing the root view's
			// size at its first measured value before any event runs.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while this one was polling; only the current
        // instance runs the create sequence.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "b4a.GSM_CONTROL", "b4a.GSM_CONTROL.allowed_mobile_number");
        // Publishes the new activity BA to the process BA through a weak reference, so the process
        // BA does not keep this activity alive after it is destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the library's static view-id counter to 0 before any view of this instance is
        // created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the SHELL event is raised only on first creation, and CREATE receives this
        // module's name, both BAs, the activity wrapper, the density and the instance; the wrapper
        // is then reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "b4a.GSM_CONTROL.allowed_mobile_number", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: process globals come from the main module first, then this module's
        // globals sub allocates the wrapper objects. _activity_create dereferences those wrappers,
        // so it would hit null fields if it were raised before this step.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (allowed_mobile_number) Create, isFirst = " + isFirst + " **");
        // activity_create receives the current isFirst value, and isFirst is cleared right after,
        // so only the very first creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current while the create event ran, this instance skips its
		// resume step.
		if (this != mostCurrent)
			return;
        // Resume is raised here directly because onResume skipped it while activityBA was still
        // null during creation.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (allowed_mobile_number) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called by reflection so the options menu
        // is rebuilt from any items added during create; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Creates the list on first use and appends in call order; adding the same item twice adds it
	 * twice. onCreateOptionsMenu turns the list into menu entries.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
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
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
    @Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // A selected item with this fixed id raises activity_actionbarhomeclick and is consumed;
        // every other item goes to the default handling.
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
    /**
     * Focus changes are forwarded only when an activity_windowfocuschanged sub exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Passes the clicked item's title as the event sender, together with the lower-cased event
	 * name plus "_click".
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
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event)  {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.keyCode = keyCode;
				BA.handler.post(hkd);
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
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		/**
		 * A null or true result from activity_keypress consumes the key. A false result for Back
		 * finishes the activity, and a false result for any other key returns false. On the posted
		 * path the return value is dropped, so Back with a false result still finishes the
		 * activity.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
	                return true;
	            }
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event)  {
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
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it rather than the intent that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout runs, so a pause that arrives before creation
        // finishes raises no pause event and leaves mostCurrent and previousOne untouched.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (allowed_mobile_number) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The UserClosed argument is isFinishing(): true when the activity is going away, and
        // false when it is only paused.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // A paused but unfinished instance is remembered weakly, so the next onCreate can finish
        // it if the system creates a fresh instance instead of resuming this one.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the shared reference whichever instance it currently points to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // Resume is posted rather than raised inline, and the instance is captured in
        // ResumeMessage so the posted runnable can detect when it has gone out of date.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resuming instance weakly. When the runnable runs it does nothing unless that
     * instance is still mostCurrent, so a resume queued by an instance that paused in the meantime
     * is dropped.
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
            BA.LogInfo("** Activity (allowed_mobile_number) Resume **");
			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result is handed to the process BA first, and the hook then receives only the
		// request and result codes, without the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the "globals" event, which reaches this class's _globals sub.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * SMS sender used by all sixteen click subs; it is allocated in _globals.
 */
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_delet_1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_delet_2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_delet_3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_delet_4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_delet_5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_delet_6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_delet_7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_delet_8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_save_1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_save_2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_save_3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_save_4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_save_5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_save_6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_save_7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_save_8 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mobile_number_1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mobile_number_2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mobile_number_3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mobile_number_4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mobile_number_5 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mobile_number_6 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mobile_number_7 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mobile_number_8 = null;
/**
 * References to the app's other modules; the click subs read and write the stored slot values,
 * _mobile_device and _password_system through _main.
 */
public b4a.GSM_CONTROL.main _main = null;
public b4a.GSM_CONTROL.set_sp_name _set_sp_name = null;
public b4a.GSM_CONTROL.set_output_clock _set_output_clock = null;
public b4a.GSM_CONTROL.set_output_weekday _set_output_weekday = null;
public b4a.GSM_CONTROL.select_output _select_output = null;
public b4a.GSM_CONTROL.contact_us _contact_us = null;
public b4a.GSM_CONTROL.guide _guide = null;
public b4a.GSM_CONTROL.change_pass _change_pass = null;
public b4a.GSM_CONTROL.reset_password_system _reset_password_system = null;
public b4a.GSM_CONTROL.rst_output_timing _rst_output_timing = null;
public b4a.GSM_CONTROL.chnge_output_time _chnge_output_time = null;
public b4a.GSM_CONTROL.define_device_mobile _define_device_mobile = null;
public b4a.GSM_CONTROL.welcom _welcom = null;

// The process globals of all modules are initialized by the main module.
public static void initializeProcessGlobals() {
		// Calls initializeProcessGlobals on the class named by the package plus ".main" via
		// reflection; any failure is rethrown unchecked and aborts the create sequence.
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
}public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the outer layout into the activity, then loads the slot layout into the scroll view's
// inner panel; the eight fields only exist after this second load. The first-time argument is
// ignored, so the fields are refilled from the main module on every creation.
mostCurrent._activity.LoadLayout("allowed_mobile_number_empety",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("allowed_mobile_number",mostCurrent.activityBA);
// Slot n's field always shows the main-module value n; for example, after slot 3 is saved, its
// text reappears in field 3 on the next creation.
mostCurrent._edt_mobile_number_1.setText(mostCurrent._main._mobile_allowed_1);
mostCurrent._edt_mobile_number_2.setText(mostCurrent._main._mobile_allowed_2);
mostCurrent._edt_mobile_number_3.setText(mostCurrent._main._mobile_allowed_3);
mostCurrent._edt_mobile_number_4.setText(mostCurrent._main._mobile_allowed_4);
mostCurrent._edt_mobile_number_5.setText(mostCurrent._main._mobile_allowed_5);
mostCurrent._edt_mobile_number_6.setText(mostCurrent._main._mobile_allowed_6);
mostCurrent._edt_mobile_number_7.setText(mostCurrent._main._mobile_allowed_7);
mostCurrent._edt_mobile_number_8.setText(mostCurrent._main._mobile_allowed_8);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Pause needs no work here because each slot is written to its file at the moment it is saved or
// deleted.
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _btn_delet_1_click() throws Exception{
// Entries of 12 or more characters skip the dialog entirely: the field is cleared and a modal
// message is shown. For shorter entries, a two-button dialog with an asset icon is shown, and only
// the positive answer continues. An empty field then gets a toast instead of an SMS. Otherwise it
// sends "*" + password + "*N=" + text; for example, password "abc" and text "12345" send
// "*abc*N=12345". It then empties main value 1, writes the empty string to file "mobile_1" and
// clears the field.
if (mostCurrent._edt_mobile_number_1.getText().length()<12) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2("مطمئن هستید؟","GSM CONTROL","آری","خیر","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._edt_mobile_number_1.getText()).equals("") == false) { 
mostCurrent._sms.Send(mostCurrent._main._mobile_device,"*"+mostCurrent._main._password_system+"*N="+mostCurrent._edt_mobile_number_1.getText());
mostCurrent._main._mobile_allowed_1 = "";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mobile_1",mostCurrent._main._mobile_allowed_1);
mostCurrent._edt_mobile_number_1.setText("");
anywheresoftware.b4a.keywords.Common.ToastMessageShow("ارسال شد",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شماره صحیح نیست",anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
mostCurrent._edt_mobile_number_1.setText("");
anywheresoftware.b4a.keywords.Common.Msgbox("شماره وارد شده صحیح نیست","GSM CONTROL",mostCurrent.activityBA);
 };
return "";
}
public static String  _btn_delet_2_click() throws Exception{
// Same flow as slot 1 using field 2, main value 2 and file "mobile_2"; the SMS body again uses the
// "*N=" form with the field's text before it is cleared.
if (mostCurrent._edt_mobile_number_2.getText().length()<12) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2("مطمئن هستید؟","GSM CONTROL","آری","خیر","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._edt_mobile_number_2.getText()).equals("") == false) { 
mostCurrent._sms.Send(mostCurrent._main._mobile_device,"*"+mostCurrent._main._password_system+"*N="+mostCurrent._edt_mobile_number_2.getText());
mostCurrent._main._mobile_allowed_2 = "";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mobile_2",mostCurrent._main._mobile_allowed_2);
mostCurrent._edt_mobile_number_2.setText("");
anywheresoftware.b4a.keywords.Common.ToastMessageShow("ارسال شد",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شماره صحیح نیست",anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
mostCurrent._edt_mobile_number_2.setText("");
anywheresoftware.b4a.keywords.Common.Msgbox("شماره وارد شده صحیح نیست","GSM CONTROL",mostCurrent.activityBA);
 };
return "";
}
public static String  _btn_delet_3_click() throws Exception{
// Same flow as slot 1 using field 3, main value 3 and file "mobile_3".
if (mostCurrent._edt_mobile_number_3.getText().length()<12) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2("مطمئن هستید؟","GSM CONTROL","آری","خیر","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._edt_mobile_number_3.getText()).equals("") == false) { 
mostCurrent._sms.Send(mostCurrent._main._mobile_device,"*"+mostCurrent._main._password_system+"*N="+mostCurrent._edt_mobile_number_3.getText());
mostCurrent._main._mobile_allowed_3 = "";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mobile_3",mostCurrent._main._mobile_allowed_3);
mostCurrent._edt_mobile_number_3.setText("");
anywheresoftware.b4a.keywords.Common.ToastMessageShow("ارسال شد",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شماره صحیح نیست",anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
mostCurrent._edt_mobile_number_3.setText("");
anywheresoftware.b4a.keywords.Common.Msgbox("شماره وارد شده صحیح نیست","GSM CONTROL",mostCurrent.activityBA);
 };
return "";
}
public static String  _btn_delet_4_click() throws Exception{
// Same flow as slot 1 using field 4, main value 4 and file "mobile_4".
if (mostCurrent._edt_mobile_number_4.getText().length()<12) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2("مطمئن هستید؟","GSM CONTROL","آری","خیر","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._edt_mobile_number_4.getText()).equals("") == false) { 
mostCurrent._sms.Send(mostCurrent._main._mobile_device,"*"+mostCurrent._main._password_system+"*N="+mostCurrent._edt_mobile_number_4.getText());
mostCurrent._main._mobile_allowed_4 = "";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mobile_4",mostCurrent._main._mobile_allowed_4);
mostCurrent._edt_mobile_number_4.setText("");
anywheresoftware.b4a.keywords.Common.ToastMessageShow("ارسال شد",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شماره صحیح نیست",anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
mostCurrent._edt_mobile_number_4.setText("");
anywheresoftware.b4a.keywords.Common.Msgbox("شماره وارد شده صحیح نیست","GSM CONTROL",mostCurrent.activityBA);
 };
return "";
}
public static String  _btn_delet_5_click() throws Exception{
// Same flow as slot 1 using field 5, main value 5 and file "mobile_5".
if (mostCurrent._edt_mobile_number_5.getText().length()<12) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2("مطمئن هستید؟","GSM CONTROL","آری","خیر","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._edt_mobile_number_5.getText()).equals("") == false) { 
mostCurrent._sms.Send(mostCurrent._main._mobile_device,"*"+mostCurrent._main._password_system+"*N="+mostCurrent._edt_mobile_number_5.getText());
mostCurrent._main._mobile_allowed_5 = "";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mobile_5",mostCurrent._main._mobile_allowed_5);
mostCurrent._edt_mobile_number_5.setText("");
anywheresoftware.b4a.keywords.Common.ToastMessageShow("ارسال شد",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شماره صحیح نیست",anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
mostCurrent._edt_mobile_number_5.setText("");
anywheresoftware.b4a.keywords.Common.Msgbox("شماره وارد شده صحیح نیست","GSM CONTROL",mostCurrent.activityBA);
 };
return "";
}
public static String  _btn_delet_6_click() throws Exception{
// Same flow as slot 1 using field 6, main value 6 and file "mobile_6".
if (mostCurrent._edt_mobile_number_6.getText().length()<12) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2("مطمئن هستید؟","GSM CONTROL","آری","خیر","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._edt_mobile_number_6.getText()).equals("") == false) { 
mostCurrent._sms.Send(mostCurrent._main._mobile_device,"*"+mostCurrent._main._password_system+"*N="+mostCurrent._edt_mobile_number_6.getText());
mostCurrent._main._mobile_allowed_6 = "";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mobile_6",mostCurrent._main._mobile_allowed_6);
mostCurrent._edt_mobile_number_6.setText("");
anywheresoftware.b4a.keywords.Common.ToastMessageShow("ارسال شد",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شماره صحیح نیست",anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
mostCurrent._edt_mobile_number_6.setText("");
anywheresoftware.b4a.keywords.Common.Msgbox("شماره وارد شده صحیح نیست","GSM CONTROL",mostCurrent.activityBA);
 };
return "";
}
public static String  _btn_delet_7_click() throws Exception{
// Same flow as slot 1 using field 7, main value 7 and file "mobile_7".
if (mostCurrent._edt_mobile_number_7.getText().length()<12) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2("مطمئن هستید؟","GSM CONTROL","آری","خیر","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._edt_mobile_number_7.getText()).equals("") == false) { 
mostCurrent._sms.Send(mostCurrent._main._mobile_device,"*"+mostCurrent._main._password_system+"*N="+mostCurrent._edt_mobile_number_7.getText());
mostCurrent._main._mobile_allowed_7 = "";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mobile_7",mostCurrent._main._mobile_allowed_7);
mostCurrent._edt_mobile_number_7.setText("");
anywheresoftware.b4a.keywords.Common.ToastMessageShow("ارسال شد",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شماره صحیح نیست",anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
mostCurrent._edt_mobile_number_7.setText("");
anywheresoftware.b4a.keywords.Common.Msgbox("شماره وارد شده صحیح نیست","GSM CONTROL",mostCurrent.activityBA);
 };
return "";
}
public static String  _btn_delet_8_click() throws Exception{
// Same flow as slot 1 using field 8, main value 8 and file "mobile_8"; a negative dialog answer
// leaves the field, the main value and the file unchanged.
if (mostCurrent._edt_mobile_number_8.getText().length()<12) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2("مطمئن هستید؟","GSM CONTROL","آری","خیر","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._edt_mobile_number_8.getText()).equals("") == false) { 
mostCurrent._sms.Send(mostCurrent._main._mobile_device,"*"+mostCurrent._main._password_system+"*N="+mostCurrent._edt_mobile_number_8.getText());
mostCurrent._main._mobile_allowed_8 = "";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mobile_8",mostCurrent._main._mobile_allowed_8);
mostCurrent._edt_mobile_number_8.setText("");
anywheresoftware.b4a.keywords.Common.ToastMessageShow("ارسال شد",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شماره صحیح نیست",anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
mostCurrent._edt_mobile_number_8.setText("");
anywheresoftware.b4a.keywords.Common.Msgbox("شماره وارد شده صحیح نیست","GSM CONTROL",mostCurrent.activityBA);
 };
return "";
}
public static String  _btn_save_1_click() throws Exception{
// Uses the same length check, dialog and empty check as the delete subs, but the SMS body carries
// the slot index: password "abc" and text "12345" give "*abc*M1=12345". The text is then stored in
// main value 1 and in file "mobile_1", and it stays in the field. An entry such as "123456789012"
// has 12 characters, so it is cleared without any SMS being sent.
if (mostCurrent._edt_mobile_number_1.getText().length()<12) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2("مطمئن هستید؟","GSM CONTROL","آری","خیر","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._edt_mobile_number_1.getText()).equals("") == false) { 
mostCurrent._sms.Send(mostCurrent._main._mobile_device,"*"+mostCurrent._main._password_system+"*M1="+mostCurrent._edt_mobile_number_1.getText());
mostCurrent._main._mobile_allowed_1 = mostCurrent._edt_mobile_number_1.getText();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mobile_1",mostCurrent._main._mobile_allowed_1);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("ارسال شد",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شماره صحیح نیست",anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
mostCurrent._edt_mobile_number_1.setText("");
anywheresoftware.b4a.keywords.Common.Msgbox("شماره وارد شده صحیح نیست","GSM CONTROL",mostCurrent.activityBA);
 };
return "";
}
public static String  _btn_save_2_click() throws Exception{
// Same flow as the slot-1 save with the "*M2=" tag, field 2, main value 2 and file "mobile_2".
if (mostCurrent._edt_mobile_number_2.getText().length()<12) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2("مطمئن هستید؟","GSM CONTROL","آری","خیر","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._edt_mobile_number_2.getText()).equals("") == false) { 
mostCurrent._sms.Send(mostCurrent._main._mobile_device,"*"+mostCurrent._main._password_system+"*M2="+mostCurrent._edt_mobile_number_2.getText());
mostCurrent._main._mobile_allowed_2 = mostCurrent._edt_mobile_number_2.getText();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mobile_2",mostCurrent._main._mobile_allowed_2);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("ارسال شد",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شماره صحیح نیست",anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
mostCurrent._edt_mobile_number_2.setText("");
anywheresoftware.b4a.keywords.Common.Msgbox("شماره وارد شده صحیح نیست","GSM CONTROL",mostCurrent.activityBA);
 };
return "";
}
public static String  _btn_save_3_click() throws Exception{
// Same flow as the slot-1 save with the "*M3=" tag, field 3, main value 3 and file "mobile_3".
if (mostCurrent._edt_mobile_number_3.getText().length()<12) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2("مطمئن هستید؟","GSM CONTROL","آری","خیر","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._edt_mobile_number_3.getText()).equals("") == false) { 
mostCurrent._sms.Send(mostCurrent._main._mobile_device,"*"+mostCurrent._main._password_system+"*M3="+mostCurrent._edt_mobile_number_3.getText());
mostCurrent._main._mobile_allowed_3 = mostCurrent._edt_mobile_number_3.getText();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mobile_3",mostCurrent._main._mobile_allowed_3);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("ارسال شد",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شماره صحیح نیست",anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
mostCurrent._edt_mobile_number_3.setText("");
anywheresoftware.b4a.keywords.Common.Msgbox("شماره وارد شده صحیح نیست","GSM CONTROL",mostCurrent.activityBA);
 };
return "";
}
public static String  _btn_save_4_click() throws Exception{
// Same flow as the slot-1 save with the "*M4=" tag, field 4, main value 4 and file "mobile_4".
if (mostCurrent._edt_mobile_number_4.getText().length()<12) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2("مطمئن هستید؟","GSM CONTROL","آری","خیر","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._edt_mobile_number_4.getText()).equals("") == false) { 
mostCurrent._sms.Send(mostCurrent._main._mobile_device,"*"+mostCurrent._main._password_system+"*M4="+mostCurrent._edt_mobile_number_4.getText());
mostCurrent._main._mobile_allowed_4 = mostCurrent._edt_mobile_number_4.getText();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mobile_4",mostCurrent._main._mobile_allowed_4);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("ارسال شد",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شماره صحیح نیست",anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
mostCurrent._edt_mobile_number_4.setText("");
anywheresoftware.b4a.keywords.Common.Msgbox("شماره وارد شده صحیح نیست","GSM CONTROL",mostCurrent.activityBA);
 };
return "";
}
public static String  _btn_save_5_click() throws Exception{
// Same flow as the slot-1 save with the "*M5=" tag, field 5, main value 5 and file "mobile_5".
if (mostCurrent._edt_mobile_number_5.getText().length()<12) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2("مطمئن هستید؟","GSM CONTROL","آری","خیر","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._edt_mobile_number_5.getText()).equals("") == false) { 
mostCurrent._sms.Send(mostCurrent._main._mobile_device,"*"+mostCurrent._main._password_system+"*M5="+mostCurrent._edt_mobile_number_5.getText());
mostCurrent._main._mobile_allowed_5 = mostCurrent._edt_mobile_number_5.getText();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mobile_5",mostCurrent._main._mobile_allowed_5);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("ارسال شد",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شماره صحیح نیست",anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
mostCurrent._edt_mobile_number_5.setText("");
anywheresoftware.b4a.keywords.Common.Msgbox("شماره وارد شده صحیح نیست","GSM CONTROL",mostCurrent.activityBA);
 };
return "";
}
public static String  _btn_save_6_click() throws Exception{
// Same flow as the slot-1 save with the "*M6=" tag, field 6, main value 6 and file "mobile_6".
if (mostCurrent._edt_mobile_number_6.getText().length()<12) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2("مطمئن هستید؟","GSM CONTROL","آری","خیر","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._edt_mobile_number_6.getText()).equals("") == false) { 
mostCurrent._sms.Send(mostCurrent._main._mobile_device,"*"+mostCurrent._main._password_system+"*M6="+mostCurrent._edt_mobile_number_6.getText());
mostCurrent._main._mobile_allowed_6 = mostCurrent._edt_mobile_number_6.getText();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mobile_6",mostCurrent._main._mobile_allowed_6);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("ارسال شد",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شماره صحیح نیست",anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
mostCurrent._edt_mobile_number_6.setText("");
anywheresoftware.b4a.keywords.Common.Msgbox("شماره وارد شده صحیح نیست","GSM CONTROL",mostCurrent.activityBA);
 };
return "";
}
public static String  _btn_save_7_click() throws Exception{
// Same flow as the slot-1 save with the "*M7=" tag, field 7, main value 7 and file "mobile_7".
if (mostCurrent._edt_mobile_number_7.getText().length()<12) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2("مطمئن هستید؟","GSM CONTROL","آری","خیر","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._edt_mobile_number_7.getText()).equals("") == false) { 
mostCurrent._sms.Send(mostCurrent._main._mobile_device,"*"+mostCurrent._main._password_system+"*M7="+mostCurrent._edt_mobile_number_7.getText());
mostCurrent._main._mobile_allowed_7 = mostCurrent._edt_mobile_number_7.getText();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mobile_7",mostCurrent._main._mobile_allowed_7);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("ارسال شد",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شماره صحیح نیست",anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
mostCurrent._edt_mobile_number_7.setText("");
anywheresoftware.b4a.keywords.Common.Msgbox("شماره وارد شده صحیح نیست","GSM CONTROL",mostCurrent.activityBA);
 };
return "";
}
public static String  _btn_save_8_click() throws Exception{
// Same flow as the slot-1 save with the "*M8=" tag, field 8, main value 8 and file "mobile_8"; the
// file is written only after the SMS call returns without throwing.
if (mostCurrent._edt_mobile_number_8.getText().length()<12) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2("مطمئن هستید؟","GSM CONTROL","آری","خیر","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._edt_mobile_number_8.getText()).equals("") == false) { 
mostCurrent._sms.Send(mostCurrent._main._mobile_device,"*"+mostCurrent._main._password_system+"*M8="+mostCurrent._edt_mobile_number_8.getText());
mostCurrent._main._mobile_allowed_8 = mostCurrent._edt_mobile_number_8.getText();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mobile_8",mostCurrent._main._mobile_allowed_8);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("ارسال شد",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شماره صحیح نیست",anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
mostCurrent._edt_mobile_number_8.setText("");
anywheresoftware.b4a.keywords.Common.Msgbox("شماره وارد شده صحیح نیست","GSM CONTROL",mostCurrent.activityBA);
 };
return "";
}
public static String  _globals() throws Exception{
// Allocates fresh wrapper objects on the current instance each time the activity is created.
// _activity_create and every click sub dereference these fields, so they must exist before
// activity_create is raised.
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._btn_delet_1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_delet_2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_delet_3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_delet_4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_delet_5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_delet_6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_delet_7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_delet_8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_save_1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_save_2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_save_3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_save_4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_save_5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_save_6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_save_7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_save_8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edt_mobile_number_1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_mobile_number_2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_mobile_number_3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_mobile_number_4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_mobile_number_5 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_mobile_number_6 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_mobile_number_7 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_mobile_number_8 = new anywheresoftware.b4a.objects.EditTextWrapper();
return "";
}
public static String  _process_globals() throws Exception{
// This module keeps no process-wide values of its own, so there is nothing to initialize here.
return "";
}
}
