// Stand-in for the App Inventor runtime's Button (no registry serves that runtime): only what
// Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * A button on a form; a click on it is dispatched as its Click event.
 */
public class Button implements Component {
	private final android.widget.Button view;

	public Button(Form container) {
		view = new android.widget.Button(container);
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
		container.$add(view);
	}

	public android.widget.Button getView() {
		return view;
	}

	public void Text(String text) {
		view.setText(text);
	}
}
