// Stand-in for App Inventor's Clock: a main-Looper timer firing Timer, plus the date/time helpers the screens call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent implements OnPauseListener, OnResumeListener, OnDestroyListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean paused;
    private boolean destroyed;

    public Clock(ComponentContainer container) {
        super(container.$form());
        form.registerForOnPause(this);
        form.registerForOnResume(this);
        form.registerForOnDestroy(this);
        schedule();
    }

    /** Milliseconds between ticks. */
    public void TimerInterval(int ms) {
        interval = ms;
        schedule();
    }

    public void TimerEnabled(boolean on) {
        enabled = on;
        schedule();
    }

    /** When false, no ticks while the screen is paused. */
    public void TimerAlwaysFires(boolean on) {
        alwaysFires = on;
        schedule();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }

    public int Hour(Calendar instant) {
        return instant.get(Calendar.HOUR_OF_DAY);
    }

    @Override
    public void onPause() {
        paused = true;
        schedule();
    }

    @Override
    public void onResume() {
        paused = false;
        schedule();
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        schedule();
    }

    private void tick() {
        Timer();
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled && !destroyed && (alwaysFires || !paused)) {
            handler.postDelayed(tick, Math.max(interval, 1));
        }
    }
}
