// Stand-in for the anywheresoftware.b4a runtime, written from this project's calls: not the original.
package anywheresoftware.b4a.keywords;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The keywords the modules call. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static float Density = 1;

	public static class Colors {
		public static final int Black = android.graphics.Color.BLACK;
		public static final int Blue = android.graphics.Color.BLUE;
		public static final int Green = android.graphics.Color.GREEN;
		public static final int Red = android.graphics.Color.RED;
		public static final int Transparent = android.graphics.Color.TRANSPARENT;
	}

	public static class DialogResponse {
		public static final int POSITIVE = DialogInterface.BUTTON_POSITIVE;
		public static final int CANCEL = DialogInterface.BUTTON_NEUTRAL;
		public static final int NEGATIVE = DialogInterface.BUTTON_NEGATIVE;
	}

	public static class KeyCodes {
		public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
	}

	/** Files of the app: the assets (read only) and the app's internal files folder. */
	public static class File {
		private static final String ASSETS = "AssetsDir";

		public static String getDirAssets() {
			return ASSETS;
		}

		public static String getDirInternal() {
			return BA.applicationContext.getFilesDir().getAbsolutePath();
		}

		static InputStream open(String dir, String name) throws IOException {
			if (dir.equals(ASSETS))
				return BA.applicationContext.getAssets().open(name);
			return Files.newInputStream(new java.io.File(dir, name).toPath());
		}

		/**
		 * In this stub, Exists treats every folder as a disk path, so for getDirAssets() it looks
		 * for a file on disk. B4A's File.Exists instead looks inside the app's assets.
		 */
		public static boolean Exists(String dir, String name) {
			return new java.io.File(dir, name).exists();
		}

		public static String ReadString(String dir, String name) throws IOException {
			try (InputStream in = open(dir, name)) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		}

		public static void WriteString(String dir, String name, String text) throws IOException {
			Files.write(new java.io.File(dir, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
		}
	}

	public static class BitmapWrapper {
		private final Bitmap bitmap;

		BitmapWrapper(Bitmap bitmap) {
			this.bitmap = bitmap;
		}

		public Bitmap getObject() {
			return bitmap;
		}
	}

	public static BitmapWrapper LoadBitmap(String dir, String name) throws IOException {
		try (InputStream in = File.open(dir, name)) {
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			if (bitmap == null)
				throw new IOException("Not an image: " + name);
			return new BitmapWrapper(bitmap);
		}
	}

	/** True when the text reads as a number. */
	public static boolean IsNumber(String text) {
		try {
			Double.parseDouble(text);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static void ToastMessageShow(String message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static void Msgbox(String message, String title, BA ba) {
		Msgbox.show(message, title, "OK", "", "", null, ba);
	}

	public static int Msgbox2(String message, String title, String positive, String cancel, String negative, Bitmap icon, BA ba) {
		return Msgbox.show(message, title, positive, cancel, negative, icon, ba);
	}

	/** Starts the activity of a module, as its getObject() gives it. */
	public static void StartActivity(BA ba, Object module) {
		Intent intent = new Intent(ba.context, (Class<?>) module);
		if (ba.activity == null)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ba.context.startActivity(intent);
	}
}
