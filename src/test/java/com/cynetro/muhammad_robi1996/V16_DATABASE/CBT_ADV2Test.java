package com.cynetro.muhammad_robi1996.V16_DATABASE;

import com.google.appinventor.components.runtime.Form;

/** CBT_ADV2, started by its own explicit Intent: every CBT_ADV job, with its own frame and link file cbt2.txt. */
public class CBT_ADV2Test extends CBT_ADVTest {
    @Override
    Class<? extends Form> screenClass() {
        return CBT_ADV2.class;
    }

    @Override
    String examFile() {
        return "cbt2.txt";
    }
}
