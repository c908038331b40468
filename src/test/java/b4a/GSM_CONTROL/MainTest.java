/*
 * Checks the launcher screen main under Robolectric: each of its eight buttons shows a label and
 * starts its own screen, and values saved before main starts are found in main's static globals.
 * Each test calls App.newProcess() before it starts any screen.
 */
package b4a.GSM_CONTROL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Before
	public void newProcess() throws Exception {
		App.newProcess();
	}

	@Test
	public void eachButtonOpensItsScreen() {
		main screen = App.start(main.class).get();
		// The two arrays are parallel, so buttons[i] must open screens[i]; a new button needs its
		// screen at the same index.
		int[] buttons = {R.id.btn_select_output, R.id.btn_set_output_clock, R.id.btn_chnge_output_time, R.id.btn_set_output_weekday,
				R.id.btn_allowed_mobile_number, R.id.btn_define_device_mobile, R.id.btn_set_sp_name, R.id.btn_change_pass};
		Class<?>[] screens = {select_output.class, set_output_clock.class, chnge_output_time.class, set_output_weekday.class,
				allowed_mobile_number.class, define_device_mobile.class, set_sp_name.class, change_pass.class};
		for (int i = 0; i < buttons.length; i++) {
			Button b = screen.findViewById(buttons[i]);
			assertFalse(b.getText().toString().isEmpty());
			b.performClick();
			// getNextStartedActivity takes the next queued start intent off Robolectric's queue,
			// so each pass of the loop reads only the start that its own click made.
			assertEquals(screens[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void theGlobalsHoldWhatWasSavedWhenTheAppStartsAgain() throws Exception {
		App.save("mobile_3", "09121112233");
		App.save("mobile_device", "09350000000");
		App.save("sp_name8", "Pump");
		// The values are saved before main starts because main loads them into its globals while
		// it starts; keys never saved, such as mobile_allowed_4 and password_system, read back as
		// empty strings.
		App.start(main.class);
		assertEquals("09121112233", main._mobile_allowed_3);
		assertEquals("09350000000", main._mobile_device);
		assertEquals("Pump", main._sp_name8);
		assertEquals("", main._mobile_allowed_4);
		assertEquals("", main._password_system);
	}
}
