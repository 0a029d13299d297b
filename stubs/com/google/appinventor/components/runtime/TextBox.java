// Stands in for the App Inventor component runtime: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    private EditText edit() {
        return (EditText) getView();
    }

    public String Text() {
        return edit().getText().toString();
    }

    public void Text(String text) {
        edit().setText(text);
    }

    public void Hint(String hint) {
        edit().setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        edit().setSingleLine(!multiLine);
    }
}
