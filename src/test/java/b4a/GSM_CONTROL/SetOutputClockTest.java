/*
 * Tests the screen that sets the time an output switches. Up and down change whichever field is
 * selected, hour or minute, and tapping a label selects that field. The selected label blinks
 * green only while the activity is resumed. The controller is kept so that the blink test can
 * pause and resume the activity between App.idle steps.
 */
package b4a.GSM_CONTROL;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SetOutputClockTest {
	private ActivityController<set_output_clock> controller;
	private set_output_clock screen;

	@Before
	public void open() throws Exception {
		App.newProcess();
		App.save("mobile_device", "09120000001");
		controller = App.start(set_output_clock.class);
		screen = controller.get();
	}

	private void tap(int id, int times) {
		for (int i = 0; i < times; i++)
			screen.findViewById(id).performClick();
	}

	private int background(int id) {
		return ((ColorDrawable) screen.findViewById(id).getBackground()).getColor();
	}

	@Test
	public void sendsTheTimePickedForTheOutputAndTiming() {
		// The hour starts at 10, as theHourWrapsBothWays shows (10 + 14 wraps to 0), so three
		// downs give 7. Fifteen downs on the minute then give 45.
		tap(R.id.btn_down, 3);
		tap(R.id.lblmin, 1);
		assertEquals(Color.GREEN, background(R.id.lblmin));
		// Selecting the minute clears the hour's background to 0, so only one field is ever
		// highlighted.
		assertEquals(0, background(R.id.lblhour));
		tap(R.id.btn_down, 15);
		tap(R.id.radiobutton3, 1);
		tap(R.id.rdb_timing_2, 1);
		App.answer(DialogInterface.BUTTON_POSITIVE);
		tap(R.id.btnsend, 1);
		assertEquals("09120000001", App.sms().getDestinationAddress());
		// The format is HM, the output, a comma, the timing, "=", then hour:minute, with no
		// leading zero on the hour.
		assertEquals("HM3,2=7:45", App.sms().getText());
		assertEquals("ارسال شد", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theHourWrapsBothWays() {
		tap(R.id.btn_up, 14);
		assertEquals("0", ((android.widget.TextView) screen.findViewById(R.id.lblhour)).getText().toString());
		tap(R.id.btn_down, 1);
		assertEquals("23", ((android.widget.TextView) screen.findViewById(R.id.lblhour)).getText().toString());
	}

	@Test
	public void theSelectedFieldBlinksWhileTheScreenIsInFront() {
		// Each 300 ms step flips the blink: green first, then cleared. While paused, the
		// background stays cleared through 900 ms, and it turns green again 300 ms after resume.
		App.idle(300);
		assertEquals(Color.GREEN, background(R.id.lblhour));
		App.idle(300);
		assertEquals(0, background(R.id.lblhour));
		controller.pause();
		App.idle(900);
		assertEquals(0, background(R.id.lblhour));
		controller.resume();
		App.idle(300);
		assertEquals(Color.GREEN, background(R.id.lblhour));
	}
}
