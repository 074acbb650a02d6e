/*
 * Composable body that, unless it can skip, shows three SettingItem rows in order: upload,
 * download and storage. Each row takes its icon from a static cache, building and storing the
 * vector when the cache is null, then resolves its strings through UiKt. The upload and download
 * rows get click actions kept in the composer's remembered slots and rebuilt only when their key
 * inputs change. The storage row gets a null action and formats stateEe's current string into its
 * subtitle.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import icons.StorageIconCache;
import icons.UploadIconCache;
import kotlin.Unit;
import paths.PathBuilder;
import registry.IconRegistry;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import ui.UiKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/** Renders the upload, download and storage setting items. */
public final class StorageSettingsContent implements Function2 {
    /**
     * Passed to the upload action and part of its remember key, so a different state object here
     * rebuilds that action.
     */
    public final MutableState checked;
    public final CoroutineScope scopeArg;
    public final String fileKey;
    /**
     * Sole input of the download action; a different instance rebuilds the NavigateAction.
     */
    public final d.h_2 navigator;
    public final u0.K2 settings;
    /**
     * stateEe is read on every pass to fill the storage subtitle; stateA and stateCe are only
     * handed to the upload action.
     */
    public final MutableState stateA;
    public final MutableState stateCe;
    public final MutableState stateEe;

    public StorageSettingsContent(MutableState checked, CoroutineScope scopeArg, String fileKey, d.h_2 navigator, u0.K2 settings, MutableState pendingOut, MutableState stateE, MutableState stateG1) {
        this.checked = checked;
        this.scopeArg = scopeArg;
        this.fileKey = fileKey;
        this.navigator = navigator;
        this.settings = settings;
        this.stateA = pendingOut;
        this.stateCe = stateE;
        this.stateEe = stateG1;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skipping needs both the low two bits of the changed mask to equal 2 and the composer to
        // report isSkipping. For example, a mask of 6 gives 6 & 3 = 2 and may skip, while 7 gives
        // 3 and always draws.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.isSkipping()) {
            ImageVector iconCache = UploadIconCache.icon;
            // The upload vector is built only when UploadIconCache.icon is null and is then stored
            // there, so later passes reuse one instance.
            if (iconCache == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Upload", false);
                int defaultTint = ImageVectorDefaults.defaultTint;
                long blackColor = Color.Black;
                SolidColor solidColor = new SolidColor(blackColor);
                // Two closed shapes: a bar from x 5 to 19 between y 18 and 20, and a shape whose
                // tip is at (12, 3), reached by going 7 left and 7 up from (19, 10), above a stem
                // spanning y 10 to 16.
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(5.0f, 20.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineTo(20.0f);
                pathBuilder.close();
                pathBuilder.moveTo(5.0f, 10.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.lineToRelative(-7.0f, -7.0f);
                pathBuilder.lineTo(5.0f, 10.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                iconCache = builder.build();
                UploadIconCache.icon = iconCache;
            }
            ImageVector upload2 = iconCache;
            String stringResource = UiKt.stringResource(2131755355, composer);
            String stringResource2 = UiKt.stringResource(2131755356, composer);
            MutableState showUpload = this.checked;
            CoroutineScope scope = this.scopeArg;
            composer.startReplaceableGroup(-575682120);
            // The bitwise | evaluates all three changed calls on every pass instead of stopping at
            // the first true one.
            boolean changed = composer.changed(showUpload) | composer.changedInstance(scope) | composer.changed(this.fileKey);
            Object Empty = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerKt.Empty;
            // The action is rebuilt when any key input changed, or when the slot still holds the
            // Empty marker, as on the first pass; otherwise the remembered instance is reused.
            if (changed || Empty == emptyMarker) {
                u0.K2 settings = this.settings;
                String fileKey = this.fileKey;
                MutableState stateA = this.stateA;
                MutableState stateCe = this.stateCe;
                // settings, stateA and stateCe are captured at build time but are not in the key,
                // so replacing only those fields keeps the older action.
                Empty = new ActionLaunchAction(scope, showUpload, settings, fileKey, stateA, stateCe);
                composer.updateRememberedValue(Empty);
            }
            h3.a_2 onClick = (h3.a_2) Empty;
            composer.endGroup(false);
            SettingsScreenKt.SettingItem(upload2, stringResource, stringResource2, false, onClick, composer, 0, 8);
            ImageVector downloadIcon = IconRegistry.downloadIcon;
            // Same build-once rule as the upload icon, cached in IconRegistry.downloadIcon.
            if (downloadIcon == null) {
                ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Download", false);
                int defaultTint2 = ImageVectorDefaults.defaultTint;
                long blackColor2 = Color.Black;
                SolidColor solidColor2 = new SolidColor(blackColor2);
                PathBuilder pathBuilder2 = new PathBuilder(2);
                pathBuilder2.moveTo(5.0f, 20.0f);
                pathBuilder2.horizontalLineToRelative(14.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineTo(5.0f);
                pathBuilder2.verticalLineTo(20.0f);
                pathBuilder2.close();
                // After the same bar as the upload icon, this shape goes from (19, 9) in to x 15,
                // up to y 3, across to x 9, down to y 9 and out to x 5. It then moves 7 right and
                // 7 down to a tip at (12, 16) and closes back at (19, 9).
                pathBuilder2.moveTo(19.0f, 9.0f);
                pathBuilder2.horizontalLineToRelative(-4.0f);
                pathBuilder2.verticalLineTo(3.0f);
                pathBuilder2.horizontalLineTo(9.0f);
                pathBuilder2.verticalLineToRelative(6.0f);
                pathBuilder2.horizontalLineTo(5.0f);
                pathBuilder2.lineToRelative(7.0f, 7.0f);
                pathBuilder2.lineTo(19.0f, 9.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                downloadIcon = builder2.build();
                IconRegistry.downloadIcon = downloadIcon;
            }
            ImageVector download2 = downloadIcon;
            String stringResource3 = UiKt.stringResource(2131755359, composer);
            String stringResource4 = UiKt.stringResource(2131755360, composer);
            composer.startReplaceableGroup(-575671809);
            d.h_2 navigator = this.navigator;
            boolean changed2 = composer.changedInstance(navigator);
            Object Empty2 = composer.rememberedValue();
            // Rebuilt only on the first pass or when navigator is a different instance; 4 is
            // passed to NavigateAction as is.
            if (changed2 || Empty2 == emptyMarker) {
                Empty2 = new NavigateAction(navigator, 4);
                composer.updateRememberedValue(Empty2);
            }
            h3.a_2 onClick2 = (h3.a_2) Empty2;
            composer.endGroup(false);
            SettingsScreenKt.SettingItem(download2, stringResource3, stringResource4, false, onClick2, composer, 0, 8);
            ImageVector storageIcon = StorageIconCache.icon;
            if (storageIcon == null) {
                ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Storage", false);
                int defaultTint3 = ImageVectorDefaults.defaultTint;
                long blackColor3 = Color.Black;
                SolidColor solidColor3 = new SolidColor(blackColor3);
                // Six closed shapes in three pairs: bars from x 2 to 22 spanning y 16 to 20, 4 to
                // 8 and 10 to 14, each with a 2-by-2 square at x 4 to 6 inside it.
                PathBuilder pathBuilder3 = new PathBuilder(2);
                pathBuilder3.moveTo(2.0f, 20.0f);
                pathBuilder3.horizontalLineToRelative(20.0f);
                pathBuilder3.verticalLineToRelative(-4.0f);
                pathBuilder3.lineTo(2.0f, 16.0f);
                pathBuilder3.verticalLineToRelative(4.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(4.0f, 17.0f);
                pathBuilder3.horizontalLineToRelative(2.0f);
                pathBuilder3.verticalLineToRelative(2.0f);
                pathBuilder3.lineTo(4.0f, 19.0f);
                pathBuilder3.verticalLineToRelative(-2.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(2.0f, 4.0f);
                pathBuilder3.verticalLineToRelative(4.0f);
                pathBuilder3.horizontalLineToRelative(20.0f);
                pathBuilder3.lineTo(22.0f, 4.0f);
                pathBuilder3.lineTo(2.0f, 4.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(6.0f, 7.0f);
                pathBuilder3.lineTo(4.0f, 7.0f);
                pathBuilder3.lineTo(4.0f, 5.0f);
                pathBuilder3.horizontalLineToRelative(2.0f);
                pathBuilder3.verticalLineToRelative(2.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(2.0f, 14.0f);
                pathBuilder3.horizontalLineToRelative(20.0f);
                pathBuilder3.verticalLineToRelative(-4.0f);
                pathBuilder3.lineTo(2.0f, 10.0f);
                pathBuilder3.verticalLineToRelative(4.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(4.0f, 11.0f);
                pathBuilder3.horizontalLineToRelative(2.0f);
                pathBuilder3.verticalLineToRelative(2.0f);
                pathBuilder3.lineTo(4.0f, 13.0f);
                pathBuilder3.verticalLineToRelative(-2.0f);
                pathBuilder3.close();
                ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, solidColor3);
                storageIcon = builder3.build();
                StorageIconCache.icon = storageIcon;
            }
            ImageVector storageIcon2 = storageIcon;
            String stringResource5 = UiKt.stringResource(2131755340, composer);
            // The subtitle uses stateEe's current value cast to String; a non-String value there
            // would throw ClassCastException.
            String stringResource6 = UiKt.formatStringResource(2131755341, new Object[]{(String) this.stateEe.getValue()}, composer);
            // The storage row receives null as its action, and no action is created or remembered
            // for it.
            SettingsScreenKt.SettingItem(storageIcon2, stringResource5, stringResource6, false, null, composer, 0, 24);
        } else {
            // When skipping, no icon cache is checked and no remembered action is read or rebuilt.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
