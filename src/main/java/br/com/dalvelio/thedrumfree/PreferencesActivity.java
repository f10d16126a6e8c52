/*
 * Shows the drum settings screen from the preferences XML resource, locked to landscape, and keeps
 * each option's summary showing its chosen label. For each of the two rows it looks up one
 * background list and eight pad lists by key. It seeds each summary from the stored entry, then
 * attaches a listener that turns the newly picked value into a label. Values are read as 1-based
 * decimal strings and mapped into two string arrays, which are loaded before any listener is
 * attached so they exist when the first change fires.
 */
package br.com.dalvelio.thedrumfree;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceChangeListener;
import android.preference.PreferenceActivity;

public class PreferencesActivity extends PreferenceActivity {
	
	/**
	 * Preference handles for the first row: one background choice and eight pads, keyed
	 * background1 and pad11 to pad18.
	 */
	ListPreference listBackground1;
	ListPreference listPad11;
	ListPreference listPad12;
	ListPreference listPad13;
	ListPreference listPad14;
	ListPreference listPad15;
	ListPreference listPad16;
	ListPreference listPad17;
	ListPreference listPad18;

	/**
	 * Second-row counterparts, keyed background2 and pad21 to pad28.
	 */
	ListPreference listBackground2;
	ListPreference listPad21;
	ListPreference listPad22;
	ListPreference listPad23;
	ListPreference listPad24;
	ListPreference listPad25;
	ListPreference listPad26;
	ListPreference listPad27;
	ListPreference listPad28;
	
	/**
	 * Labels for background values; value n is shown as arrayFundo[n-1], so the array order must
	 * match the value numbering used in the preferences XML.
	 */
	String arrayFundo[];
	/**
	 * Labels for pad values, indexed the same 1-based way as arrayFundo.
	 */
	String arrayPad[];
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the preference tree; every findPreference call below depends on this having run
		// first, otherwise it returns null and the setSummary calls would fail.
		addPreferencesFromResource(R.xml.preferences);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		
		// Loaded before the listeners so each callback reads a filled array; the listeners only
		// keep references to these fields.
		arrayFundo = getResources().getStringArray(R.array.fundo);
		arrayPad = getResources().getStringArray(R.array.pad);
		
		// Primeira Linha
		
		listBackground1 = (ListPreference) findPreference("background1");
		// The initial summary is the entry label of the currently stored value, taken from the
		// preference itself rather than from arrayFundo.
		listBackground1.setSummary(listBackground1.getEntry());
		listBackground1.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference, Object newValue) {
			    // newValue arrives as the String value of the picked entry; it must parse as a
			    // decimal integer from 1 up to arrayFundo.length, e.g. "2" gives num 2 and the
			    // summary arrayFundo[1].
			    int num = Integer.parseInt((String) newValue);
			    listBackground1.setSummary(arrayFundo[num-1]);
			    // Returning true lets the preference store the new value; returning false would
			    // keep the old value while the summary already shows the new label.
			    return true;
			}
		});

		listPad11 = (ListPreference) findPreference("pad11");
		// Same pattern as the background: show the stored pad label now, then refresh it on
		// change.
		listPad11.setSummary(listPad11.getEntry());
		listPad11.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference, Object newValue) {
			    // Pad values are 1-based too: "1" maps to arrayPad[0], the first pad label.
			    int num = Integer.parseInt((String) newValue);
			    listPad11.setSummary(arrayPad[num-1]);
			    return true;
			}
		});

		listPad12 = (ListPreference) findPreference("pad12");
		listPad12.setSummary(listPad12.getEntry());
		listPad12.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference, Object newValue) {
			    int num = Integer.parseInt((String) newValue);
			    listPad12.setSummary(arrayPad[num-1]);
			    return true;
			}
		});

		listPad13 = (ListPreference) findPreference("pad13");
		listPad13.setSummary(listPad13.getEntry());
		listPad13.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference, Object newValue) {
			    int num = Integer.parseInt((String) newValue);
			    listPad13.setSummary(arrayPad[num-1]);
			    return true;
			}
		});

		listPad14 = (ListPreference) findPreference("pad14");
		listPad14.setSummary(listPad14.getEntry());
		listPad14.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference, Object newValue) {
			    int num = Integer.parseInt((String) newValue);
			    listPad14.setSummary(arrayPad[num-1]);
			    return true;
			}
		});

		listPad15 = (ListPreference) findPreference("pad15");
		listPad15.setSummary(listPad15.getEntry());
		listPad15.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference, Object newValue) {
			    int num = Integer.parseInt((String) newValue);
			    listPad15.setSummary(arrayPad[num-1]);
			    return true;
			}
		});

		listPad16 = (ListPreference) findPreference("pad16");
		listPad16.setSummary(listPad16.getEntry());
		listPad16.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference, Object newValue) {
			    int num = Integer.parseInt((String) newValue);
			    listPad16.setSummary(arrayPad[num-1]);
			    return true;
			}
		});

		listPad17 = (ListPreference) findPreference("pad17");
		listPad17.setSummary(listPad17.getEntry());
		listPad17.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference, Object newValue) {
			    int num = Integer.parseInt((String) newValue);
			    listPad17.setSummary(arrayPad[num-1]);
			    return true;
			}
		});

		listPad18 = (ListPreference) findPreference("pad18");
		listPad18.setSummary(listPad18.getEntry());
		listPad18.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference, Object newValue) {
			    int num = Integer.parseInt((String) newValue);
			    listPad18.setSummary(arrayPad[num-1]);
			    return true;
			}
		});

		// Segunda Linha
		
		listBackground2 = (ListPreference) findPreference("background2");
		// The second row repeats the first and uses the same arrayFundo and arrayPad, so both rows
		// offer the same label sets.
		listBackground2.setSummary(listBackground2.getEntry());
		listBackground2.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference, Object newValue) {
			    int num = Integer.parseInt((String) newValue);
			    listBackground2.setSummary(arrayFundo[num-1]);
			    return true;
			}
		});

		listPad21 = (ListPreference) findPreference("pad21");
		listPad21.setSummary(listPad21.getEntry());
		listPad21.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference, Object newValue) {
			    int num = Integer.parseInt((String) newValue);
			    // Only the summary text changes here; the stored value itself is saved by the
			    // framework once true is returned.
			    listPad21.setSummary(arrayPad[num-1]);
			    return true;
			}
		});

		listPad22 = (ListPreference) findPreference("pad22");
		listPad22.setSummary(listPad22.getEntry());
		listPad22.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference, Object newValue) {
			    int num = Integer.parseInt((String) newValue);
			    listPad22.setSummary(arrayPad[num-1]);
			    return true;
			}
		});

		listPad23 = (ListPreference) findPreference("pad23");
		listPad23.setSummary(listPad23.getEntry());
		listPad23.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference, Object newValue) {
			    int num = Integer.parseInt((String) newValue);
			    listPad23.setSummary(arrayPad[num-1]);
			    return true;
			}
		});

		listPad24 = (ListPreference) findPreference("pad24");
		listPad24.setSummary(listPad24.getEntry());
		listPad24.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference, Object newValue) {
			    int num = Integer.parseInt((String) newValue);
			    listPad24.setSummary(arrayPad[num-1]);
			    return true;
			}
		});

		listPad25 = (ListPreference) findPreference("pad25");
		listPad25.setSummary(listPad25.getEntry());
		listPad25.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference, Object newValue) {
			    int num = Integer.parseInt((String) newValue);
			    listPad25.setSummary(arrayPad[num-1]);
			    return true;
			}
		});

		listPad26 = (ListPreference) findPreference("pad26");
		listPad26.setSummary(listPad26.getEntry());
		listPad26.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference, Object newValue) {
			    int num = Integer.parseInt((String) newValue);
			    listPad26.setSummary(arrayPad[num-1]);
			    return true;
			}
		});

		listPad27 = (ListPreference) findPreference("pad27");
		listPad27.setSummary(listPad27.getEntry());
		listPad27.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference, Object newValue) {
			    int num = Integer.parseInt((String) newValue);
			    listPad27.setSummary(arrayPad[num-1]);
			    return true;
			}
		});

		listPad28 = (ListPreference) findPreference("pad28");
		listPad28.setSummary(listPad28.getEntry());
		listPad28.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference, Object newValue) {
			    int num = Integer.parseInt((String) newValue);
			    // A value of "0" or one above arrayPad.length would index outside the array, so
			    // the XML values for pad28 must stay within 1 to arrayPad.length.
			    listPad28.setSummary(arrayPad[num-1]);
			    return true;
			}
		});

	}  

}
