package com.dalbemex.wathaiqi;

import static org.junit.Assert.assertNotNull;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import android.view.View;
import android.widget.EditText;

import com.dalbemex.wathaiqi.ui.MainActivity;

/** Drives MainActivity as a user would, through the rendered views. */
final class Ui {
    final ActivityController<MainActivity> controller;

    private Ui(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    static Ui launch() throws InterruptedException {
        Ui ui = new Ui(Robolectric.buildActivity(MainActivity.class).setup());
        ui.settle();
        return ui;
    }

    MainActivity activity() {
        return controller.get();
    }

    void settle() throws InterruptedException {
        RunApp.settle(controller::get);
    }

    String screen() {
        return RunApp.screen(activity());
    }

    boolean shows(String text) {
        return RunApp.find(activity().getWindow().getDecorView(), text) != null;
    }

    void tap(String text) throws InterruptedException {
        View view = RunApp.find(activity().getWindow().getDecorView(), text);
        assertNotNull("nothing shows " + text + " in\n" + screen(), view);
        RunApp.target(view).performClick();
        settle();
    }

    void back() throws InterruptedException {
        activity().onBackPressed();
        settle();
    }

    void type(String label, String text) throws InterruptedException {
        EditText field = RunApp.field(activity().getWindow().getDecorView(), label);
        assertNotNull("no field " + label + " in\n" + screen(), field);
        field.setText(text);
        settle();
    }
}
