// Stand-in for the App Inventor component runtime: a button whose click fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
    public Button(ComponentContainer container) {
        super(container.$context());
        container.$add(this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        setText(text);
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }
}
