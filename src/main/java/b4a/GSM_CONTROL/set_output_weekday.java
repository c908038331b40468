/*
 * Screen where the user picks one of eight outputs, one of four timings and any set of seven
 * weekday checkboxes, then sends the choice as one SMS to the number held in main. On the first
 * creation in the process, onCreate builds a static process BA and polls until the root layout has
 * a measured size. It then builds the per-instance BA, runs the globals and raises activity_create
 * and activity_resume, which reach the static subs further down. Those subs reach the views
 * through the static mostCurrent, which onCreate and onResume set and onPause clears, so they only
 * act on the instance in front. The radio and checkbox subs only restyle text; button1_click reads
 * the selections after a confirmation dialog and builds the message.
 */
package b4a.GSM_CONTROL;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class set_output_weekday extends Activity implements B4AActivity{
	/**
	 * Instance currently in front. The static subs dereference it, and it is null from onPause
	 * until the next onResume or onCreate.
	 */
	public static set_output_weekday mostCurrent;
	/**
	 * onCreate sets this false and WaitForLayout sets it true once it has seen a measured layout,
	 * so afterFirstLayout runs only once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised. It decides whether
	 * onCreate builds processBA, and it is passed to activity_create as the firstTime flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once per process on the first onCreate and shared by every later instance; all hooks
	 * and events of this screen go through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA. It stays null until afterFirstLayout runs, and onResume uses that null to
	 * tell a fresh creation from a plain resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. Null means no items were added, and onCreateOptionsMenu then
     * returns false.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate asks the window for no title bar.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. A later, non-first onCreate
     * finishes that instance so two copies of this screen do not stay alive; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
              
        // Only the first creation in the process builds processBA, loads the subs of this class
        // into it and records the display density. Later creations reuse the same static
        // processBA.
        if (isFirst) {
		    processBA = new BA(this.getApplicationContext(), null, null, "b4a.GSM_CONTROL", "b4a.GSM_CONTROL.set_output_weekday");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// The previous instance was paused but not finished. It is finished here unless it is
			// this very object, so only the new instance remains.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (set_output_weekday).");
				p.finish();
			}
		}
        // The hook runs before the content is set, so hooks see the activity before any layout
        // exists.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Android accepts requestFeature only before content is added, so this call must come
        	// before setContentView below.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }

        mostCurrent = this;
        // Clears the shared weak reference to an older activity BA, so shared code holds no stale
        // one until afterFirstLayout publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for each creation so the WaitForLayout posted next does real work for this
		// instance.
		afterFirstLayout = false;
        // the activity is created once the layout has been measured
		BA.handler.postDelayed(new WaitForLayout(), 5);
    }
	/**
	 * Polls on the main handler every 5 ms until the root layout reports a non-zero width. It then
	 * copies the measured size into the layout params and calls afterFirstLayout. Polling ends
	 * without doing anything if the work is already done or if no instance is current, for example
	 * after a pause.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the layout has not been measured yet, so the runnable posts
			// itself again and retries in 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Writes the measured pixel height and width into the layout params, so later layout
			// passes keep the size measured here.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * The order matters. It builds and publishes the activity BA, wraps the activity, fills the
	 * process globals from main and the screen globals, raises activity_create, clears isFirst and
	 * only then resumes. The subs called from activity_create rely on the wrappers created by the
	 * globals step.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited for its layout; then this
        // stale instance does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "b4a.GSM_CONTROL", "b4a.GSM_CONTROL.set_output_weekday");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the static id counter shared by view wrappers before this screen's views are
        // created.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Only in shell mode are the extra SHELL and CREATE events raised and the activity wrapper
        // reinitialised; otherwise this block is skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "b4a.GSM_CONTROL.set_output_weekday", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Globals must exist before activity_create is raised, because _activity_create calls
        // methods on _scrollview1 and the radio button wrappers that _globals creates; without
        // this it would dereference null fields.
        initializeProcessGlobals();
        initializeGlobals();
        
        BA.LogInfo("** Activity (set_output_weekday) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the event, so only the first activity_create in the process receives
		// true.
		isFirst = false;
		// If handling activity_create paused or replaced this instance, mostCurrent no longer
		// equals this, and the resume event is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (set_output_weekday) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and up, the options menu is rebuilt through reflection so that items added
        // during create appear. A failure is only printed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
 
	/**
	 * Appends items in call order; onCreateOptionsMenu later adds them to the menu in that same
	 * order.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		   super.onCreateOptionsMenu(menu);
	           try {
            
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. Reflection keeps the code loadable on API levels without ActionBar, and any
            // failure is printed while the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation, and none of the stored items are
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		   if (menuItems == null)
			   return false;
		   for (B4AMenuItem bmi : menuItems) {
			   // Each stored item becomes a menu entry with its title, its icon when one is set,
			   // and a click listener that raises its own event.
			   MenuItem mi = menu.add(bmi.title);
			   if (bmi.drawable != null)
				   mi.setIcon(bmi.drawable);
               if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
					try {
                        if (bmi.addToBar) {
				               // Set by reflection because the method exists only from API 11.
				               MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
					} catch (Exception e) {
						e.printStackTrace();
					}
			   }
               // The event name is lowercased with the BA culture, and the listener appends
               // "_click", so an item named "Save" raises "save_click".
               mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		   }
        
			   
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the action bar home button is routed here; other items are handled by their click
    // listeners, so the call falls through to the framework.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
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
       // The focus event is raised only when a matching sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
 	/**
 	 * Raises "<eventName>_click" with the item title as the sender and always reports the click as
 	 * consumed.
 	 */
 	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return set_output_weekday.class;
	}
    /**
     * Cached sub lookups: null means not yet asked. The first key event queries processBA once and
     * reuses the answer afterwards.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and up, the back key is handled in a posted runnable after onKeyDown has
			// already returned true, so the system's default back action never runs; the runnable
			// may finish the activity itself.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				// Other keys, and back on older API levels, raise the event at once. Only a
				// consumed result stops the framework from handling the key.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Key code copied in before the runnable is posted; run() passes it to runDirectly.
		 */
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result, from a sub that returns nothing, or true consumes the key. A false
			// result on back finishes the activity explicitly, since the default back handling was
			// bypassed; false on any other key returns false so the framework handles it.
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
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as for key down: a null or true result from activity_keyup consumes the
			// key, and false falls through to the framework.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so that a later getIntent returns the new one rather than the
		// one that first started the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null wrapper means afterFirstLayout never ran for this instance and activity_create
        // was never raised, so no pause event is sent for it.
        if (_activity == null)
            return;
        // Dismisses any open message box before the pause event is raised.
        Msgbox.dismiss(true);
        // isFinishing serves as the UserClosed flag: true when the activity is going away, false
        // when it is only being backgrounded.
        BA.LogInfo("** Activity (set_output_weekday) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on, the static subs, a pending ResumeMessage and the WaitForLayout poll all
        // see no current instance and do nothing.
        mostCurrent = null;
        // Only an instance that is paused but not finishing is remembered, so that the next
        // creation can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference whichever instance it points to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // Resume is posted rather than raised directly, so it runs after onResume returns and only
        // if this instance is still current then.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the resumed instance weakly. run() raises activity_resume only if that same instance
      * is still mostCurrent, so a pause in between cancels it.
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
            BA.LogInfo("** Activity (set_output_weekday) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // The result is handed to processBA first for any pending callback, then the hook receives
        // only the request and result codes, not the data.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises "globals", which reaches _globals below through the subs loaded into processBA and
	 * creates fresh view wrappers for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

	/**
	 * Finds the app's main class by the package name plus ".main" and runs its process-globals
	 * initialiser by reflection. Any failure is rethrown unchecked, so the creation of this screen
	 * fails with it.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View wrapper fields stay null until _globals assigns new wrappers; the static subs reach them
 * through mostCurrent.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdb_timing_1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdb_timing_2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdb_timing_3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdb_timing_4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton6 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton8 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chk1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chk2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chk3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chk4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chk5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chk6 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chk7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public b4a.GSM_CONTROL.main _main = null;
public b4a.GSM_CONTROL.set_sp_name _set_sp_name = null;
public b4a.GSM_CONTROL.set_output_clock _set_output_clock = null;
public b4a.GSM_CONTROL.select_output _select_output = null;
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
 * Loads an outer layout into the activity first, then loads the form into the scroll view's inner
 * panel; the second load needs _scrollview1 from the first. It labels the eight output buttons
 * with the names kept in main, then gives timing 1 and output 1 the same blue, larger text that
 * their own handlers give a selected button.
 */
public static String  _activity_create(boolean _firstTime) throws Exception{
mostCurrent._activity.LoadLayout("set_output_weekday_empety",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("set_output_weekday",mostCurrent.activityBA);
mostCurrent._radiobutton1.setText(main._sp_name1);
mostCurrent._radiobutton2.setText(main._sp_name2);
mostCurrent._radiobutton3.setText(main._sp_name3);
mostCurrent._radiobutton4.setText(main._sp_name4);
mostCurrent._radiobutton5.setText(main._sp_name5);
mostCurrent._radiobutton6.setText(main._sp_name6);
mostCurrent._radiobutton7.setText(main._sp_name7);
mostCurrent._radiobutton8.setText(main._sp_name8);
mostCurrent._rdb_timing_1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._rdb_timing_1.setTextSize((float) (20));
mostCurrent._radiobutton1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._radiobutton1.setTextSize((float) (16));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * All three values start at 0 or empty on each click, so a selection from an earlier click does
 * not carry over.
 */
public static String  _button1_click() throws Exception{
int _output_num = 0;
int _timing_num = 0;
String _weekday = "";
_output_num = 0;
_timing_num = 0;
_weekday = "";
// Msgbox2 blocks until the user answers and shows home_2.png from the assets as the dialog icon.
if (anywheresoftware.b4a.keywords.Common.Msgbox2("مطمئن هستید؟","GSM CONTROL","آری","خیر","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"home_2.png").getObject(),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// Nothing is read or sent unless the user confirms with the positive button. Any other response
// leaves this handler without doing anything.
// Same rule as the outputs below: the last checked timing button wins, and 0 means none was
// checked.
if (mostCurrent._rdb_timing_1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_timing_num = 1;};
if (mostCurrent._rdb_timing_2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_timing_num = 2;};
if (mostCurrent._rdb_timing_3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_timing_num = 3;};
if (mostCurrent._rdb_timing_4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_timing_num = 4;};
// Each check overwrites the last. If more than one of these reads checked, the highest-numbered
// one wins. If none is checked, _output_num stays 0.
if (mostCurrent._radiobutton1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_output_num = 1;};
if (mostCurrent._radiobutton2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_output_num = 2;};
if (mostCurrent._radiobutton3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_output_num = 3;};
if (mostCurrent._radiobutton4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_output_num = 4;};
if (mostCurrent._radiobutton5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_output_num = 5;};
if (mostCurrent._radiobutton6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_output_num = 6;};
if (mostCurrent._radiobutton7.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_output_num = 7;};
if (mostCurrent._radiobutton8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_output_num = 8;};
 // weekday mask: each digit of "7123456" becomes "1" if its checkbox is checked, else "0" (chk1 -> 7, chk2 -> 1 ... chk7 -> 6)
if (mostCurrent._chk2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// "1" must be replaced before any later step writes a "1" into the string; done afterwards, it
// would also overwrite those results. Example: chk2 off and chk3 on gives "7123456" → "7023456" →
// "7013456". With chk2 checked the replace leaves the string unchanged.
_weekday = "7123456".replace("1","1");}
else {
_weekday = "7123456".replace("1","0");};
if (mostCurrent._chk3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_weekday = _weekday.replace("2","1");}
else {
_weekday = _weekday.replace("2","0");};
if (mostCurrent._chk4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_weekday = _weekday.replace("3","1");}
else {
_weekday = _weekday.replace("3","0");};
if (mostCurrent._chk5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_weekday = _weekday.replace("4","1");}
else {
_weekday = _weekday.replace("4","0");};
if (mostCurrent._chk6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_weekday = _weekday.replace("5","1");}
else {
_weekday = _weekday.replace("5","0");};
if (mostCurrent._chk7.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_weekday = _weekday.replace("6","1");}
else {
_weekday = _weekday.replace("6","0");};
// chk1 is handled last and maps to the leading "7", so in the final mask the digits run chk1
// through chk7 from left to right.
if (mostCurrent._chk1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_weekday = _weekday.replace("7","1");}
else {
_weekday = _weekday.replace("7","0");};
// Example: output 3, timing 2, and only chk1 and chk2 checked give the mask "1100000" and the text
// "We3,2=1100000", sent to main._mobile_device. With nothing selected the text becomes
// "We0,0=0000000", and it is still sent.
mostCurrent._sms.Send(main._mobile_device,"We"+BA.NumberToString(_output_num)+","+BA.NumberToString(_timing_num)+"="+_weekday);
// Short toast confirming the send; it is shown right after Send is called, without waiting for any
// delivery result.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("ارسال شد",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Colours the label from the current checked state (blue when checked, black when not) rather than
 * from the _checked argument. chk1 supplies the first digit of the weekday mask.
 */
public static String  _chk1_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._chk1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._chk1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else {
mostCurrent._chk1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
return "";
}
/**
 * Same colouring rule; chk2 supplies the second digit of the mask.
 */
public static String  _chk2_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._chk2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._chk2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else {
mostCurrent._chk2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
return "";
}
/**
 * Same colouring rule; chk3 supplies the third digit of the mask.
 */
public static String  _chk3_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._chk3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._chk3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else {
mostCurrent._chk3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
return "";
}
/**
 * Same colouring rule; chk4 supplies the fourth digit of the mask.
 */
public static String  _chk4_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._chk4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._chk4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else {
mostCurrent._chk4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
return "";
}
/**
 * Same colouring rule; chk5 supplies the fifth digit of the mask.
 */
public static String  _chk5_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._chk5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._chk5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else {
mostCurrent._chk5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
return "";
}
/**
 * Same colouring rule; chk6 supplies the sixth digit of the mask.
 */
public static String  _chk6_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._chk6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._chk6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else {
mostCurrent._chk6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
return "";
}
/**
 * Same colouring rule; chk7 supplies the seventh and last digit of the mask.
 */
public static String  _chk7_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._chk7.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._chk7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else {
mostCurrent._chk7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
return "";
}
/**
 * Creates new, unbound wrappers each time an instance is created, so nothing held by an earlier
 * instance's wrappers carries over. It runs before activity_create, whose layout loading follows.
 */
public static String  _globals() throws Exception{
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
mostCurrent._chk1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._chk2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._chk3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._chk4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._chk5 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._chk6 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._chk7 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
// The SMS sender that button1_click uses; it is recreated with the other globals.
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Restyles without looking at _checked: this button gets blue text at size 16, and the other seven
 * get black text at size 14. Checking it makes button1_click send output 1 unless a
 * higher-numbered button also reads checked.
 */
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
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
 * Same styling as the handler above, with output 2 as the highlighted one; it stands for output 2
 * in the message.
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
 * Highlights output 3 in blue at 16 and resets the other seven to black at 14.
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
 * Highlights output 4 in blue at 16 and resets the other seven to black at 14.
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
 * Highlights output 5 in blue at 16 and resets the other seven to black at 14.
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
 * Highlights output 6 in blue at 16 and resets the other seven to black at 14.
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
 * Highlights output 7 in blue at 16 and resets the other seven to black at 14.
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
 * Highlights output 8 in blue at 16 and resets the other seven to black at 14. Because
 * button1_click checks output 8 last, it wins whenever it reads checked.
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
 * Timing buttons use a larger highlight than the outputs: blue at 20 for the chosen one, black at
 * 14 for the other three. Timing 1 sends timing number 1.
 */
public static String  _rdb_timing_1_checkedchange(boolean _checked) throws Exception{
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
/**
 * Highlights timing 2 in blue at 20 and resets the other three to black at 14.
 */
public static String  _rdb_timing_2_checkedchange(boolean _checked) throws Exception{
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
/**
 * Highlights timing 3 in blue at 20 and resets the other three to black at 14.
 */
public static String  _rdb_timing_3_checkedchange(boolean _checked) throws Exception{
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
/**
 * Highlights timing 4 in blue at 20 and resets the other three to black at 14; button1_click
 * checks timing 4 last, so it wins whenever it reads checked.
 */
public static String  _rdb_timing_4_checkedchange(boolean _checked) throws Exception{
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
}
