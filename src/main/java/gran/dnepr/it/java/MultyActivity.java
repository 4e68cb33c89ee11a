/*
 * Shows a fixed Russian-language lesson on Java threads and synchronized. It follows the same
 * onCreate steps as the other lesson screens: set the layout, fill text view textView1, then show
 * the Appnext bubble.
 */
package gran.dnepr.it.java;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.appnext.appnextsdk.Appnext;

public class MultyActivity extends Activity {

	private TextView textView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multy);
        
        setTitle("Многопоточность");

        // Works only after setContentView, since textView1 is looked up in the layout just
        // inflated.
        textView = findViewById(R.id.textView1);
	    textView.setMinLines(1);
	    textView.setMaxLines(500);
        // The lesson is a single literal; the \n pieces split it into lines and blank lines around
        // the code samples.
        textView.setText("   Многопоточность — это возможность создать илюзию выполнения нескольких задач одновременно. Для этого следует расширить класс Thread или реализовать интерфейс Runnable. Самый простой способ создать и запустить дочерний поток — это использовать анонимной внутренний класс.\n" +
        		"\n" +
        		"new Thread(new Runnable(){@Override\n" +
        		"public void run(){\n" +
        		"//действия в новом потоке\n" +
        		"}}).start();}\n" +
        		"\n" +
        		"   Если несколько потоков используют одну переменную или метод нужно использовать ключевое слово synchronized.\n" +
        		"Например:\n" +
        		"\n" +
        		"synchronized(obj){\n" +
        		"//некоторые действия с obj\n" +
        		"}\n" +
        		"\n" +
        		"    Для того чтобы сделать метод синхронизированным нужно добавить при его объявлении слово synchronized.\n" +
        		"Например:\n" +
        		"\n" +
        		"public synchronized method(){");
        
        // Set up after the text, so the lesson is already in place when the bubble is shown.
        final Appnext appnext = new Appnext(this);
        appnext.setAppID("YOUR_APPNEXT_APP_ID");
        appnext.showBubble();
        appnext.showBubble();
	}

}
