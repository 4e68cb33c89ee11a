/*
 * Shows a fixed Russian-language lesson on creating and using an object. onCreate sets the layout,
 * writes the lesson into textView1, and then shows the Appnext bubble.
 */
package gran.dnepr.it.java;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.appnext.appnextsdk.Appnext;

public class ObjectActivity extends Activity {

	private TextView textView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_object);
        
        setTitle("Объекты");

        
        // Needs activity_object to hold a TextView with id textView1, or these calls fail.
        textView = findViewById(R.id.textView1);
	    textView.setMinLines(1);
	    textView.setMaxLines(500);
        // The \n pieces break the lesson into lines, and the empty ones add blank lines around the
        // code sample.
        textView.setText("    Итак, ранее мы создали класс Human. Теперь будем его использовать, тоесть создадим объект. Объект — это экземпляр класса. \n" +
        		"\n" +
        		"public class Test{\n" +
        		"public static void main(String[]args){\n" +
        		"Human jack=new Human();\n" +
        		"jack.go();\n" +
        		"}}\n" +
        		"\n" +
        		"метод public static void main(String[]args) — является стартовой точкой для любой программы. Класс с этимметодом должен иметь модификатор public.Здесь мы создали переменную класса Human и назвали её jack. Заметьте мы опять же используем композицию. Ключевое слово new означает, что мы выделили память под объект. Именно с этого самого момента он начал существовать. Далее мы вызвали метод go и нашёл человек пошёл. Подобным образом мы можем создавать объеты любых классов.");
        
        // The SDK object is tied to this activity as its context.
        final Appnext appnext = new Appnext(this);
        appnext.setAppID("YOUR_APPNEXT_APP_ID");
        appnext.showBubble();
        appnext.showBubble();
	}

}
