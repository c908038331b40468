/*
 * Robolectric tests of the allowed mobile number screen. Each test starts a fresh process with a
 * saved device number and password, opens the screen and queues a positive answer before clicking.
 * The tests check the SMS sent to the device number, main's _mobile_allowed_N statics, the
 * mobile_N files, and the toast or dialog text.
 */
package b4a.GSM_CONTROL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AllowedMobileNumberTest {
	@Before
	public void newProcess() throws Exception {
		App.newProcess();
		// The device number is the SMS destination, and the password is placed in every command
		// text.
		App.save("mobile_device", "09120000001");
		App.save("password_system", "1234");
	}

	@Test
	public void saveSendsTheNumberAndKeepsIt() throws Exception {
		allowed_mobile_number screen = App.start(allowed_mobile_number.class).get();
		((EditText) screen.findViewById(R.id.edt_mobile_number_3)).setText("09121112233");
		App.answer(DialogInterface.BUTTON_POSITIVE);
		screen.findViewById(R.id.btn_save_3).performClick();
		assertEquals("09120000001", App.sms().getDestinationAddress());
		// Password 1234 and slot 3 give "*1234*M3=" followed by the typed number.
		assertEquals("*1234*M3=09121112233", App.sms().getText());
		assertEquals("09121112233", main._mobile_allowed_3);
		assertEquals("09121112233", App.saved("mobile_3"));
		assertEquals("ارسال شد", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void deleteSendsTheSavedNumberAndForgetsIt() throws Exception {
		// Saved before start so the screen loads it into field 5 and the delete command carries
		// it.
		App.save("mobile_5", "09125556677");
		allowed_mobile_number screen = App.start(allowed_mobile_number.class).get();
		EditText field = screen.findViewById(R.id.edt_mobile_number_5);
		assertEquals("09125556677", field.getText().toString());
		App.answer(DialogInterface.BUTTON_POSITIVE);
		screen.findViewById(R.id.btn_delet_5).performClick();
		// The delete command uses N= with the saved number and no slot index, then clears main,
		// the file and the field.
		assertEquals("*1234*N=09125556677", App.sms().getText());
		assertEquals("", main._mobile_allowed_5);
		assertEquals("", App.saved("mobile_5"));
		assertEquals("", field.getText().toString());
	}

	@Test
	public void refusesTwelveCharactersOrMoreWithoutAsking() {
		allowed_mobile_number screen = App.start(allowed_mobile_number.class).get();
		EditText field = screen.findViewById(R.id.edt_mobile_number_1);
		// Twelve characters; the test expects a refusal dialog, an emptied field and no SMS.
		field.setText("091211122334");
		App.answer(DialogInterface.BUTTON_POSITIVE);
		screen.findViewById(R.id.btn_save_1).performClick();
		assertEquals("شماره وارد شده صحیح نیست", App.dialogMessage());
		assertEquals("", field.getText().toString());
		assertNull(App.sms());
	}

	@Test
	public void refusesAnEmptyNumberAfterTheAnswer() {
		allowed_mobile_number screen = App.start(allowed_mobile_number.class).get();
		App.answer(DialogInterface.BUTTON_POSITIVE);
		// Slot 2 is empty, so the confirmed delete is refused with a toast and no SMS is sent.
		screen.findViewById(R.id.btn_delet_2).performClick();
		assertEquals("شماره صحیح نیست", ShadowToast.getTextOfLatestToast());
		assertNull(App.sms());
	}
}
