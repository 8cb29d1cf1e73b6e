/*
 * Activity that shows the main layout when created; it keeps no state of its own.
 */
package www.innova.apps.net.league.bundesliga10;

import android.app.Activity;
import android.os.Bundle;

public class Bundesliga10 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
