package b4a.GSM_CONTROL;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.telephony.SmsManager;

import anywheresoftware.b4a.BA;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** Runs the app's screens as Android would, for the tests. */
final class App {
	static final Class<?>[] ACTIVITIES = {main.class, select_output.class, set_output_clock.class, chnge_output_time.class,
			set_output_weekday.class, allowed_mobile_number.class, define_device_mobile.class, set_sp_name.class, change_pass.class};

	/** Robolectric keeps statics between tests; a new process starts without them. */
	static void newProcess() throws Exception {
		for (Class<?> c : ACTIVITIES) {
			set(c, "isFirst", true);
			set(c, "processGlobalsRun", false);
			set(c, "mostCurrent", null);
			set(c, "previousOne", null);
		}
		BA.applicationContext = null;
		shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
	}

	private static void set(Class<?> c, String name, Object value) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		f.set(null, value);
	}

	/** Starts an activity and lets its layout wait and activity_create run. */
	static <T extends Activity> ActivityController<T> start(Class<T> activity) {
		ActivityController<T> controller = Robolectric.buildActivity(activity).setup();
		idle(100);
		return controller;
	}

	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Queues a tap on a button of the next dialog; the dialog is modal, so this must come first. */
	static void answer(final int button) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
			}
		});
	}

	static String dialogMessage() {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		return shadowOf(d).getMessage().toString();
	}

	/** A value saved in the app's files, as a screen saves it. */
	static void save(String name, String value) throws Exception {
		Files.write(file(name).toPath(), value.getBytes(StandardCharsets.UTF_8));
	}

	static String saved(String name) throws Exception {
		return new String(Files.readAllBytes(file(name).toPath()), StandardCharsets.UTF_8);
	}

	private static File file(String name) {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
	}

	/** The last SMS sent, or null. */
	static ShadowSmsManager.TextSmsParams sms() {
		return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
	}
}
