package xds.settingsandinfophone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;


public class MainActivity extends Activity {

	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Intent i;
		try {
			i = new Intent(Intent.ACTION_VIEW);
			//Then pick the appropriate class:			
		 	i.setClassName("com.android.settings", "com.android.settings.TestingSettings");
		 	// Throws if this device lacks that settings activity; the catch then shows the error
		 	// toast instead of crashing the app.
		 	startActivity(i);
		}
		catch(Exception e){
			Toast.makeText(this,this.getResources().getString(R.string.error_message),
					   Toast.LENGTH_LONG).show(); 
		}
	
		// Close this activity once the settings screen has been launched (or failed to).
		finish();
	}

	

	
}
