package com.dalbemex.wathaiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.docs.AppContainer;
import app.docs.BackupSettings;
import app.docs.Doc;
import app.docs.DocumentCatalog;
import app.docs.Field;
import app.docs.Person;
import app.docs.Vehicle;
import app.form.FormFields;
import app.vault.Vault;

/** The documents: catalogue, index, home, search, expiry overview, view, form, delete, people and vehicles. */
@RunWith(HostRunner.class)
public class DocumentsTest {
    private static BackupSettings index() {
        return AppContainer.settingsState.getValue();
    }

    private static Doc doc(String id, String type, String title, String owner, String vehicle, Long expiry, Map fields, List pages) {
        return new Doc(id, type, title, owner, vehicle, null, expiry, "", fields, pages, 0, 0);
    }

    private static long inDays(int days) {
        return FormFields.today() + days;
    }

    @Test
    public void catalogueLookupsAndExpiryRules() {
        List<String> ids = new ArrayList<>();
        for (Object field : DocumentCatalog.findByKey("passport").fields) {
            ids.add(((Field) field).id);
        }
        assertEquals(List.of("pass_no", "issue_place", "nationality"), ids);
        assertEquals("general", DocumentCatalog.findByKey("nope").key);
        assertEquals(Long.valueOf(1090), new Doc("a", "lab", "Lab", null, null, 1000L, null, "", Map.of(), List.of(), 0, 0).getExpiry());
        assertEquals(Long.valueOf(5), new Doc("a", "lab", "Lab", null, null, 1000L, 5L, "", Map.of(), List.of(), 0, 0).getExpiry());
        assertNull(new Doc("a", "passport", "P", null, null, 1000L, null, "", Map.of(), List.of(), 0, 0).getExpiry());
    }

    @Test
    public void indexIsSealedAndReadBackAfterUnlocking() throws Exception {
        Ui.vault(List.of(new Person("p1", "Sara", "Daughter")), List.of(),
                doc("d1", "passport", "Sara's passport", "p1", null, inDays(10), Map.of("pass_no", "P123"), List.of()));
        byte[] sealed = Files.readAllBytes(new File(Vault.getVaultDir(), "index.bin").toPath());
        assertFalse(new String(sealed, StandardCharsets.ISO_8859_1).contains("Sara"));
        Vault.lock();
        assertTrue(index().docs.isEmpty());
        Ui ui = Ui.launch();
        ui.type("Password", "correct horse");
        ui.tap("Unlock");
        Doc read = index().find("d1");
        assertEquals("P123", read.fields.get("pass_no"));
        assertEquals("Sara", index().persons.get(0).name);
    }

    @Test
    public void homeListsEachCategoryWithItsDocuments() throws Exception {
        Ui.vault(List.of(), List.of(new Vehicle("v1", "Corolla", "ABC")),
                doc("d1", "passport", "My passport", null, null, inDays(10), Map.of(), List.of()),
                doc("d2", "registration", "Car papers", null, "v1", inDays(200), Map.of(), List.of()));
        Ui ui = Ui.launch();
        assertTrue(ui.screen(), ui.shows("Travel & visas (1)"));
        assertTrue(ui.screen(), ui.shows("Vehicles (1)"));
        assertTrue(ui.screen(), ui.shows("My passport"));
        assertTrue(ui.screen(), ui.shows("Corolla · Vehicle registration"));
    }

    @Test
    public void searchAndFiltersNarrowTheList() throws Exception {
        Ui.vault(List.of(new Person("p1", "Sara", ""), new Person("p2", "Omar", "")), List.of(),
                doc("d1", "passport", "First", "p1", null, null, Map.of(), List.of()),
                doc("d2", "passport", "Second", "p2", null, null, Map.of(), List.of()));
        Ui ui = Ui.launch();
        ui.tap("Omar");
        assertTrue(ui.shows("Second"));
        assertFalse(ui.screen(), ui.shows("First"));
        ui.tap("Omar");
        assertTrue(ui.shows("First"));
        ui.tap("Search");
        ui.type("Search", "sara");
        assertTrue(ui.shows("First"));
        assertFalse(ui.screen(), ui.shows("Second"));
    }

    @Test
    public void expiryOverviewSortsIntoSections() throws Exception {
        Ui.vault(List.of(), List.of(),
                doc("d1", "passport", "Later one", null, null, inDays(200), Map.of(), List.of()),
                doc("d2", "passport", "Soon one", null, null, inDays(10), Map.of(), List.of()),
                doc("d3", "passport", "Old one", null, null, inDays(-1), Map.of(), List.of()));
        Ui ui = Ui.launch();
        ui.tap("Tap to see what expires when");
        String screen = ui.screen();
        String[] order = {"Expired", "Old one", "Within 30 days", "Soon one", "Later", "Later one"};
        for (int i = 1; i < order.length; i++) {
            assertTrue(screen, screen.indexOf('"' + order[i - 1]) < screen.indexOf('"' + order[i]));
        }
    }

    @Test
    public void viewShowsTheDocumentsFieldsAndDaysLeft() throws Exception {
        Ui.vault(List.of(new Person("p1", "Sara", "Daughter")), List.of(),
                doc("d1", "passport", "My passport", "p1", null, inDays(10), Map.of("pass_no", "P123"), List.of()));
        Ui ui = Ui.launch();
        ui.tap("My passport");
        assertTrue(ui.screen(), ui.shows("10 days left"));
        assertTrue(ui.screen(), ui.shows("P123"));
        assertTrue(ui.screen(), ui.shows("Sara (Daughter)"));
    }

    @Test
    public void addingAPassportForANewPersonNeedsItsExpiry() throws Exception {
        Ui.vault(List.of(), List.of());
        Ui ui = Ui.launch();
        ui.tap("Filled.Add");
        ui.tap("Passport");
        ui.tap("Add a person");
        ui.type("Name", "Sara");
        ui.tap("Save");
        ui.tap("Sara");
        ui.tap("Save");
        assertTrue(ui.screen(), ui.shows("Enter the expiry date."));
        assertTrue(index().docs.isEmpty());
        ui.tap("Expiry date");
        ui.type("yyyy-mm-dd", java.time.LocalDate.ofEpochDay(inDays(10)).toString());
        ui.tap("OK");
        ui.tap("More details");
        ui.type("Passport number", "P123");
        ui.tap("Save");
        Doc saved = index().docs.get(0);
        assertEquals(index().persons.get(0).id, saved.ownerId);
        assertEquals(Long.valueOf(inDays(10)), saved.expiry);
        assertEquals("P123", saved.fields.get("pass_no"));
        assertTrue(ui.screen(), ui.shows("10 days left"));
    }

    @Test
    public void cameraPhotosGoToTheReviewStep() throws Exception {
        Ui.vault(List.of(), List.of());
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.CAMERA);
        Ui ui = Ui.launch();
        ui.tap("Filled.Add");
        ui.tap("Passport");
        ui.tap("Camera");
        for (int photos = 1; photos <= 2; photos++) {
            ui.tap("Take photo");
            // The stand-in camera's frames come in real time.
            for (int i = 0; i < 20 && !ui.shows("Photos taken: " + photos); i++) {
                ui.settle();
            }
            assertTrue(ui.screen(), ui.shows("Photos taken: " + photos));
        }
        ui.tap("Done");
        assertTrue(ui.screen(), ui.shows("Set the page corners"));
        assertTrue(ui.screen(), ui.shows("Image 1 of 2"));
    }

    @Test
    public void editingAsksBeforeDiscardingAndSavesTheNewNumber() throws Exception {
        Ui.vault(List.of(), List.of(), doc("d1", "passport", "My passport", null, null, inDays(10), Map.of("pass_no", "P123"), List.of()));
        Ui ui = Ui.launch();
        ui.tap("My passport");
        ui.tap("Edit");
        ui.type("Passport number", "P999");
        ui.back();
        assertTrue(ui.screen(), ui.shows("Discard changes?"));
        ui.tap("Cancel");
        ui.tap("Save");
        assertEquals("P999", index().find("d1").fields.get("pass_no"));
        assertTrue(ui.screen(), ui.shows("P999"));
    }

    @Test
    public void deletingADocumentRemovesItsEntryAndPages() throws Exception {
        Ui.vault(List.of(), List.of(), doc("d1", "passport", "My passport", null, null, null, Map.of(), List.of("page1")));
        Vault.writeBlob("page1", new byte[]{1, 2, 3});
        File blob = new File(Vault.getBlobDir(), "page1");
        assertTrue(Vault.getBlobDir().list().length > 0);
        Ui ui = Ui.launch();
        ui.tap("My passport");
        ui.tap("Delete document");
        ui.tap("Delete");
        assertTrue(index().docs.isEmpty());
        assertEquals(0, Vault.getBlobDir().list().length);
        assertFalse(ui.screen(), ui.shows("My passport"));
        assertFalse(blob.exists());
    }

    @Test
    public void removingAPersonUnlinksTheirDocuments() throws Exception {
        Ui.vault(List.of(new Person("p1", "Sara", "")), List.of(), doc("d1", "passport", "My passport", "p1", null, null, Map.of(), List.of()));
        Ui ui = Ui.launch();
        ui.tap("Edit");
        ui.type("Name", "Sara A.");
        ui.tap("Save");
        assertEquals("Sara A.", index().persons.get(0).name);
        ui.tap("Edit");
        ui.tap("Delete person");
        ui.tap("Delete");
        assertTrue(index().persons.isEmpty());
        assertNull(index().find("d1").ownerId);
        assertTrue(ui.shows("My passport"));
    }

    @Test
    public void vehiclesAreAddedAndRemovedInSettings() throws Exception {
        Ui.vault(List.of(), List.of(new Vehicle("v1", "Corolla", "ABC")),
                doc("d1", "registration", "Car papers", null, "v1", null, Map.of(), List.of()));
        Ui ui = Ui.launch();
        ui.tap("Settings");
        ui.tap("Add a vehicle");
        ui.type("Vehicle", "Yaris");
        ui.type("Plate number", "XYZ");
        ui.tap("Save");
        assertEquals("XYZ", index().vehicles.get(1).plate);
        ui.tap("Corolla");
        ui.tap("Delete vehicle");
        ui.tap("Delete");
        assertEquals(1, index().vehicles.size());
        assertNull(index().find("d1").vehicleId);
    }
}
