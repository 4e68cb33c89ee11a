/*
 * Checks the start screen under Robolectric through StartApp's helpers. The list must show the
 * topics in order under the app name, and each row must open the matching screen with its title
 * and non-empty text inside a ScrollView. A position past the last row must open nothing. The
 * three arrays are parallel, indexed by row.
 */
package gran.dnepr.it.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static final String[] TOPICS = { "Вступление", "Классы", "Объекты", "Массивы",
			"Коллекции", "Сериализация", "Потоки", "Символьный ввод/вывод", "Ключевые слова" };

	private static final Class<?>[] SCREENS = { EntryActivity.class, ClassActivity.class,
			ObjectActivity.class, MassiveActivity.class, CollectionsActivity.class,
			SerializebleActivity.class, MultyActivity.class, SymbolIOActivity.class,
			KeyWordActivity.class };

	/**
	 * These are the titles the opened screens show. Entry 6 differs from its list text in TOPICS,
	 * so the two arrays are kept apart.
	 */
	private static final String[] TITLES = { "Вступление", "Классы", "Объекты", "Массивы",
			"Коллекции", "Сериализация", "Многопоточность", "Символьный ввод/вывод",
			"Ключевые слова" };

	@Test
	public void startScreenListsTheNineTopicsInOrderUnderTheAppTitle() {
		MainActivity main = StartApp.start();
		ListView list = main.findViewById(R.id.listView1);
		assertEquals(TOPICS.length, list.getCount());
		for (int i = 0; i < TOPICS.length; i++) {
			assertEquals(TOPICS[i], StartApp.row(list, i));
		}
		assertEquals(main.getString(R.string.app_name), main.getActionBar().getTitle());
	}

	@Test
	public void eachRowOpensItsLessonWithTitleAndScrollableText() throws Exception {
		// One start screen serves every tap. StartApp.tap takes the next started intent, so each
		// pass sees only the screen its own row opened.
		MainActivity main = StartApp.start();
		for (int i = 0; i < SCREENS.length; i++) {
			Activity screen = StartApp.tap(main, i);
			assertEquals(SCREENS[i], screen.getClass());
			assertEquals(TITLES[i], screen.getActionBar().getTitle());
			TextView text = screen.findViewById(R.id.textView1);
			assertTrue(text.getText().length() > 0);
			assertTrue(text.getParent() instanceof ScrollView);
		}
	}

	@Test
	public void aPositionWithNoCaseOpensNothing() throws Exception {
		// Position 9 is one past the last row, so no intent is started and tap returns null.
		assertNull(StartApp.tap(StartApp.start(), TOPICS.length));
	}
}
