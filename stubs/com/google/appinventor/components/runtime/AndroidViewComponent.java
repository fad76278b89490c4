package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for the component runtime's AndroidViewComponent: a component shown on its form as one text view. */
public abstract class AndroidViewComponent implements Component {
    private final Form form;
    protected final TextView view;

    protected AndroidViewComponent(Form form, TextView view) {
        this.form = form;
        this.view = view;
        form.$add(view);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
