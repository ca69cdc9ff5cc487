// Stand-in for the App Inventor runtime's Form (no registry serves that runtime): only what
// Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an activity whose components stand one below the other in a vertical layout. The
 * generated subclass declares them in $define; the property setters are called by name.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
	/** The form that the runtime acts on: the one created last. */
	private static Form activeForm;
	private LinearLayout layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		activeForm = this;
		$define();
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	public abstract void $define();

	void $add(View view) {
		layout.addView(view);
	}

	/**
	 * Calls the component's public Initialize(), where it has one.
	 */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException none) {
			/* Nothing to initialise */}
	}

	public void Title(String title) {
		setTitle(title);
	}

	/**
	 * 1 is left, 2 right and 3 centre.
	 */
	public void AlignHorizontal(int alignment) {
		layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
				: alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
	}

	/**
	 * Takes the background from the asset of that name; a missing one is logged and the colour
	 * stays.
	 */
	public void BackgroundImage(String path) {
		try (InputStream image = getAssets().open(path)) {
			layout.setBackground(Drawable.createFromStream(image, path));
		} catch (IOException missing) {
			Log.e("Form", "Cannot load the background image " + path, missing);
		}
	}

	// The about text, the app's label and its icon belong to the packaged app's menu and launcher,
	// which nothing here shows, so these setters keep nothing.
	public void AboutScreen(String text) {
		/* Not shown */}

	public void AppName(String name) {
		/* Not shown */}

	public void Icon(String name) {
		/* Not shown */}
}
