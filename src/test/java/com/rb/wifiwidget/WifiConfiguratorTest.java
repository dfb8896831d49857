/*
 * Robolectric tests for the WifiConfigurator settings screen. Each test launches the activity,
 * then checks that its spinners and checkboxes show defaults or values read from the default
 * shared preferences. Each user change must be written back under its own key and followed by
 * exactly one SETTING_CHANGED broadcast. The open helper drains the main looper before clearing
 * broadcasts, so start-up traffic never counts.
 */
package com.rb.wifiwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.Spinner;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WifiConfiguratorTest {

	/**
	 * The tests seed this store before opening the screen and read it back after each change.
	 */
	private final Application app = RuntimeEnvironment.getApplication();
	private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

	/** Starts the screen from the launcher entry, as Android does, and clears its start-up broadcasts. */
	private WifiConfigurator open() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.rb.wifiwidget");
		WifiConfigurator activity = Robolectric.buildActivity(WifiConfigurator.class, launch).setup().get();
		// Running posted work first means any broadcast it sends is also cleared by the next line.
		shadowOf(Looper.getMainLooper()).idle();
		shadowOf(app).clearBroadcastIntents();
		return activity;
	}

	/** Lets the spinners lay out and report their selection, then checks the one broadcast. */
	private void assertAnnounced() {
		shadowOf(Looper.getMainLooper()).idle();
		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		// Exactly one, so both a missing and a doubled broadcast fail; clearing afterwards lets
		// the next change be checked on its own.
		assertEquals(1, sent.size());
		assertEquals("com.rb.wifiwidget.SETTING_CHANGED", sent.get(0).getAction());
		shadowOf(app).clearBroadcastIntents();
	}

	private Spinner spinner(WifiConfigurator activity, int id) {
		return activity.findViewById(id);
	}

	private CheckBox checkBox(WifiConfigurator activity, int id) {
		return activity.findViewById(id);
	}

	@Test
	public void opensWithDefaultsAndThenRestoresSavedChoices() {
		WifiConfigurator activity = open();
		assertEquals(0, spinner(activity, R.id.spinner_background).getSelectedItemPosition());
		assertEquals(0, spinner(activity, R.id.spinner_activecolor).getSelectedItemPosition());
		assertEquals("Normal", spinner(activity, R.id.spinner_textsize).getSelectedItem());
		// Six items make 5 the last valid index, which the spinner test selects.
		assertEquals(6, spinner(activity, R.id.spinner_activecolor).getCount());
		assertTrue(checkBox(activity, R.id.checkbox_mac).isChecked());
		assertFalse(checkBox(activity, R.id.checkbox_bssid).isChecked());
		assertTrue(checkBox(activity, R.id.checkbox_btn_wifi).isChecked());
		assertEquals("Show BSSID", checkBox(activity, R.id.checkbox_bssid).getText().toString());

		// Spinners are stored as positions: background 2 shows "None", activecolor 4 shows "Red".
		// Each boolean is the opposite of its default asserted above, so a restore that does not
		// happen shows up.
		prefs.edit().putInt("background", 2).putInt("activecolor", 4).putInt("textsize", 1)
				.putBoolean("show_mac", false).putBoolean("show_bssid", true)
				.putBoolean("show_btn_wifi", false).commit();
		activity = open();
		assertEquals("None", spinner(activity, R.id.spinner_background).getSelectedItem());
		assertEquals("Red", spinner(activity, R.id.spinner_activecolor).getSelectedItem());
		assertEquals(1, spinner(activity, R.id.spinner_textsize).getSelectedItemPosition());
		assertFalse(checkBox(activity, R.id.checkbox_mac).isChecked());
		assertTrue(checkBox(activity, R.id.checkbox_bssid).isChecked());
		assertFalse(checkBox(activity, R.id.checkbox_btn_wifi).isChecked());
	}

	@Test
	public void eachSpinnerCommitsItsChoiceUnderItsOwnKeyAndAnnouncesIt() {
		WifiConfigurator activity = open();
		spinner(activity, R.id.spinner_background).setSelection(1);
		assertAnnounced();
		spinner(activity, R.id.spinner_activecolor).setSelection(5);
		assertAnnounced();
		spinner(activity, R.id.spinner_textsize).setSelection(4);
		assertAnnounced();
		// Each getInt fallback of -1 is no valid position, so a key that was never written fails.
		assertEquals(1, prefs.getInt("background", -1));
		assertEquals(5, prefs.getInt("activecolor", -1));
		assertEquals(4, prefs.getInt("textsize", -1));
	}

	@Test
	public void eachCheckBoxCommitsItsStateUnderItsOwnKeyAndAnnouncesIt() {
		WifiConfigurator activity = open();
		// Each click flips the default from the first test: mac true to false, bssid false to
		// true, btn_wifi true to false.
		checkBox(activity, R.id.checkbox_mac).performClick();
		assertAnnounced();
		checkBox(activity, R.id.checkbox_bssid).performClick();
		assertAnnounced();
		checkBox(activity, R.id.checkbox_btn_wifi).performClick();
		assertAnnounced();
		// Each getBoolean fallback is the opposite of the expected value, so an unwritten key
		// fails.
		assertFalse(prefs.getBoolean("show_mac", true));
		assertTrue(prefs.getBoolean("show_bssid", false));
		assertFalse(prefs.getBoolean("show_btn_wifi", true));
	}
}
