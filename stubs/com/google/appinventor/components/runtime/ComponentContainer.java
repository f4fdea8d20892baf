// Stand-in for the App Inventor component runtime: what a component is built in, the form or an
// arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
    /** The activity that the container's components show in. */
    Activity $context();

    /** Adds a visible component's view, at its automatic size. */
    void $add(View view);
}
