/*
 * Activity that edits the widget's appearance settings in the default SharedPreferences: three
 * spinners (background, active indication colour, text size) and three checkboxes (show MAC, show
 * BSSID, show Wi-Fi button). onCreate reads the stored values with defaults of 0, 0, 3, true,
 * false and true, inflates the layout, and restores each control. Every later change goes through
 * one of two inner listeners. Each listener writes the key for the control that fired, commits it,
 * and broadcasts com.rb.wifiwidget.SETTING_CHANGED so receivers can redraw with the new values.
 */
package com.rb.wifiwidget;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;

public class WifiConfigurator extends Activity {
	
    CheckBox cbShowMac;
    CheckBox cbShowBSSID;
    CheckBox cbShowBtnWifi;
    Spinner sBackgroundColor;
    Spinner sIndicationColor;
    Spinner sTextSize;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SharedPreferences prefMgr = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// Spinner settings are stored as positions in their string arrays, not as the item text,
		// so reordering an array changes what saved settings mean.
		int background = prefMgr.getInt("background", 0);
		int activecolor = prefMgr.getInt("activecolor", 0);
		int textsize = prefMgr.getInt("textsize", 3);
		Boolean show_mac = prefMgr.getBoolean("show_mac", true);
		Boolean show_bssid = prefMgr.getBoolean("show_bssid", false);
		Boolean show_btn_wifi = prefMgr.getBoolean("show_btn_wifi", true);
	
		setContentView(R.layout.wificonfigurator);
		
		sBackgroundColor = findViewById(R.id.spinner_background);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
			R.array.backgrounds, android.R.layout.simple_spinner_item);
	    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    // The listener is attached before setSelection, so an initial selection event from the
	    // spinner may rewrite the same stored value and send a broadcast.
	    sBackgroundColor.setOnItemSelectedListener(new BackgroundOnItemSelectedListener(this));
	    sBackgroundColor.setAdapter(adapter);
	    sBackgroundColor.setSelection(background);
		
	    sIndicationColor = findViewById(R.id.spinner_activecolor);
		adapter = ArrayAdapter.createFromResource(this,
			R.array.active_indication, android.R.layout.simple_spinner_item);
	    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    sIndicationColor.setOnItemSelectedListener(new BackgroundOnItemSelectedListener(this));
	    sIndicationColor.setAdapter(adapter);
	    sIndicationColor.setSelection(activecolor);
	    
	    sTextSize = findViewById(R.id.spinner_textsize);
		adapter = ArrayAdapter.createFromResource(this,
			R.array.textsize, android.R.layout.simple_spinner_item);
	    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    sTextSize.setOnItemSelectedListener(new BackgroundOnItemSelectedListener(this));
	    sTextSize.setAdapter(adapter);
	    sTextSize.setSelection(textsize);
		
	    cbShowMac = findViewById(R.id.checkbox_mac);
	    cbShowMac.setOnClickListener(new BackgroundOnClickListener(this));
	    // setChecked does not fire the OnClickListener, so restoring a checkbox writes nothing
	    // back.
	    cbShowMac.setChecked(show_mac);
	    cbShowBSSID = findViewById(R.id.checkbox_bssid);
	    cbShowBSSID.setOnClickListener(new BackgroundOnClickListener(this));
	    cbShowBSSID.setChecked(show_bssid);
	    cbShowBtnWifi = findViewById(R.id.checkbox_btn_wifi);
	    cbShowBtnWifi.setOnClickListener(new BackgroundOnClickListener(this));
	    cbShowBtnWifi.setChecked(show_btn_wifi);
	}
	
	public class BackgroundOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

		WifiConfigurator mWifiConfigurator;

		public BackgroundOnItemSelectedListener(WifiConfigurator wifiConfigurator) {
			mWifiConfigurator = wifiConfigurator;
		}
		
		/**
		 * The spinner is told apart by the AdapterView that reports it. If none of the three matches,
		 * only the commit and broadcast happen.
		 */
		public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

			// The listener is a non-static inner class, so getBaseContext and the spinner fields
			// come from the enclosing activity.
			SharedPreferences prefMgr = PreferenceManager
					.getDefaultSharedPreferences(getBaseContext());
			SharedPreferences.Editor editor = prefMgr.edit();
			if (parent == sBackgroundColor) {
				editor.putInt("background", pos);
			}
			else if (parent == sIndicationColor) {
				editor.putInt("activecolor", pos);
			}
			else if (parent == sTextSize) {
				editor.putInt("textsize", pos);
			}

			// commit writes synchronously, so the preference is already saved when the broadcast
			// goes out and receivers that read it see the new value.
			editor.commit();
			Intent manualIntent = new Intent();
			manualIntent.setAction("com.rb.wifiwidget.SETTING_CHANGED");
			sendBroadcast(manualIntent);
		}

		/**
		 * When the spinner reports no selection, the stored value is left as it was.
		 */
		public void onNothingSelected(AdapterView parent) {
		}
	}

	public class BackgroundOnClickListener implements View.OnClickListener {

		WifiConfigurator mWifiConfigurator;

		public BackgroundOnClickListener(WifiConfigurator wifiConfigurator) {
			mWifiConfigurator = wifiConfigurator;
		}
		
		public void onClick(View v) {

			SharedPreferences prefMgr = PreferenceManager
					.getDefaultSharedPreferences(getBaseContext());
			SharedPreferences.Editor editor = prefMgr.edit();
			// A CheckBox toggles before its click listener runs, so isChecked already returns the
			// new state here.
			if (v == cbShowMac) {
				editor.putBoolean("show_mac", cbShowMac.isChecked());
			}
			else if (v == cbShowBSSID) {
				editor.putBoolean("show_bssid", cbShowBSSID.isChecked());
			}
			else if (v == cbShowBtnWifi) {
				editor.putBoolean("show_btn_wifi", cbShowBtnWifi.isChecked());
			}

			editor.commit();
			Intent manualIntent = new Intent();
			manualIntent.setAction("com.rb.wifiwidget.SETTING_CHANGED");
			sendBroadcast(manualIntent);
		}
	}
}
