// Stands in for activity's ActivityResultContracts, one class with a kind: the intent a launch starts and the result it parses.
package g;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

public class a_2 {
    // input: suggested file name; result: the created document's Uri or null
    public static final int CREATE_DOCUMENT = 0;
    // input: String[] of mime types; result: the picked document's Uri or null
    public static final int OPEN_DOCUMENT = 1;
    // input: initial Uri or null; result: the picked tree's Uri or null
    public static final int OPEN_DOCUMENT_TREE = 2;
    // input: permission name; result: Boolean granted (no intent; the launcher asks the activity)
    public static final int REQUEST_PERMISSION = 3;
    // input: mime type String or null for images; result: List of picked Uris (empty if none)
    public static final int PICK_MULTIPLE_VISUAL_MEDIA = 4;
    // input: Intent; result: f.a_2 ActivityResult
    public static final int START_ACTIVITY_FOR_RESULT = 6;

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case CREATE_DOCUMENT:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/octet-stream")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            case OPEN_DOCUMENT:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            case OPEN_DOCUMENT_TREE: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input != null) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
                }
                return intent;
            }
            case PICK_MULTIPLE_VISUAL_MEDIA:
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(input != null ? (String) input : "image/*")
                        .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
            case START_ACTIVITY_FOR_RESULT:
                return (Intent) input;
            default:
                throw new IllegalStateException("No intent for contract kind " + kind);
        }
    }

    // A result known without launching (a permission already granted), else null.
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == REQUEST_PERMISSION
                && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case START_ACTIVITY_FOR_RESULT:
                return new f.a_2(resultCode, data);
            case PICK_MULTIPLE_VISUAL_MEDIA: {
                Set<Uri> uris = new LinkedHashSet<>();
                if (resultCode == Activity.RESULT_OK && data != null) {
                    if (data.getData() != null) {
                        uris.add(data.getData());
                    }
                    ClipData clip = data.getClipData();
                    for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                        if (clip.getItemAt(i).getUri() != null) {
                            uris.add(clip.getItemAt(i).getUri());
                        }
                    }
                }
                return new ArrayList<>(uris);
            }
            default:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    }

    public Object parsePermissionsResult(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
