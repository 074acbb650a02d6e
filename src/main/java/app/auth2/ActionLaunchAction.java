/*
 * Holds values captured for a no-argument callback whose a() does one of two things, chosen by
 * kind, which each constructor fixes. With kind 0 it builds a SavePolygonContinuation from a list,
 * image data, a path and state holders and passes it with the scope to r3.w_2.t. With kind 1 it
 * reads BackupSettings from a state: if there are no docs, a ShowMessageContinuation is passed to
 * r3.w_2.t; otherwise one state is cleared and the mode becomes PasswordMode.EXPORT.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import app.docs.BackupSettings;
import java.util.List;

public final class ActionLaunchAction implements h3.a_2 {
    public final int kind;
    public final String $exportPath;
    public final MutableState $flagState;
    /**
     * Typed as Object because the two constructors store different things here: a u0.K2 for kind 1
     * and a SnapshotStateList for kind 0, and a() casts back according to kind.
     */
    public final Object $firstSource;
    public final MutableState $modeState;
    public final Object $secondSource;
    public final CoroutineScope $scope;

    public ActionLaunchAction(CoroutineScope scope, MutableState flagState, u0.K2 exportRequest, String exportPath, MutableState secondState, MutableState modeState) {
        this.kind = 1;
        this.$scope = scope;
        this.$flagState = flagState;
        this.$firstSource = exportRequest;
        this.$exportPath = exportPath;
        this.$secondSource = secondState;
        this.$modeState = modeState;
    }

    public ActionLaunchAction(CoroutineScope scope, SnapshotStateList items, ImageData imageData, String exportPath, x0.Y_2 stateHolder, MutableState flagState) {
        this.kind = 0;
        this.$scope = scope;
        this.$firstSource = items;
        this.$secondSource = imageData;
        this.$exportPath = exportPath;
        this.$modeState = stateHolder;
        this.$flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ImageData imageData = (ImageData) this.$secondSource;
                MutableState mutableState = this.$flagState;
                r3.w_2.t(this.$scope, null, null, new SavePolygonContinuation((SnapshotStateList) this.$firstSource, imageData, this.$exportPath, (x0.Y_2) this.$modeState, mutableState, null), 3);
                return V2.o_2.a;
            default:
                List autolockOptions = SettingsScreenKt.AUTOLOCK_OPTIONS;
                // For kind 1, $flagState must hold a BackupSettings, or this cast throws.
                if (((BackupSettings) this.$flagState.getValue()).docs.isEmpty()) {
                    r3.w_2.t(this.$scope, null, null, new ShowMessageContinuation((u0.K2) this.$firstSource, this.$exportPath, null), 3);
                } else {
                    ((MutableState) this.$secondSource).setValue(null);
                    this.$modeState.setValue(PasswordMode.EXPORT);
                }
                return V2.o_2.a;
        }
    }
}
