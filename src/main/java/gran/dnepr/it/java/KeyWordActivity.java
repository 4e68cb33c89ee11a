/*
 * Shows a fixed Russian-language reference text on Java keywords in one scrolling text view, then
 * sets up an Appnext ad bubble. Everything happens in onCreate: an intro paragraph and a keyword
 * list grouped by category are built as string literals, joined, and set as the view's text.
 * MainActivity opens this screen from list position 8.
 */
package gran.dnepr.it.java;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.appnext.appnextsdk.Appnext;

public class KeyWordActivity extends Activity {

	/**
	 * Assigned once in onCreate and used only there to show the combined text.
	 */
	private TextView textView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, otherwise the textView1 lookup returns null
		// and the setMinLines call below throws.
		setContentView(R.layout.activity_key_word);
		setTitle("Ключевые слова");
		textView = findViewById(R.id.textView1);
		// The view's height follows the text between one and 500 lines, so any wrapped text beyond
		// 500 lines would not fit in the view.
		textView.setMinLines(1);
		textView.setMaxLines(500);

		// The intro ends with a newline so the first heading of the list starts on its own line.
		String intro = "  Ключевые слова — зарезервированные слова, которые используются"+
					" для придания некоторых свойств элементам кода.Следует заметить,"+
					" что ими нельзя называть переменные. Например: "+
					"\npublic String class;" +
					"\n\tКомпилятор выдаст ошибку, так как мы назвали переменную ключевым " +
					"словом class.\n";

		// Lines starting with an asterisk serve as category headings and blank lines separate the
		// groups; the text view applies no formatting, so both show exactly as written.
		String table = "*Примитивные типы данных\n"+
		"byte\n" +
		"short — примитивный целочисленный однобайтовый тип данных, диапазон" +
		" которого составляет от -128 до 127.\n" +
		"int — примитивный целочисленный четырёхбайтовый тип данных\n" +
		"long — примитивный целочисленный восьмибайтовый тип данных\n" +
		"float — примитивный нецелочисленный четырёхбайтовый тип данных\n" +
		"double — примитивный нецелочисленный восьмибайтовый тип данных\n" +
		"char — примитивный символьный двухбайтовый тип данных\n" +
		"boolean — примитивный логический двухбайтовый тип данных\n"+
		"*Ключевые слова выполнения цикла\n"+
		"\n"+
		"do\n"+
		"while\n"+
		"for\n"+
		"break\n"+
		"continue\n"+
		"\n"+
		"*Ключевые слова, выполняющие переход\n"+
		"else\n"+
		"switch\n"+
		"case\n"+
		"default \n"+
		"break\n"+
		"\n"+
		"*Метод, переменная и модификаторы класса\n"+
		"private — объявляет метод, переменную или класс недоступными\n"+
		"public — объявляет метод, переменную или класс общедоступными\n"+
		"protected — объявляет метод, переменную доступными только для наследников\n"+
		"final — объявляет метод, переменную неизменяемыми, для класса означает, "+
			"что нельзя нельзя наследовать его свойства\n"+
		"static — объявляет метод, переменную статическими\n"+
		"abstract — объявляет метод, переменную или класс абстрактными\n"+
		"synchronized — объявляет метод, переменную потокобезопасными\n"+
		"volatile — объявляет переменную атомарной\n"+
		"strictfp — для использование старого стиля\n"+
		"\n"+
		"*Буквальные константы\n"+
		"false \n"+
		"true \n"+
		"null \n"+
		"\n"+
		"*Ключевые слова, связанные с методом\n"+
		"return\n"+
		"void \n"+
		"\n"+
		"*Ключевые слова, связанные с пакетом\n"+
		"package\n"+
		"import \n"+
		"\n"+
		"*Ключевые слова, связанные с обработкой исключений\n"+
		"try — ставиться вначале блока перехвата исключения\n"+
		"catch — ставиться в конце блока перехвата исключения\n"+
		"finally — ставиться в конце блока перехвата исключения, для завершающих действий\n"+
		"throw  — возбуждает исключение\n"+
		"throws  — передаёт исключение на более высокий уровень\n"+
		"\n"+
		"*Другие ключевые слова\n"+
	    " new  — выделяет память под новый объект\n"+
		"extends  — для наследования\n"+
	    "implements  — для реализации интерфейсов\n"+
		"class  — ну тут уж пояснять не надо\n"+
		"instanceof  — условие является ли этот объект такого типа\n"+
		"this  — указатель на текущий объект\n"+
		"super  — обращение к элементу суперкласса";

		// The intro comes first, and this one joined string is the screen's entire content.
		textView.setText(intro + table);
		// The SDK instance is bound to this activity, and the app ID is set before the bubble is
		// requested.
		Appnext appnext = new Appnext(this);
		appnext.setAppID("YOUR_APPNEXT_APP_ID");
		appnext.showBubble();
		appnext.showBubble();
	}
}
