/*
 * Checks that set_output_weekday sends the output, the timing and seven 1/0 day digits, and that
 * checked day boxes turn blue.
 */
package b4a.GSM_CONTROL;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.CheckBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetOutputWeekdayTest {
	@Before
	public void newProcess() throws Exception {
		App.newProcess();
	}

	@Test
	public void sendsTheCheckedDaysAsAMaskFromSaturday() throws Exception {
		App.save("mobile_device", "09120000001");
		set_output_weekday screen = App.start(set_output_weekday.class).get();
		screen.findViewById(R.id.radiobutton3).performClick();
		screen.findViewById(R.id.rdb_timing_2).performClick();
		// chk4 is tapped twice, so it ends unchecked and black, while chk1, chk2 and chk7 stay
		// checked. Digit n stands for chk n, which gives "1100001" after "We3,2=".
		for (int id : new int[] {R.id.chk1, R.id.chk2, R.id.chk7, R.id.chk4, R.id.chk4})
			screen.findViewById(id).performClick();
		assertEquals(Color.BLUE, ((CheckBox) screen.findViewById(R.id.chk7)).getCurrentTextColor());
		assertEquals(Color.BLACK, ((CheckBox) screen.findViewById(R.id.chk4)).getCurrentTextColor());
		App.answer(DialogInterface.BUTTON_POSITIVE);
		screen.findViewById(R.id.button1).performClick();
		assertEquals("09120000001", App.sms().getDestinationAddress());
		assertEquals("We3,2=1100001", App.sms().getText());
	}
}
