package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for the component runtime's Label: a line of text on the form. */
public class Label extends AndroidViewComponent {
    public Label(Form form) {
        super(form, new TextView(form));
    }

    public void Text(String text) {
        view.setText(text);
    }
}
