/*
 * Exercises the settings screen, and the way the main activity uses it, through the application's
 * default SharedPreferences. Values are committed before an activity is built, or before the main
 * activity is paused and resumed so it rereads them. Each list preference must then show the label
 * of its stored value as its summary. The custom kits must take their pads and backgrounds from
 * the same keys.
 */
package br.com.dalvelio.thedrumfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PreferencesActivityTest {

	/**
	 * Both activities under test read this same default preferences file, so writes here reach
	 * them.
	 */
	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

	@Test
	public void summariesShowTheChosenLabels() {
		prefs.edit().putString("pad12", "64").putString("background2", "3").commit();
		PreferencesActivity screen = Robolectric.buildActivity(PreferencesActivity.class).setup().get();

		assertTrue(((CheckBoxPreference) screen.findPreference("visual_effect")).isChecked());
		assertEquals("FX 16", screen.findPreference("pad12").getSummary().toString());
		assertEquals("Metallic", screen.findPreference("background2").getSummary().toString());
		// Fresh keys show getPrefs' defaults: pad11 "3", pad28 "48", background1 "1".
		assertEquals("Acoustic Snare 1", screen.findPreference("pad11").getSummary().toString());
		assertEquals("Whistle 2", screen.findPreference("pad28").getSummary().toString());
		assertEquals("None", screen.findPreference("background1").getSummary().toString());

		ListPreference pad21 = (ListPreference) screen.findPreference("pad21");
		// Calling the listener directly, as a change on the screen would, must accept the value
		// (true) and set the summary to its label, here "37" to Conga 1.
		assertTrue(pad21.getOnPreferenceChangeListener().onPreferenceChange(pad21, "37"));
		assertEquals("Conga 1", pad21.getSummary().toString());
		ListPreference background1 = (ListPreference) screen.findPreference("background1");
		assertTrue(background1.getOnPreferenceChangeListener().onPreferenceChange(background1, "2"));
		assertEquals("Wood", background1.getSummary().toString());
	}

	@Test
	public void customKitsAreBuiltFromTheSettings() {
		ActivityController<TheDrumFreeActivity> controller = Robolectric.buildActivity(TheDrumFreeActivity.class).setup();
		TheDrumFreeActivity activity = controller.get();
		// Item 8 of the kit dialog, counted from 0, is Custom 1; with untouched settings it has no
		// background, which matches background1's default of None.
		TheDrumFreeActivityTest.pickKit(activity, 8);
		assertNull(activity.findViewById(R.id.view).getBackground());
		assertEquals("Snare,Crash,Cowbell,FX,Kick,Crash,Guiro,FX",
				String.join(",", TheDrumFreeActivityTest.labels(activity)));

		prefs.edit().putString("background1", "3").putString("pad11", "44").putString("pad18", "64")
				.putString("background2", "2").commit();
		// After the resume, picking the kit again rebuilds it from the new settings: pad11 "44"
		// puts the timbale on pad 1 and pad18 "64" puts FX 16 on pad 8.
		controller.pause().resume();
		TheDrumFreeActivityTest.pickKit(activity, 8);
		assertEquals(R.drawable.fundometal, TheDrumFreeActivityTest.background(activity));
		TheDrumFreeActivityTest.assertKit(activity, "Custom 1", new int[] {R.raw.timbale1, R.raw.acousticcrash2,
				R.raw.cowbell1, R.raw.fx1, R.raw.acoustickick1, R.raw.acousticcrash3, R.raw.guiro1, R.raw.fx16},
				"Timbale", "Crash", "Cowbell", "FX", "Kick", "Crash", "Guiro", "FX");

		// Item 9 is Custom 2, whose background comes from background2.
		TheDrumFreeActivityTest.pickKit(activity, 9);
		assertEquals(R.drawable.fundowood, TheDrumFreeActivityTest.background(activity));
		assertEquals("Custom 2", ((android.widget.TextView) activity.findViewById(R.id.texto)).getText().toString());
	}
}
