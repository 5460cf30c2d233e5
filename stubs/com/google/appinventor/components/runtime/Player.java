// Stand-in for App Inventor's Player: plays a sound asset with android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

public class Player extends AndroidNonvisibleComponent implements OnDestroyListener {
    private MediaPlayer player;
    private float volume = 0.5f;

    public Player(ComponentContainer container) {
        super(container.$form());
        form.registerForOnDestroy(this);
    }

    /** Asset name, e.g. "alert.mp3". A missing or unplayable asset is logged, never thrown. */
    public void Source(String asset) {
        release();
        player = new MediaPlayer();
        player.setVolume(volume, volume);
        // Only app assets open here; App Inventor's Player also takes file paths and URLs, and
        // reports load failures as a form ErrorOccurred event.
        try (AssetFileDescriptor fd = form.getAssets().openFd(asset)) {
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            player.prepare();
        } catch (Exception e) {
            Log.w("Player", "cannot prepare " + asset + ": " + e);
        }
    }

    /** 0-100. */
    public void Volume(int percent) {
        volume = Math.max(0, Math.min(100, percent)) / 100f;
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }

    public void Start() {
        if (player == null) {
            return;
        }
        try {
            player.start();
        } catch (RuntimeException e) {
            Log.w("Player", "cannot start: " + e);
        }
    }

    @Override
    public void onDestroy() {
        release();
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
