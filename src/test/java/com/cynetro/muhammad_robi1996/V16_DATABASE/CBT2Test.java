package com.cynetro.muhammad_robi1996.V16_DATABASE;

import com.google.appinventor.components.runtime.Form;

/** E-UJIAN 2, opened from HOME's CardEUJIAN2: the shared exam-screen jobs with cbt2.txt. */
public class CBT2Test extends ExamScreenCases {
    @Override
    Class<? extends Form> screenClass() {
        return CBT2.class;
    }

    @Override
    String examFile() {
        return "cbt2.txt";
    }
}
