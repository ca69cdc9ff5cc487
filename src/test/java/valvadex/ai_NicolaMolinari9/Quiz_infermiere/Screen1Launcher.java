/*
 * Runs Screen1 under Robolectric for manual inspection rather than assertions. It first prints the
 * title and each button in the order the layout holds them, naming each button by matching its
 * view to a public Button field. It then clicks each button listed in the click system property,
 * and prints either the screen class that opened or the title and message of the alert that
 * showed.
 */
package valvadex.ai_NicolaMolinari9.Quiz_infermiere;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen1 as Android does and prints its title and, in screen order, each button's
 * component name and label. Then, for each component name in -Dclick=A,B,..., clicks that button
 * and prints the screen that opened or the alert that showed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen1Launcher {
	@Test
	public void launch() throws Exception {
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		System.out.println("Title: " + screen.getTitle());
		HashMap<View, String> names = new HashMap<>();
		// Only public Button fields are collected, so a view that no such field holds prints as
		// null.
		for (Field field : Screen1.class.getFields()) {
			if (field.getType() == Button.class) {
				names.put(((Button) field.get(screen)).getView(), field.getName());
			}
		}
		// The form's vertical LinearLayout is the sole child of the content frame; every child of
		// it is cast to a button.
		ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < layout.getChildCount(); i++) {
			android.widget.Button view = (android.widget.Button) layout.getChildAt(i);
			System.out.println(names.get(view) + ": " + view.getText());
		}
		// With no property set, splitting the empty default gives one empty name, which the check
		// below skips; empty entries such as in A,,B are skipped the same way.
		for (String name : System.getProperty("click", "").split(",")) {
			if (name.isEmpty()) {
				continue;
			}
			((Button) Screen1.class.getField(name).get(screen)).getView().performClick();
			// Idling runs the posted work a click causes before the started intent and the dialog
			// are read.
			shadowOf(Looper.getMainLooper()).idle();
			Intent started = shadowOf(screen).getNextStartedActivity();
			AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
			// A started screen is reported in preference to any alert.
			if (started != null) {
				String screenClass = started.getComponent().getClassName();
				// Only the simple class name after the last dot is printed, so a full name ending
				// in .quiz_biologia prints quiz_biologia.
				System.out.println(name + " opened " + screenClass.substring(screenClass.lastIndexOf('.') + 1));
			} else if (alert != null) {
				System.out.println(name + " showed the alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
			}
		}
	}
}
