// Stand-in for the Taifun Settings extension: sets the music stream volume as a percentage of its maximum.
package com.cyreza;

import android.content.Context;
import android.media.AudioManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunSettings extends AndroidNonvisibleComponent {
    public TaifunSettings(ComponentContainer container) {
        super(container.$form());
    }

    /** 0-100 percent of STREAM_MUSIC's maximum. */
    public void VolumeMusic(int percent) {
        AudioManager audio = (AudioManager) form.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int clamped = Math.max(0, Math.min(100, percent));
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, clamped * max / 100, 0);
    }
}
