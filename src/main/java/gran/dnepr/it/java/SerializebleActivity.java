/*
 * Shows one screen with a Russian-language lesson on Java object serialization, then starts an
 * Appnext ad bubble. onCreate inflates the layout, finds the text view, widens its line limits and
 * fills it with fixed lesson text that includes code samples; the ad setup runs only after the
 * text is in place.
 */
package gran.dnepr.it.java;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.appnext.appnextsdk.Appnext;

public class SerializebleActivity extends Activity {
    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, or the lookup of textView1 returns null and
        // the setMinLines call below throws.
        setContentView(R.layout.activity_serializeble);
        setTitle("Сериализация");
        textView=findViewById(R.id.textView1);
        textView.setMinLines(1);
        // A 500-line cap lets the long lesson wrap in full instead of being cut short.
        textView.setMaxLines(500);
       // The lesson is one concatenated literal; "\n\n" sets the code samples apart from the
       // prose.
       textView.setText("  "
               + "Сериализация — это процесс преобразования состояния объекта в поток байтов. Чаще всего она используется в двух случаях:"
               + " когда нужно передать текущее состояние объекта по компьютерной сети"
               + " и когда просто нужно сохранить текущее состояние объекта."
               + "Пример:"
               +"\n\n try(FileOutputStream fos= new FileOutputStream(file);\n"
               + "ObjectOutputStream oos=new ObjectOutputStream(fos);){\n"
               + "oos.writeObject(someObject);}catch(IOException ex){}\n"
               +"\n"
               + "Только что мы вполнили сериализацию текущего состояния объекта someObject. "
               + "Также мы использовали конструкцию try-catch для отлавливания исключений."
               + " Именно с операциями ввода/вывода связано большинство исключительных ситуаций."
               + " Здесь мы использовали конструкцию try с ресурсами. Советую при использовании ввода/вывода"
               + "всегда пользоваться именно ей. Она автоматически закрывает поток и самое главное: она делает это корректно."
               +"\n    "
               + "Теперь получим наш объект обратно."
               +"\n\n try(FileInputStream fis= new FileInputStream(file);\n"
               + "ObjectInputStream ois=new ObjectInputStream(fis);){\n"
               + "someObject=(someObject)ois.readObject();}catch(IOException ex||ClassNotFoundException e){}");

        // Appnext takes this Activity as its context, and the app id is set before any bubble is
        // shown.
        Appnext appnext = new Appnext(this);
        //appnext sdk
        appnext.setAppID("YOUR_APPNEXT_APP_ID");
        //id of the app available through appnext
        appnext.showBubble();
        //floating icon
        appnext.showBubble();
    }
}
