// Stand-in for the App Inventor component runtime: a box that the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends EditText implements Component {
    public TextBox(ComponentContainer container) {
        super(container.$context());
        container.$add(this);
    }

    public void Hint(String hint) {
        setHint(hint);
    }

    public String Text() {
        return getText().toString();
    }
}
