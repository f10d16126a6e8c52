/*
 * Drives the main drum activity under Robolectric and checks what the user sees and hears: the
 * starting kit, touches on the pad area, the kit dialog, the options menu and the back key. The
 * static helpers are shared with PreferencesActivityTest. pickKit opens the header's dialog,
 * labels and background read the screen, and assertKit plays each pad through the activity's
 * Player and checks the shadow SoundPool for the expected resource. Sounds and highlights may land
 * only after a delay, so those checks poll with a bounded wait rather than asserting at once.
 */
package br.com.dalvelio.thedrumfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TheDrumFreeActivityTest {

	/**
	 * Label view ids in pad order, so index 0 is pad 1's label.
	 */
	static final int[] LABELS = {R.id.pad1Text, R.id.pad2Text, R.id.pad3Text, R.id.pad4Text, R.id.pad5Text,
			R.id.pad6Text, R.id.pad7Text, R.id.pad8Text};

	static SoundPool soundPool(TheDrumFreeActivity activity) {
		// Reaches the private fields player and soundPool by name, so renaming either field breaks
		// every helper built on this.
		return ReflectionHelpers.getField(ReflectionHelpers.getField(activity, "player"), "soundPool");
	}

	static String[] labels(TheDrumFreeActivity activity) {
		String[] labels = new String[8];
		for (int i = 0; i < 8; i++)
			labels[i] = ((TextView) activity.findViewById(LABELS[i])).getText().toString();
		return labels;
	}

	/** Checks every label, the header and that each pad's sound is the one Player plays for it. */
	static void assertKit(TheDrumFreeActivity activity, String name, int[] sounds, String... labels) {
		assertEquals(name, ((TextView) activity.findViewById(R.id.texto)).getText().toString());
		// Joining both sides compares all eight labels in one assertion and shows the whole row
		// when it fails.
		assertEquals(String.join(",", labels), String.join(",", labels(activity)));
		Player player = ReflectionHelpers.getField(activity, "player");
		for (int i = 0; i < 8; i++) {
			// Player numbers pads from 1, hence i + 1.
			player.play(i + 1);
			assertTrue("pad " + (i + 1), shadowOf(soundPool(activity)).wasResourcePlayed(sounds[i]));
		}
	}

	static int background(TheDrumFreeActivity activity) {
		// Returns the drawable resource id the pad area's background was created from; the None
		// case checks getBackground for null directly instead.
		return shadowOf(activity.findViewById(R.id.view).getBackground()).getCreatedFromResId();
	}

	static void pickKit(TheDrumFreeActivity activity, int which) {
		// Clicking the header opens the kit dialog, and which is a 0-based item index. Idling the
		// main looper lets whatever the click posts run before the caller asserts.
		activity.findViewById(R.id.controle).performClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Touches the centre of a pad through the pad area's touch listener. */
	static void touch(TheDrumFreeActivity activity, int padId) {
		View area = activity.findViewById(R.id.view);
		View pad = activity.findViewById(padId);
		// Coordinates are relative to the pad area, since the area's listener, not the pad,
		// receives the event.
		PointerCoords centre = TouchActionsTest.at(area, pad, pad.getWidth() / 2f, pad.getHeight() / 2f);
		long now = SystemClock.uptimeMillis();
		area.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, centre.x, centre.y, 0));
	}

	static void awaitPlayed(SoundPool pool, int sound) throws InterruptedException {
		// Polls up to 200 times at 10 ms, about two seconds, then asserts once more so that a
		// sound that never plays fails here.
		for (int i = 0; i < 200 && !shadowOf(pool).wasResourcePlayed(sound); i++)
			Thread.sleep(10);
		assertTrue(shadowOf(pool).wasResourcePlayed(sound));
	}

	@Test
	public void startShowsAcoustic1() {
		TheDrumFreeActivity activity = Robolectric.buildActivity(TheDrumFreeActivity.class).setup().get();

		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		// STREAM_MUSIC means the hardware volume keys adjust the music stream.
		assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
		assertEquals(R.drawable.fundowood, background(activity));
		ImageView pad1 = activity.findViewById(R.id.pad1);
		assertEquals(R.drawable.acousticpad,
				shadowOf(((BitmapDrawable) pad1.getDrawable()).getBitmap()).getCreatedFromResId());
		assertKit(activity, "Acoustic 1", new int[] {R.raw.acousticsnare1, R.raw.acoustictom1, R.raw.acoustictom2,
				R.raw.acousticcrash1, R.raw.acoustickick1, R.raw.acousticopenhh1, R.raw.acousticclosehh1,
				R.raw.acousticride1}, "Snare", "Tom", "Tom", "Crash", "Kick", "Open HH", "Close HH", "Ride");
	}

	@Test
	public void touchPlaysThePadAtTheMusicVolume() throws InterruptedException {
		AudioManager audio = (AudioManager) org.robolectric.RuntimeEnvironment.getApplication()
				.getSystemService(Context.AUDIO_SERVICE);
		int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Set before the activity starts. The expected playback volume is this level over the
		// stream maximum; for example, 3 over a maximum of 15 is 0.2.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
		TheDrumFreeActivity activity = Robolectric.buildActivity(TheDrumFreeActivity.class).setup().get();

		touch(activity, R.id.pad6);
		awaitPlayed(soundPool(activity), R.raw.acousticopenhh1);
		// The snare belongs to pad 1, so its absence shows the touch reached pad 6 and not the
		// first pad.
		assertFalse(shadowOf(soundPool(activity)).wasResourcePlayed(R.raw.acousticsnare1));
		assertEquals(3f / max, shadowOf(soundPool(activity)).getResourcePlaybacks(R.raw.acousticopenhh1)
				.get(0).leftVolume, 0.001f);
	}

	@Test
	public void highlightAndVibrationFollowThePreferences() throws InterruptedException {
		ActivityController<TheDrumFreeActivity> controller = Robolectric.buildActivity(TheDrumFreeActivity.class).setup();
		TheDrumFreeActivity activity = controller.get();
		ImageView pad2 = activity.findViewById(R.id.pad2);
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);

		touch(activity, R.id.pad2);
		// With default settings a touch highlights the pad with a colour filter and does not
		// vibrate.
		assertNotNull(pad2.getColorFilter());
		assertFalse(shadowOf(vibrator).isVibrating());
		// The highlight is cleared later, so the loop idles the main looper every 10 ms, for about
		// two seconds at most, until the filter is gone.
		for (int i = 0; i < 200 && pad2.getColorFilter() != null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNull(pad2.getColorFilter());

		PreferenceManager.getDefaultSharedPreferences(activity).edit()
				.putBoolean("visual_effect", false).putBoolean("vibrate", true).commit();
		// The new settings take effect only after the activity is resumed.
		controller.pause().resume();
		touch(activity, R.id.pad2);
		assertNull(pad2.getColorFilter());
		assertTrue(shadowOf(vibrator).isVibrating());
		// Vibration lasts 25 ms per touch.
		assertEquals(25, shadowOf(vibrator).getMilliseconds());
	}

	@Test
	public void headerDialogSwapsTheKit() {
		TheDrumFreeActivity activity = Robolectric.buildActivity(TheDrumFreeActivity.class).setup().get();
		activity.findViewById(R.id.controle).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Drum kit:", shadowOf(dialog).getTitle().toString());
		assertEquals(10, shadowOf(dialog).getItems().length);
		// The dialog opens with the current kit, Acoustic 1 at position 0, checked.
		assertEquals(0, dialog.getListView().getCheckedItemPosition());

		shadowOf(dialog).clickOnItem(2);
		// Choosing an item closes the dialog and applies the kit at once.
		assertFalse(dialog.isShowing());
		assertEquals(R.drawable.fundometal, background(activity));
		assertKit(activity, "Electric 1", new int[] {R.raw.electricsnare1, R.raw.electricpercussion1,
				R.raw.electriccrash1, R.raw.electriccrash2, R.raw.electrickick1, R.raw.electricopenhh1,
				R.raw.electricclosehh1, R.raw.electricclap1}, "Snare", "Percussion", "Crash", "Crash", "Kick",
				"Open HH", "Close HH", "Clap");

		activity.findViewById(R.id.controle).performClick();
		// On reopening, the dialog checks the kit now in use, so the check follows the selection
		// rather than a fixed default.
		assertEquals(2, ShadowAlertDialog.getLatestAlertDialog().getListView().getCheckedItemPosition());
	}

	static Menu menu(TheDrumFreeActivity activity) {
		// Builds the options menu into a RoboMenu so its items can be read and passed to
		// onOptionsItemSelected directly.
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		return menu;
	}

	@Test
	public void menuPreferencesStartsThePreferencesScreen() {
		TheDrumFreeActivity activity = Robolectric.buildActivity(TheDrumFreeActivity.class).setup().get();
		Menu menu = menu(activity);
		// The menu holds Preferences, About and Exit at indexes 0, 1 and 2.
		assertEquals(3, menu.size());
		assertEquals("Preferences", menu.getItem(0).getTitle().toString());

		activity.onOptionsItemSelected(menu.getItem(0));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(PreferencesActivity.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void menuAboutShowsTheVersionAndOpensTheHomePage() {
		TheDrumFreeActivity activity = Robolectric.buildActivity(TheDrumFreeActivity.class).setup().get();
		Menu menu = menu(activity);
		assertEquals("About", menu.getItem(1).getTitle().toString());
		activity.onOptionsItemSelected(menu.getItem(1));

		AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("TheDrum Free", shadowOf(about).getTitle().toString());
		assertTrue(shadowOf(about).getMessage().toString().startsWith("Version: 1.0\n"));
		// The negative button opens the home page through ACTION_VIEW; idling lets the click's
		// handling run before the started intent is read.
		about.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent web = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("http://www.drumapp.example/", web.getDataString());

		activity.onOptionsItemSelected(menu.getItem(1));
		about = ShadowAlertDialog.getLatestAlertDialog();
		// The positive button dismisses the dialog.
		about.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(about.isShowing());
	}

	@Test
	public void exitAndBackKeepTheActivityAndItsKit() {
		// Runs once through the Exit menu item and once through the back key; both must send the
		// task to the back without finishing the activity.
		for (boolean viaMenu : new boolean[] {true, false}) {
			ActivityController<TheDrumFreeActivity> controller = Robolectric.buildActivity(TheDrumFreeActivity.class).setup();
			TheDrumFreeActivity activity = controller.get();
			pickKit(activity, 4);
			if (viaMenu) {
				Menu menu = menu(activity);
				assertEquals("Exit", menu.getItem(2).getTitle().toString());
				activity.onOptionsItemSelected(menu.getItem(2));
			} else {
				// A return of true shows the back key was handled.
				assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
			}
			assertTrue(shadowOf(activity).isTaskMovedToBack());
			assertFalse(activity.isFinishing());

			// Taking the activity through stop and restart must keep the picked kit, item 4, which
			// is Percussion 1 with Chimes on pad 1.
			controller.pause().stop().restart().start().resume();
			assertEquals("Percussion 1", ((TextView) activity.findViewById(R.id.texto)).getText().toString());
			assertEquals("Chimes", labels(activity)[0]);
		}
	}
}
