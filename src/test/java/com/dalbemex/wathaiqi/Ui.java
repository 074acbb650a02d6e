package com.dalbemex.wathaiqi;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.dalbemex.wathaiqi.ui.MainActivity;

import app.docs.AppContainer;
import app.docs.AppPrefs;
import app.docs.BackupSettings;
import app.docs.Doc;
import app.docs.Person;
import app.docs.Vehicle;
import app.vault.VaultCreator;
import kotlin.Unit;

/** Drives MainActivity as a user would, through the rendered views. */
final class Ui {
    final ActivityController<MainActivity> controller;

    private Ui(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    // An open vault made by the app's own creator ("correct horse"), holding these persons, vehicles
    // and documents.
    static void vault(List<Person> persons, List<Vehicle> vehicles, Doc... docs) {
        AppPrefs.sp.edit().putBoolean("onboarded", true).putBoolean("notif_asked", true).commit();
        new VaultCreator("correct horse".toCharArray(), null).invokeSuspend(Unit.INSTANCE);
        AppContainer.execute(index -> new BackupSettings(persons, vehicles, List.of(docs)));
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

    // Answers the open picker with the document; the picker's request.
    Intent pick(Uri document) throws InterruptedException {
        ShadowActivity shadow = shadowOf(activity());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(document));
        settle();
        return request.intent;
    }
}
