package com.dalbemex.wathaiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The app's language: its texts follow the choice, and the choice outlives a restart. */
@RunWith(HostRunner.class)
public class LanguageTest {
    @Test
    public void arabicTurnsTheTextsArabicAndStaysAfterARestart() throws Exception {
        Ui ui = Ui.launch();
        ui.tap("العربية");
        assertTrue(ui.screen(), ui.shows("اختر لغة التطبيق."));
        // A new process over the same files, as the launcher's restart.
        ui.controller.pause().stop().destroy();
        ProcessReset.run();
        RuntimeEnvironment.getApplication().onCreate();
        ui = Ui.launch();
        assertEquals("ar", j.o_2.b().b());
        assertTrue(ui.screen(), ui.shows("اختر لغة التطبيق."));
    }
}
