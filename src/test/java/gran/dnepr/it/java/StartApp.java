package gran.dnepr.it.java;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what it shows:
 * mvn -q test -Dtest=StartApp [-Dtopic=N]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	/** Creates the start screen as the launcher would. */
	static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Taps row n of the list and returns the screen that it opened, or null if none was. */
	static Activity tap(MainActivity main, int n) throws ClassNotFoundException {
		shadowOf((ListView) main.findViewById(R.id.listView1)).performItemClick(n);
		Intent intent = shadowOf(main).getNextStartedActivity();
		if (intent == null) {
			return null;
		}
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The text of row i as the list shows it. */
	static String row(ListView list, int i) {
		return ((TextView) list.getAdapter().getView(i, null, list)).getText().toString();
	}

	@Test
	public void run() throws Exception {
		MainActivity main = start();
		ListView list = main.findViewById(R.id.listView1);
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println(row(list, i));
		}
		String topic = System.getProperty("topic");
		if (topic == null) {
			return;
		}
		Activity screen = tap(main, Integer.parseInt(topic));
		if (screen == null) {
			System.out.println("No screen opened for topic " + topic + ".");
			return;
		}
		System.out.println(screen.getActionBar().getTitle());
		System.out.println(((TextView) screen.findViewById(R.id.textView1)).getText());
	}
}
