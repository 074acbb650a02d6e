package app.auth2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.dalbemex.wathaiqi.R;

import kotlinx.coroutines.CoroutineScope;

/**
 * The pages row of the document form: the page cards, then the ways to add pages (camera, photos,
 * a file), a spinner while pages are being read and the last error.
 */
public final class ListSection implements h3.f_2 {
    public final SnapshotStateList pages;
    public final CoroutineScope scope;
    public final d.h_2 galleryLauncher;
    public final MutableState busy;
    public final SnapshotStateList removed;
    public final MutableState modified;
    public final SnapshotStateList reviewImages;
    public final MutableState replaceIndex;
    public final MutableState step;
    public final d.h_2 fileLauncher;
    public final MutableState message;

    public ListSection(SnapshotStateList pages, CoroutineScope scope, d.h_2 galleryLauncher, MutableState busy,
            SnapshotStateList removed, MutableState modified, SnapshotStateList reviewImages, MutableState replaceIndex,
            MutableState step, d.h_2 fileLauncher, MutableState message) {
        this.pages = pages;
        this.scope = scope;
        this.galleryLauncher = galleryLauncher;
        this.busy = busy;
        this.removed = removed;
        this.modified = modified;
        this.reviewImages = reviewImages;
        this.replaceIndex = replaceIndex;
        this.step = step;
        this.fileLauncher = fileLauncher;
        this.message = message;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return V2.o_2.a;
        }
        EditorScreenKt.text(Z0.c_2.L(com.dalbemex.wathaiqi.R.string.editor_pages, composer), composer);
        MediaPickerLambda rowContent = new MediaPickerLambda(this.pages, this.scope, this.busy, this.removed, this.modified,
                this.reviewImages, this.replaceIndex, this.step);
        z2.C_2.a(null, null, null, false, null, null, null, false, rowContent, composer, 0, 0);
        boolean idle = !(Boolean) this.busy.getValue();
        EditorScreenKt.textButton(Z0.c_2.L(R.string.page_camera, composer),
                new app.ui.OnboardingStateAction(this.step, 14), idle, composer);
        d.h_2 gallery = this.galleryLauncher;
        EditorScreenKt.textButton(Z0.c_2.L(R.string.page_gallery, composer), (h3.a_2) () -> {
            // Images only.
            gallery.U(null);
            return V2.o_2.a;
        }, idle, composer);
        d.h_2 file = this.fileLauncher;
        EditorScreenKt.textButton(Z0.c_2.L(R.string.page_file, composer), (h3.a_2) () -> {
            file.U(new String[]{"application/pdf", "image/*"});
            return V2.o_2.a;
        }, idle, composer);
        composer.U(-1742011934);
        if (!idle) {
            material.Progress.spinner(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        composer.p(false);
        String error = (String) this.message.getValue();
        composer.U(-1742008129);
        if (error != null) {
            EditorScreenKt.text(error, composer);
        }
        composer.p(false);
        return V2.o_2.a;
    }
}
