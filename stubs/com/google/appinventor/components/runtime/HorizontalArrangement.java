// Stand-in for the App Inventor component runtime: a horizontal row of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
    private final ComponentContainer container;

    public HorizontalArrangement(ComponentContainer container) {
        super(container.$context());
        this.container = container;
        setOrientation(HORIZONTAL);
        container.$add(this);
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(View view) {
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        getLayoutParams().width = length(width);
        requestLayout();
    }

    public void Height(int height) {
        getLayoutParams().height = length(height);
        requestLayout();
    }

    /** -2 fills the parent and -1 is automatic; other lengths are pixels. */
    private static int length(int length) {
        // Lengths of -1000 and below, percentages in App Inventor, pass through here unchanged as
        // pixel sizes.
        return length == -2 ? LayoutParams.MATCH_PARENT : length == -1 ? LayoutParams.WRAP_CONTENT : length;
    }
}
