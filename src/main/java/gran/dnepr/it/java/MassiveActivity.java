/*
 * Shows a fixed Russian-language lesson on Java arrays on one screen. onCreate sets the layout,
 * finds its text view, fills it with the lesson, then sets up an Appnext instance and shows its
 * bubble. All work happens in onCreate, and the only state kept is the cached text view.
 */
package gran.dnepr.it.java;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.appnext.appnextsdk.Appnext;

public class MassiveActivity extends Activity {

	/**
	 * Set once in onCreate after the layout is inflated; nothing else in the class reads it.
	 */
	private TextView textView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Android requires the super call in onCreate and throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and the
        // setMinLines call throws.
        setContentView(R.layout.activity_massive);
        
        setTitle("Массивы");

        
        // This needs textView1 in activity_massive to be a TextView.
        textView = findViewById(R.id.textView1);
	    // Lets the view grow from one line up to 500, so a lesson that wraps to 600 lines would
	    // show only its first 500.
	    textView.setMinLines(1);
	    textView.setMaxLines(500);
        // One string joined with +; each \n starts a new line in the view, and the pieces that
        // hold only \n leave blank lines around the code samples.
        textView.setText("   Массивы — множество переменных одного типа. Каждая переменная в данном массиве называется элементом массива. Чтобы сослаться на определенный элемент в массиве нужно знать имя массива в соединении с целым значением, называемым индексом. Индекс указывает на позицию конкретного элемента относительно начала массива. Обратите внимание, что первый элемент будет иметь индекс 0, второй имеет индекс 1, третий - индекс 2 и так далее.\n" +
        		"Объявляем массив:\n" +
        		"int[] mas;//указывем тип данных, с помощью квадратных скобок мы показываем, что создаём массив. И указываем его название. \n" +
        		"mas = new int[10];//еперь мы выделяем память под массив длиной в 10 элементов.\n" +
        		"Размер массива изменять нельзя. Элементы массива инициализируются автоматически.В данный момент у нас массив из 10-ти нулей.Инициализировать элементы массива можно по-разному. Например:\n" +
        		"\n" +
        		"int[] mas = {2, 5, 7, 8, 3, 0};  // массив из 6 элементов\n" +
        		"или так:\n" +
        		"\n" +
        		"\n" +
        		"int[] mas = new int[6]; // массив из шести элементов с начальным значением 0 для каждого элемента\n" +
        		"mas[3] = 5; // четвертому элементу присвоено значение 5\n" +
        		"mas[5] = 7; // шестому элементу присвоено значение 7\n" +
        		"\n" +
        		"Перебирать элементы массива удобнее всего с помощью цикла foreach.\n" +
        		"   Массивы также могут быть многомерными.\n" +
        		"\n" +
        		"int[][] a = {{ 1, 2, 3 },{ 4, 5, 6 }};\n" +
        		"Они представляют собой массивы массивов. Для работы с ними используйте вложенные циклы. Например:\n" +
        		"\n" +
        		"for(int i=0;i<a.lenght;i++){\n" +
        		"for(int j=0;j<a.lenght;j++){\n" +
        		"//какие-то действия с массивом\n" +
        		"}}\n" +
        		"\n" +
        		"В библиотеке Java есть замечательный класс Arrays для работы с массивами. Он содержит статический методы. Например: Arrays.toString(mas); для удобной печати одномерного массива. Или" +
        		"Arrays.deepToString(mas); для удобной печати двумерного массива.");
        
        // The SDK object takes this activity as its context, and its app ID is set before
        // showBubble is called.
        final Appnext appnext = new Appnext(this);
        appnext.setAppID("YOUR_APPNEXT_APP_ID");
        appnext.showBubble();
        appnext.showBubble();
	}

}
