/*
 * Checks Screen1 as Robolectric starts it: its title, the order, labels and form bindings of its
 * buttons, its layout and background, and the screen each button opens. Further tests cover how a
 * failed screen start raises an alert whose button ends the activity, and when dispatchEvent
 * refuses an event. Others cover the frame's argument matching, the alert titles of YAIL errors,
 * and symbolAppend. Each test gets a fresh screen from start.
 */
package valvadex.ai_NicolaMolinari9.Quiz_infermiere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.CallContext;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * What Screen1 does, through the screen as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen1Test {
	private Screen1 screen;

	@Before
	public void start() {
		screen = Robolectric.buildActivity(Screen1.class).setup().get();
	}

	/**
	 * Idles the main looper so a click's work runs, then takes the next started intent; if no
	 * screen started, the null intent makes the test fail.
	 */
	private String opened() {
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
	}

	/**
	 * Asserts the latest alert's title and message and returns it so the caller can press its
	 * button.
	 */
	private AlertDialog alert(String title, String message) {
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(title, shadowOf(alert).getTitle());
		assertEquals(message, shadowOf(alert).getMessage());
		return alert;
	}

	@Test
	public void startShowsTitleButtonsLayoutAndBackground() throws Exception {
		assertEquals("Quiz Infermiere", screen.getTitle());
		String[][] buttons = { { "Button2_Simlazione", "Simulazione" },
				{ "Button1_urgenza", "Quiz Medicina d'Urgenza " },
				{ "Button1_biologia", "Quiz Biologia" },
				{ "Button1_infermieristica", "Quiz Infermieristica" },
				{ "Button1_diritto", "Quiz Diritto Sanitario" },
				{ "Button1_logica", "Quiz Logica" },
				{ "Button1_versione_completa", "Compra la versione Completa" } };
		LinearLayout layout = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		// An equal child count, with the identity check below, proves no other views sit in the
		// layout.
		assertEquals(buttons.length, layout.getChildCount());
		for (int i = 0; i < buttons.length; i++) {
			Button button = (Button) Screen1.class.getField(buttons[i][0]).get(screen);
			assertSame(button.getView(), layout.getChildAt(i));
			assertEquals(buttons[i][1], button.getView().getText().toString());
			// Symbols are interned, so the same name finds the same button instance in the form
			// environment.
			assertSame(button, screen.lookupInFormEnvironment(misc.string$To$Symbol(buttons[i][0])));
		}
		// A centred alignment sets only the horizontal gravity, so the vertical part stays TOP.
		assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.TOP, layout.getGravity());
		// A BitmapDrawable shows the background image asset loaded, not just a colour.
		assertTrue(layout.getBackground() instanceof BitmapDrawable);
	}

	@Test
	public void eachButtonOpensItsScreen() throws Exception {
		String[][] targets = { { "Button2_Simlazione", "Screen2" },
				{ "Button1_urgenza", "medicina_urgenza" },
				{ "Button1_biologia", "quiz_biologia" },
				{ "Button1_infermieristica", "infermieristica" },
				{ "Button1_diritto", "diritto" },
				{ "Button1_logica", "logica" },
				{ "Button1_versione_completa", "completa" } };
		for (String[] target : targets) {
			((Button) Screen1.class.getField(target[0]).get(screen)).getView().performClick();
			// opened() consumes each intent, so every check sees only the screen its own click
			// started.
			assertEquals(target[0], "valvadex.ai_NicolaMolinari9.Quiz_infermiere." + target[1], opened());
		}
	}

	@Test
	public void screenThatCannotStartShowsTheAlertThatEndsTheApplication() {
		// With activity checking on, starting a screen not declared in the manifest throws instead
		// of being recorded.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// The failed start makes the dispatch report false and shows a Runtime Error alert with an
		// empty message.
		assertFalse(screen.dispatchEvent(screen.Button1_biologia, "Button1_biologia", "Click", new Object[0]));
		AlertDialog alert = alert("Runtime Error", "");
		// The alert's one neutral button finishes the activity once the looper runs its handler.
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void eventsForUnheldNamesOrOtherObjectsAreRefused() {
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Touched");
		// The registration names a component that is not bound, so nothing runs.
		assertFalse(EventDispatcher.dispatchEvent(screen.Button1_biologia, "Touched"));
		// Once the name is held, a registration left in place would now open quiz_biologia.
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1_biologia);
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Touched"), screen.Button1_biologia$Click);
		assertFalse(EventDispatcher.dispatchEvent(screen.Button1_biologia, "Touched"));

		// The component passed is not the one bound to the name, so the event is refused.
		assertFalse(screen.dispatchEvent(screen.Button1_urgenza, "Button1_biologia", "Click", new Object[0]));
	}

	@Test
	public void frameAcceptsTheArgumentsThatDispatchEventAndProcessExceptionTake() throws Throwable {
		Screen1Frame frame = new Screen1Frame();
		CallContext ctx = new CallContext();
		// match4 returns 0 when it accepts the call and stores the arguments in ctx.value1 to
		// ctx.value4, which apply4 then uses.
		assertEquals(0, frame.match4(screen.dispatchEvent, screen.Button1_biologia, "Button1_biologia", "Click",
				new Object[0], ctx));
		assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
		assertEquals("valvadex.ai_NicolaMolinari9.Quiz_infermiere.quiz_biologia", opened());
		assertEquals(0, frame.match1(screen.processException, new YailRuntimeError("Bad list index", "Bad list index"), ctx));
	}

	@Test
	public void yailErrorIsTitledWithItsType() {
		// The alert takes its title from the error type and its message from the error message.
		screen.processException(new YailRuntimeError("Select list item: index 9 too large", "Bad list index"));
		alert("Bad list index", "Select list item: index 9 too large");
	}

	@Test
	public void symbolAppendJoinsTheNamesIntoOneSymbol() throws Throwable {
		// The names are joined in order, so Screen1 and Click give the symbol Screen1Click.
		assertSame(misc.string$To$Symbol("Screen1Click"),
				Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("Screen1"), misc.string$To$Symbol("Click") }));
		assertSame(misc.string$To$Symbol(""), Screen1.symbolAppend(new Object[0]));
	}
}
