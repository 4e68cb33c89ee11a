/*
 * Shows the introductory lesson screen. It sets the layout and title, starts the Appnext bubble
 * ad, then fills the TextView with Russian text on what Java is, how javac and the JVM handle
 * source code, and which IDEs to use. Unlike the collections screen, here the ad is set up before
 * the text.
 */
package gran.dnepr.it.java;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.appnext.appnextsdk.Appnext;

public class EntryActivity extends Activity {

	private TextView textView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_entry);
		setTitle("Вступление");
		// The ad object lives only in this local variable and is never stored in a field.
		Appnext appnext = new Appnext(this);
		appnext.setAppID("YOUR_APPNEXT_APP_ID");

		appnext.showBubble();

		appnext.showBubble();

		// Runs after setContentView so the view can be found; the ad calls in between do not touch
		// it.
		textView = findViewById(R.id.textView1);
		textView.setMinLines(1);
		textView.setMaxLines(500);
		textView.setText("     Java — объектно ориентированный язык программирования, который был впервые "
				+ "выпущен Sun Microsystems в 1995 г. Java является наиболее чистокровным ООП "
				+ "языком на сегодняшний день. Но не совсем всё в Java является объектом, "
				+ "например, ещё есть примитивные типы данных.  \n"
				+ "    Исходные коды хранятся в файле с расширениес .java. Затем компилятор javac "
				+ "создаёт файл с расширением .class, где хранится байт-код вашей программы."
				+ "Далее JVM(виртуальная машина Java) во время выполнения программы интерпретирует "
				+ "байт-код и запускает программу."
				+ "Таким образом, Java является и компилируемым, и интерпретированным языком.\n"
				+ "    Конечно Вам не обязательно выполнять все эти действия вручную. Это может "
				+ "выполнить IDE(интегрированная среда разработки) — это ПО, которое упрощает "
				+ "создание проектов. Самым простым IDE, на мой взгляд, является NetBeans. "
				+ "Большинство программистов предпочитают IDEA, также могу порекомендовать "
				+ "Eclipse.");
	}
}
