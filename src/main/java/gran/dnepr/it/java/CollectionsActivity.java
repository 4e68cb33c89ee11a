/*
 * Shows one screen of Russian lesson text about Java collections (ArrayList, LinkedList, the Set
 * types and HashMap), then asks the Appnext SDK to show its bubble ad. All of it happens in
 * onCreate. The layout is inflated first so that findViewById can find the TextView. The text is
 * set next, and the ad object is built last, once the content is in place.
 */
package gran.dnepr.it.java;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.appnext.appnextsdk.Appnext;

public class CollectionsActivity extends Activity {

	/**
	 * Kept as a field but used only inside onCreate; it can be looked up only after setContentView
	 * has created the view.
	 */
	private TextView textView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById call below, otherwise the lookup returns null and the
		// setter calls fail with a NullPointerException.
		setContentView(R.layout.activity_collections);
		setTitle("Коллекции");
		textView = findViewById(R.id.textView1);
		// Lets the view grow from one line up to 500 so the long lesson text fits; any text past
		// 500 lines would not be shown.
		textView.setMinLines(1);
		textView.setMaxLines(500);
		// One concatenated literal: each \n starts a new paragraph, and the leading spaces act as
		// an indent because the TextView keeps them as typed.
		textView.setText("    При написании программы очень часто возникает потребность хранить "
				+ "набор каких-либо объектов, при чём их количество нам заранее неизвестно. "
				+ "Это могут быть числа, строки, объекты созданных нами классов и т.п. Тут нам на "
				+ "помощь приходят коллекции.\n"
				+ "     Чаще всего мы используем ArrayList. Он очень похож на массив, но у "
				+ "него один большой плюс. Его размер можно динамически изменять."
				+ "Добавлять и извлекать элементы в объект ArrayList можно с помощью методов "
				+ "add() и get()."
				+ "Пример:\n\n"
				+ "List<Integer> list= new <Integer> ArrayList();\n"
				+ "list.add(3);//добавили элемент\n"
				+ "list.get(0);//получили первый элемент\n\n"
				+ "     Здесь мы видим восходящее преобразование от ArrayList к List. Также "
				+ "следует отметить, чтомы используем параметризацию <Integer>. Для того, "
				+ "чтобы нельзя было добавлять элемент кроме Integer."
				+ "Вообще при работе с коллекциями параметризацию следует использовать всегда. "
				+ "Это помогает избегать ошибок.\n LinkedList очень похож на ArrayList, но "
				+ "позволяет быстрее извлекать и добавлять элементы из/в середину списка."
				+ "HashSet - коллекция, не позволяющая хранить одинаковые объекты"
				+ "(как и любой Set).  HashSet инкапсулирует в себе объект HashMap "
				+ "(то-есть использует для хранения хэш-таблицу).\n"
				+ "LinkedHashSet -  поддерживает связный список элементов набора в том порядке, "
				+ "в котором они вставлялись. Это позволяет организовать упорядоченную итерацию "
				+ "вставки в набор. \n"
				+ "TreeSet - коллекция, которая хранит свои элементы в виде упорядоченного по "
				+ "значениям дерева. TreeSet инкапсулирует в себе TreeMap, который в свою "
				+ "очередь использует сбалансированное бинарное красно-черное дерево для "
				+ "хранения элементов. TreeSet хорош тем, что для операций add, remove и contains "
				+ "потребуется гарантированное время log(n).\n"
				+ "HashMap — основан на хэш-таблицах, реализует интерфейс Map (что подразумевает "
				+ "хранение данных в виде пар ключ/значение). Ключи и значения могут быть любых "
				+ "типов, в том числе и null. ");

		// The ad object is given this Activity and is kept only as a local, so nothing in this
		// class refers to it after onCreate.
		Appnext appnext = new Appnext(this);
		appnext.setAppID("YOUR_APPNEXT_APP_ID");

		// showBubble is called twice on the same object, and both calls come after the ID is set.
		appnext.showBubble();

		appnext.showBubble();
	}
}
