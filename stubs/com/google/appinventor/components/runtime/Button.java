package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's Button: an Android button on the form whose tap raises Click. */
public class Button extends AndroidViewComponent {
    public Button(Form form) {
        super(form, new android.widget.Button(form));
        // Only Click is raised here. The runtime's Button also raises LongClick and focus events.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }
}
