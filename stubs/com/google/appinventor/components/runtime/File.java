// Stands in for the App Inventor component runtime: text files in the app's own storage. Reading
// dispatches GotText; a file that is not there raises an error that names it.
package com.google.appinventor.components.runtime;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class File implements Component {
    private final Form form;
    private String scope = "App";

    public File(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    /** "App": the app's external files; "Private": its internal files. */
    public void DefaultScope(String scope) {
        this.scope = scope;
    }

    private java.io.File file(String fileName) {
        return new java.io.File("Private".equals(scope) ? form.getFilesDir() : form.getExternalFilesDir(null), fileName);
    }

    public void SaveFile(String text, String fileName) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file(fileName))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    public void ReadFrom(String fileName) throws IOException {
        String text;
        try (FileInputStream in = new FileInputStream(file(fileName))) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }
}
