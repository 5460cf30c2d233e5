// Stand-in for the Taifun LockTask extension: only constructed by the screens (pinning is done by AntiFloatv2).
package com.cyreza.TaifunLockTask;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunLockTask extends AndroidNonvisibleComponent {
    public TaifunLockTask(ComponentContainer container) {
        super(container.$form());
    }
}
