// Stand-in for the App Inventor component runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component {
    public Label(ComponentContainer container) {
        super(container.$context());
        container.$add(this);
    }

    public void Text(String text) {
        setText(text);
    }

    public String Text() {
        return getText().toString();
    }
}
