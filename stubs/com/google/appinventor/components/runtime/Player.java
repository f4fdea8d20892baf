// Stand-in for the App Inventor component runtime: a non-visible player of one of the app's
// sound assets, released with its form.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player extends MediaPlayer implements Component {
    private final Activity activity;

    public Player(ComponentContainer container) {
        this.activity = container.$context();
        ((Form) activity).toRelease.add(this::release);
    }

    /** Opens the asset of that name and prepares it; Loop and Volume set before still hold. */
    public void Source(String path) throws IOException {
        try (AssetFileDescriptor asset = activity.getAssets().openFd(path)) {
            setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
        }
        prepare();
    }

    public void Loop(boolean loop) {
        setLooping(loop);
    }

    /** Volume on a 0 to 100 scale. */
    public void Volume(int volume) {
        setVolume(volume / 100f, volume / 100f);
    }

    public void Start() {
        start();
    }
}
