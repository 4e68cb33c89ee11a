/*
 * Entry screen that lists nine Java topic titles and opens the matching topic activity when a row
 * is tapped, then sets up an Appnext ad bubble. The row position a tap reports is matched to a
 * target activity in a switch, so the order of names and the switch cases must stay aligned.
 */
package gran.dnepr.it.java;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.appnext.appnextsdk.Appnext;

public class MainActivity extends Activity {

	/**
	 * Array order sets positions 0 to 8 for the switch below. Inserting a title at index 1 would
	 * shift every later row, so "Классы" would open ObjectActivity.
	 */
	String[] names = { "Вступление", "Классы", "Объекты", "Массивы",
			"Коллекции", "Сериализация", "Потоки", "Символьный ввод/вывод",
			"Ключевые слова" }; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// находим список
		ListView lvMain = findViewById(R.id.listView1);
		// создаем адаптер
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.my_layout, names);
		// присваиваем адаптер списку
		lvMain.setAdapter(adapter);
		
		
		
		// обрабатываем нажатие
		lvMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Position is the zero-based row index, and each of the nine rows has a case. A
				// position with no case would do nothing.
				switch (position) {
				case 0: {
					// An explicit intent names the target class directly, so no intent filter is
					// needed to resolve it.
					Intent intent = new Intent();
					intent.setClass(MainActivity.this,
							EntryActivity.class);
					startActivity(intent);
					break;
				}
				case 1: {
					Intent intent = new Intent();
					intent.setClass(MainActivity.this,
							ClassActivity.class);
					startActivity(intent);
					break;
				}
				case 2: {
					Intent intent = new Intent();
					intent.setClass(MainActivity.this, ObjectActivity.class);
					startActivity(intent);
					break;
				}
				case 3: {
					Intent intent = new Intent();
					intent.setClass(MainActivity.this,
							MassiveActivity.class);
					startActivity(intent);
					break;
				}
				case 4: {
					Intent intent = new Intent();
					intent.setClass(MainActivity.this,
							CollectionsActivity.class);
					startActivity(intent);
					break;
				}
				case 5: {
					Intent intent = new Intent();
					intent.setClass(MainActivity.this,
							SerializebleActivity.class);
					startActivity(intent);
					break;
				}
				case 6: {
					Intent intent = new Intent();
					intent.setClass(MainActivity.this, MultyActivity.class);
					startActivity(intent);
					break;
				}
				case 7: {
					Intent intent = new Intent();
					intent.setClass(MainActivity.this, SymbolIOActivity.class);
					startActivity(intent);
					break;
				}
				case 8: {
					Intent intent = new Intent();
					intent.setClass(MainActivity.this, KeyWordActivity.class);
					startActivity(intent);
					break;
				}

				}
			}
		});
		// As on the keyword screen, the app ID is set on this activity's instance before the
		// bubble is requested.
		Appnext appnext = new Appnext(this);
		appnext.setAppID("YOUR_APPNEXT_APP_ID");
		appnext.showBubble();
		appnext.showBubble();
	}
}
