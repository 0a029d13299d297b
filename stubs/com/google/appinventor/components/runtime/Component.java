// Stands in for the App Inventor component runtime: a component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form the component is on, which its events go to. */
    Form $form();
}
