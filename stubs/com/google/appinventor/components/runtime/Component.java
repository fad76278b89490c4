package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's Component: anything on a form that raises events. */
public interface Component {
    /** The form that dispatches this component's events. */
    Form getDispatchDelegate();
}
