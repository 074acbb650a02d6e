/*
 * Draws one padded list panel for an import screen. invoke receives a padding value, a composer
 * and change flags, and builds a modifier from that padding. It then hands a ListScreen to
 * z2.C_2.a as the list content, with 16 units of content padding on each side. The ListScreen
 * comes from composer.K() and is rebuilt only when one of nine inputs reports a change. Every
 * field is passed by reference, so the lists, map and states are the same objects given to
 * ListScreen.
 */
package app.auth2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.docs.Doc;
import app.docs.DocType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds only the references passed to the constructor. Nothing is copied or checked, so null
 * arguments are kept as given.
 */
public final class ImportPanel implements Function3 {
    public final DocType docType;
    public final CoroutineScope store;
    /**
     * openLauncher and saveLauncher are both d.h_2, and ListScreen takes them in the reverse
     * order, saveLauncher first. The types therefore do not catch a swap there.
     */
    public final d.h_2 openLauncher;
    public final d.h_2 saveLauncher;
    public final MutableState phaseState;
    public final Doc doc;
    public final Context context;
    public final BackStack backStack;
    public final String tag;
    public final MutableState busyState;
    /**
     * pages, quads and results are snapshot lists held by reference. invoke never reads them; it
     * only passes them into ListScreen.
     */
    public final SnapshotStateList pages;
    public final MutableState messageState;
    public final SnapshotStateList quads;
    public final MutableState errorState;
    public final SnapshotStateList results;
    public final MutableState importUriState;
    public final MutableState passwordState;
    public final MutableState unlockPromptState;
    public final MutableState exportUriState;
    public final MutableState multiPageState;
    public final MutableState needsPasswordState;
    public final MutableState selectedIdState;
    public final MutableState stageState;
    public final MutableState subStageState;
    public final MutableState privateDataState;
    public final MutableState biometricState;
    public final MutableState permissionState;
    public final SnapshotStateMap pageCache;
    public final MutableState settingsState;
    public final MutableState previewState;

    public ImportPanel(SnapshotStateList pages, SnapshotStateList quads, SnapshotStateList results, SnapshotStateMap pageCache,
            Doc doc, DocType docType, BackStack backStack, Context context, d.h_2 openLauncher, d.h_2 saveLauncher,
            String tag, CoroutineScope store, MutableState phaseState, MutableState busyState, MutableState messageState,
            MutableState errorState, MutableState importUriState, MutableState passwordState,
            MutableState unlockPromptState, MutableState exportUriState, MutableState multiPageState,
            MutableState needsPasswordState, MutableState selectedIdState, MutableState stageState,
            MutableState subStageState, MutableState privateDataState, MutableState biometricState,
            MutableState permissionState, MutableState settingsState, MutableState previewState) {
        this.docType = docType;
        this.store = store;
        this.openLauncher = openLauncher;
        this.saveLauncher = saveLauncher;
        this.phaseState = phaseState;
        this.doc = doc;
        this.context = context;
        this.backStack = backStack;
        this.tag = tag;
        this.busyState = busyState;
        this.pages = pages;
        this.messageState = messageState;
        this.quads = quads;
        this.errorState = errorState;
        this.results = results;
        this.importUriState = importUriState;
        this.passwordState = passwordState;
        this.unlockPromptState = unlockPromptState;
        this.exportUriState = exportUriState;
        this.multiPageState = multiPageState;
        this.needsPasswordState = needsPasswordState;
        this.selectedIdState = selectedIdState;
        this.stageState = stageState;
        this.subStageState = subStageState;
        this.privateDataState = privateDataState;
        this.biometricState = biometricState;
        this.permissionState = permissionState;
        this.pageCache = pageCache;
        this.settingsState = settingsState;
        this.previewState = previewState;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        e0.O_2 pad = (e0.O_2) padArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Flag trace: with changedFlags 16 and composer.f(pad) false, bits 4 and 2 are clear, so 2
        // is ORed in, giving 18. 18 & 0x13 is 18, so when composer.B() is true the body is skipped
        // through composer.P(). With changedFlags 0 the value becomes 2 or 4, and the body always
        // runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(pad) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            J0.q_2 modifier = J0.a_2.b(
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, pad),
                    new e0.f0_2(3, 0));
            float spacing = 16;
            e0.P_2 contentPadding = new e0.P_2(spacing, spacing, spacing, spacing);
            e0.j_2 arrangement = e0.m_2.g(14);
            // Only docType, store, both launchers, phaseState, doc, context, backStack and tag
            // feed the change check. New instances of the lists, the map or the other states alone
            // keep the cached ListScreen with its earlier references.
            composer.U(178059219);
            boolean docTypeChanged = composer.h(docType);
            CoroutineScope store = this.store;
            boolean invalid = docTypeChanged | composer.h(store) | composer.h(openLauncher) | composer.h(saveLauncher)
                    | composer.f(phaseState) | composer.h(doc) | composer.h(context) | composer.f(backStack)
                    | composer.f(tag);
            Object content = composer.K();
            // A new ListScreen is built when the check reports a change or when composer.K()
            // returns x0.l_2.a, and it is then given to composer.e0. Otherwise the object from
            // composer.K() is reused.
            if (invalid || content == x0.l_2.a) {
                content = new ListScreen(pages, quads, results, pageCache, doc, docType, backStack, context,
                        saveLauncher, openLauncher, tag, store, busyState, messageState, errorState, importUriState,
                        passwordState, unlockPromptState, exportUriState, multiPageState, phaseState,
                        needsPasswordState, selectedIdState, stageState, subStageState, privateDataState,
                        biometricState, permissionState, settingsState, previewState);
                composer.e0(content);
            }
            Function1 listContent = (Function1) content;
            // composer.p(false) pairs with the composer.U(178059219) call on both paths, whether
            // or not the ListScreen was rebuilt.
            composer.p(false);
            z2.C_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, listContent,
                    composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
