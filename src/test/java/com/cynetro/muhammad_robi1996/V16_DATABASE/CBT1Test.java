package com.cynetro.muhammad_robi1996.V16_DATABASE;

import com.google.appinventor.components.runtime.Form;

/** E-UJIAN 1, opened from HOME's CardEUJIAN1: the shared exam-screen jobs with cbt1.txt. */
public class CBT1Test extends ExamScreenCases {
    @Override
    Class<? extends Form> screenClass() {
        return CBT1.class;
    }

    @Override
    String examFile() {
        return "cbt1.txt";
    }
}
