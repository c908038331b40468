/*
 * Drives select_output, which sends on and off commands by SMS to the saved device number once a
 * confirmation dialog is answered. The device number is saved before the screen starts. Each send
 * first arranges the dialog's answer and then clicks. The tests fix the command texts, the cancel
 * path and how a tapped radio button is highlighted within its own group.
 */
package b4a.GSM_CONTROL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.RadioButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectOutputTest {
	private select_output screen;

	@Before
	public void open() throws Exception {
		App.newProcess();
		App.save("mobile_device", "09120000001");
		screen = App.start(select_output.class).get();
	}

	private void send(int button) {
		// The answer must be set before the click, because the click opens a modal box that
		// handles messages in a nested loop until a button answers it.
		App.answer(DialogInterface.BUTTON_POSITIVE);
		screen.findViewById(button).performClick();
	}

	@Test
	public void onSendsTheCheckedOutputAndMode() {
		screen.findViewById(R.id.radiobutton3).performClick();
		screen.findViewById(R.id.radiobutton10).performClick();
		send(R.id.button1);
		assertEquals("09120000001", App.sms().getDestinationAddress());
		// Output radiobutton3 with radiobutton10 gives "O3,2": O, the output number, a comma, then
		// the mode.
		assertEquals("O3,2", App.sms().getText());
		assertEquals("دستور ارسال شد", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void offSendsTheCheckedOutput() {
		screen.findViewById(R.id.radiobutton5).performClick();
		send(R.id.button2);
		assertEquals("F5", App.sms().getText());
	}

	@Test
	public void allOffSendsEdca() {
		// No radio button is tapped first, since the all-off command carries no output number.
		send(R.id.btn_off_all_output);
		assertEquals("EDCA", App.sms().getText());
	}

	@Test
	public void noSendsNothing() {
		// BUTTON_NEUTRAL is the cancel answer (DialogResponse.CANCEL), so nothing is sent and
		// App.sms() stays null.
		App.answer(DialogInterface.BUTTON_NEUTRAL);
		screen.findViewById(R.id.button1).performClick();
		assertNull(App.sms());
	}

	@Test
	public void theTappedRadioButtonIsHighlightedInItsGroupOnly() {
		RadioButton r1 = screen.findViewById(R.id.radiobutton1), r4 = screen.findViewById(R.id.radiobutton4);
		RadioButton r9 = screen.findViewById(R.id.radiobutton9), r12 = screen.findViewById(R.id.radiobutton12);
		// r4 and r12 are in different groups, so tapping r12 leaves r4 highlighted. The tapped
		// button turns blue at 16 in the output group and at 20 in r12's group, while the others
		// go back to black at 14.
		r4.performClick();
		r12.performClick();
		assertEquals(Color.BLUE, r4.getCurrentTextColor());
		assertEquals(16f, r4.getTextSize(), 0.01);
		assertEquals(Color.BLACK, r1.getCurrentTextColor());
		assertEquals(14f, r1.getTextSize(), 0.01);
		assertEquals(Color.BLUE, r12.getCurrentTextColor());
		assertEquals(20f, r12.getTextSize(), 0.01);
		assertEquals(Color.BLACK, r9.getCurrentTextColor());
		assertEquals(14f, r9.getTextSize(), 0.01);
	}
}
