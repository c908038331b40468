// Stand-in for the anywheresoftware.b4a runtime, written from this project's calls: not the original.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

/**
 * Modal message boxes: the dialog is shown and the main thread's messages are handled in a nested
 * loop until a button answers it, so the caller gets the answer as a return value.
 */
public class Msgbox {
	public static boolean isDismissing;
	private static AlertDialog open;
	private static Integer answer;

	/** Shows the dialog and returns the DialogInterface button constant of the answer. */
	public static int show(String message, String title, String positive, String cancel, String negative, Bitmap icon, BA ba) {
		DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				answer = which;
			}
		};
		AlertDialog.Builder builder = new AlertDialog.Builder(ba.activity).setMessage(message).setTitle(title).setCancelable(false);
		if (positive.length() > 0)
			builder.setPositiveButton(positive, listener);
		if (cancel.length() > 0)
			builder.setNeutralButton(cancel, listener);
		if (negative.length() > 0)
			builder.setNegativeButton(negative, listener);
		if (icon != null)
			builder.setIcon(new BitmapDrawable(ba.activity.getResources(), icon));
		answer = null;
		open = builder.show();
		try {
			MessageQueue queue = Looper.myQueue();
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			Method recycle = Message.class.getDeclaredMethod("recycleUnchecked");
			recycle.setAccessible(true);
			while (answer == null) {
				Message msg = (Message) next.invoke(queue);
				if (msg == null)
					break;
				msg.getTarget().dispatchMessage(msg);
				recycle.invoke(msg);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		open = null;
		return answer == null ? DialogInterface.BUTTON_NEUTRAL : answer;
	}

	/** Closes the open message box, which then answers as cancelled. */
	public static void dismiss(boolean closing) {
		if (open != null) {
			open.dismiss();
			answer = DialogInterface.BUTTON_NEUTRAL;
		}
	}
}
