/*
 * Robolectric tests of the output on-time screen. Setup starts a fresh process with a saved device
 * number, opens chnge_output_time and keeps its minutes field. One test checks the SMS text built
 * from the output, the timing and the minutes. The other checks that 254 and an empty entry are
 * refused with a dialog that mentions 254, an emptied field and no SMS.
 */
package b4a.GSM_CONTROL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChngOutputTimeTest {
	private chnge_output_time screen;
	private EditText minutes;

	@Before
	public void open() throws Exception {
		App.newProcess();
		App.save("mobile_device", "09120000001");
		screen = App.start(chnge_output_time.class).get();
		minutes = screen.findViewById(R.id.edittext1);
	}

	@Test
	public void sendsTheOnTimeOfTheOutputAndTiming() {
		minutes.setText("30");
		screen.findViewById(R.id.radiobutton3).performClick();
		screen.findViewById(R.id.rdb_timing_2).performClick();
		App.answer(DialogInterface.BUTTON_POSITIVE);
		screen.findViewById(R.id.btnsend).performClick();
		assertEquals("09120000001", App.sms().getDestinationAddress());
		// Output radio 3, timing 2 and 30 minutes give "t3,2=30".
		assertEquals("t3,2=30", App.sms().getText());
		assertEquals("ارسال شد", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void refuses254MinutesOrMoreOrNoNumber() {
		for (String text : new String[] {"254", ""}) {
			minutes.setText(text);
			// Each pass queues its own answer, because a queued tap is used by one dialog only.
			App.answer(DialogInterface.BUTTON_POSITIVE);
			screen.findViewById(R.id.btnsend).performClick();
			assertTrue(App.dialogMessage().contains("254"));
			assertEquals("", minutes.getText().toString());
			assertNull(App.sms());
		}
	}
}
