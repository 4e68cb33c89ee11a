/*
 * Shows one screen teaching Java classes: it sets a Russian title, creates an Appnext instance
 * bound to this activity and shows its bubble, then fills a text view with a lesson that includes
 * a sample Human class. All work happens once in onCreate, and the text view field is the only
 * state kept.
 */
package gran.dnepr.it.java;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.appnext.appnextsdk.Appnext;

public class ClassActivity extends Activity{

	/**
	 * Assigned in onCreate after the layout is inflated, so it is null before then.
	 */
	private TextView textView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById call below, because the lookup searches this inflated
		// layout and would return null without it.
		setContentView(R.layout.activity_class);

		setTitle("Классы");
		
		// Create Appnext
        Appnext appnext = new Appnext(this);
        appnext.setAppID("YOUR_APPNEXT_APP_ID");

        // Show Bubble
        appnext.showBubble();
		appnext.showBubble();
		
		textView=findViewById(R.id.textView1);
		// A range of one to 500 lines lets the long lesson wrap across many lines instead of being
		// cut to a few.
		textView.setMinLines(1);
		textView.setMaxLines(500);
		
		// The leading spaces act as paragraph indents, and the \n marks separate the prose from
		// the sample class listing.
		textView.setText("     " + "Именно созданием новых классов программист занимается большую часть времени. "+
				"Класс — это шаблон для создания новых объектов. "+
				"У класса есть поля и методы. "+
				"Поле — это некий аттрибут,присущий данному классу. "+
				"А методы — это некое поведение, которое присуще данному класу. "+
				"Например, если б мы создавали класс Человек, мы могли бы определить в качестве полей "+
				"рост, цвет волос, цвет глаз, национальность и т.д.."+
				"В качестве методов мы могли бы реализовать действия, например, бежать, "+
				"сидеть, читать и т.д..\n"+
				"Рассмотрим пример:\n\n"
				+"class Human{\n"
			+"private int height;\n"
			+"private Color hairColor;\n"
			+"public void go(){\n"
			+"//реализация метода"
			+"}\n"
			+"public void sit(){\n"
			+"//реализация метода"
			+"}\n"
			+"}\n\n"
			+"    Здесь мы создали класс Human с полями height и hairColor. "
			+"private — это модификатор доступа, означающий, что это поле "
			+"доступно только в пределах класса. Согласно инкапсуляции — "
			+"сокрытие данных и операций над ними, подобный модификатор следует "
			+"ставить в объявлении каждого поля. Но это не совсем так. "
			+"int — это примитивный тип данных, обозначающий целочисленное значение. "
			+"Также обратите внимание на Color. Мы включили в наш класс объект другого класа. "
			+"Это называется композицией.\n"

			+"    Мы определили два метода go и sit. public — это модификатор доступа, "
			+"обозначающий, что этот метод виден всем классам, входящим в наш проект. "
			+"void — означает, что наш метод не возвращает никакого результата.");
		
	}

}
