/*
 * Each settings screen saves a value, the test reads it back with App.saved, and a command screen
 * opened afterwards must use it: the device number as the SMS destination, the output names as
 * radio-button labels, and the password inside allowed-number commands. The last test also shows
 * that refused input leaves the earlier saved number in place.
 */
package b4a.GSM_CONTROL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	@Before
	public void newProcess() throws Exception {
		App.newProcess();
	}

	@Test
	public void commandsGoToTheSavedDeviceNumber() throws Exception {
		define_device_mobile settings = App.start(define_device_mobile.class).get();
		((EditText) settings.findViewById(R.id.edt_device_mobile)).setText("09350001111");
		settings.findViewById(R.id.btn_save).performClick();
		assertEquals("ذخیره شد", ShadowToast.getTextOfLatestToast());
		// The number is saved under mobile_device, the same key that select_output reads when it
		// sends.
		assertEquals("09350001111", App.saved("mobile_device"));
		select_output screen = App.start(select_output.class).get();
		App.answer(DialogInterface.BUTTON_POSITIVE);
		screen.findViewById(R.id.btn_off_all_output).performClick();
		assertEquals("09350001111", App.sms().getDestinationAddress());
	}

	@Test
	public void theDeviceNumberMustBeShorterThan12AndNotEmpty() throws Exception {
		App.save("mobile_device", "09350001111");
		define_device_mobile settings = App.start(define_device_mobile.class).get();
		EditText field = settings.findViewById(R.id.edt_device_mobile);
		assertEquals("09350001111", field.getText().toString());
		field.setText("");
		settings.findViewById(R.id.btn_save).performClick();
		// Empty input is refused with a toast only; no dialog opens.
		assertEquals("شماره صحیح نیست", ShadowToast.getTextOfLatestToast());
		field.setText("093500011112");
		// A 12-digit number makes save show a message box, which blocks until it is answered, so
		// the answer is arranged before the click.
		App.answer(DialogInterface.BUTTON_POSITIVE);
		settings.findViewById(R.id.btn_save).performClick();
		assertEquals("شماره وارد شده صحیح نیست", App.dialogMessage());
		// Neither refusal replaces the number saved before the screen opened, and no SMS goes out.
		assertEquals("09350001111", main._mobile_device);
		assertNull(App.sms());
	}

	@Test
	public void theOutputScreensShowTheSavedNames() throws Exception {
		set_sp_name settings = App.start(set_sp_name.class).get();
		int[] fields = {R.id.edt_sp_name1, R.id.edt_sp_name2, R.id.edt_sp_name3, R.id.edt_sp_name4,
				R.id.edt_sp_name5, R.id.edt_sp_name6, R.id.edt_sp_name7, R.id.edt_sp_name8};
		for (int i = 0; i < fields.length; i++)
			((EditText) settings.findViewById(fields[i])).setText("out" + (i + 1));
		settings.findViewById(R.id.btn_save).performClick();
		assertEquals("out8", App.saved("sp_name8"));
		set_output_weekday screen = App.start(set_output_weekday.class).get();
		assertEquals("out1", ((RadioButton) screen.findViewById(R.id.radiobutton1)).getText().toString());
		assertEquals("out8", ((RadioButton) screen.findViewById(R.id.radiobutton8)).getText().toString());
	}

	@Test
	public void allowedNumberCommandsCarryTheSavedPassword() throws Exception {
		App.save("mobile_device", "09120000001");
		change_pass settings = App.start(change_pass.class).get();
		((EditText) settings.findViewById(R.id.edt_password)).setText("9876");
		settings.findViewById(R.id.btn_save).performClick();
		assertEquals("9876", App.saved("password_system"));
		allowed_mobile_number screen = App.start(allowed_mobile_number.class).get();
		((EditText) screen.findViewById(R.id.edt_mobile_number_1)).setText("0912");
		App.answer(DialogInterface.BUTTON_POSITIVE);
		screen.findViewById(R.id.btn_save_1).performClick();
		// The saved password 9876 is wrapped in asterisks, followed by M, the slot number of the
		// field, "=" and the entered number.
		assertEquals("*9876*M1=0912", App.sms().getText());
	}
}
