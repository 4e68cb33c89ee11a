/*
 * Shows one screen with a Russian-language lesson on character-based input and output in java.io,
 * covering Reader, Writer, Scanner and PrintWriter, then starts an Appnext ad bubble. onCreate
 * sets the title, inflates the layout, finds the text view, widens its line limits and fills it
 * with a fixed lesson string. After that it runs the same ad setup as the serialization lesson
 * screen.
 */
package gran.dnepr.it.java;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.appnext.appnextsdk.Appnext;

public class SymbolIOActivity extends Activity {

    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window title is set on the activity itself, so doing it before setContentView has no
        // effect on the layout.
        setTitle("Символьный ввод/вывод");
        setContentView(R.layout.activity_symbol_io);
        // This lookup depends on the layout inflated just above, since textView1 is defined in
        // activity_symbol_io.
        textView=findViewById(R.id.textView1);
        textView.setMinLines(1);
        // The 500-line cap lets the long lesson text wrap completely instead of being cut at the
        // layout's default height.
        textView.setMaxLines(500);

        // Each paragraph opens with "\n" plus leading spaces to act as an indent, and the Scanner
        // and PrintWriter samples sit between blank lines.
        textView.setText("   "
                + "Пакет java.io содержит множество классов, в которых очень легко запутаться. Новичкам я советую разделить его на классы реализующие ввод и классы реализующие вывод даных."
                + "Их ещё можно поделить на классы, которые работают с вводом/выводом даных в символьном виде и в виде потока байтов. \n    "
                +  "Для того, чтобы как следует разобраться в этом пакете следует ознакомиться с паттерном проетирования Декоратор. "
                +"Весь пакет java.io построен именно на нём. Паттерн Декоратор — реализует динамическое расширение"
                +"функциональности объекта. Врядли Вам стало что-то понятно. Поэтому я настоятельно рекомендую изучить паттерны проектирования.\n"
                +"   Сейчас мы вкратце рассмотрим символьный ввод/вывод."
                +"В иерархической верхушке символьного ввода стоит класс Reader, а вывода Writer.\n"
                +"   Наиболле простыми и удобными для использования являются классы Scanner и PrintWriter. Для ввода и вывода"
                +" соответственно. Пример:\n\nScanner in=new Scanner(System.in);\nwhile(in.hasNextLine(){\nString str+=in.readLine()}\n"
                +"\n    Сначала мы создали объект типа Scanner, который в качестве аргумента принимает входной поток.  "
                +"В данном случае мы считываем данные с консоли. Аналогично мы могли бы передать любой другой объект, класс "
                +"которого реализует интерфейс ReadCharachter. "
                +" Далее мы проверяем есть ли в входном потоке данные и если есть, то заносим их в строку.\n"
                + "\n"
                +"PrintWriter out=new PrintWriter(System.out);\n"
                +"out.print(str);\n"
                + "\n"
                +"   Сначала мы создали объект, а потом передали строку на консоль. Как видите с этими двумя классами"
                + "работать достаточно легко. Не забываем, что при операциях ввода/вывода часто возникают ошибки. Так"
                +" что оборачиваем их  конструкции try/catch и лучше всего использовать try с ресурсами.");
        // Appnext is built with this Activity as context, and the app id must be set before
        // showBubble.
        Appnext appnext = new Appnext(this);
        appnext.setAppID("YOUR_APPNEXT_APP_ID");
//id of the app available through appnext
        appnext.showBubble();
//floating icon
        appnext.showBubble();

    }

}
