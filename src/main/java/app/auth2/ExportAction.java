/*
 * Click handler that starts sharing selected pages of a Doc. It turns pageIndices into page
 * strings and pairs each page with its attachment list. It then derives a file name from the
 * document title and launches sharePdfJob in scope through r3.w_2.t. The exporting and
 * errorMessage states are set here and also handed to the job.
 */
package app.auth2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import app.docs.Doc;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ExportAction implements h3.a_2 {
    public final List pageIndices;
    public final Doc doc;
    public final CoroutineScope scope;
    public final MutableState exporting;
    public final MutableState errorMessage;
    public final SnapshotStateMap attachments;
    public final String shareText;
    public final Context context;
    public final String shareSubject;
    public final String shareNote;

    public ExportAction(List list, Doc doc, CoroutineScope scope, MutableState exporting, MutableState errorMessage, SnapshotStateMap attachments,
            String shareText, Context context, String shareSubject, String shareNote) {
        this.pageIndices = list;
        this.doc = doc;
        this.scope = scope;
        this.exporting = exporting;
        this.errorMessage = errorMessage;
        this.attachments = attachments;
        this.shareText = shareText;
        this.context = context;
        this.shareSubject = shareSubject;
        this.shareNote = shareNote;
    }

    @Override
    public final Object a() {
        // An empty selection does nothing. A call made while exporting is true also returns at
        // once, so repeated clicks do not start a second job.
        if (!this.pageIndices.isEmpty()) {
            if ((Boolean) this.exporting.getValue()) {
                return V2.o_2.a;
            }
            this.exporting.setValue(Boolean.TRUE);
            this.errorMessage.setValue(null);
            List list = this.pageIndices;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                int intValue = ((Number) iterator.next()).intValue();
                // Each index must be a valid position in doc.pages. Duplicate indices stay
                // duplicated in arrayList.
                arrayList.add((String) this.doc.pages.get(intValue));
            }
            // The map is sized from the page count, and never below 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                String str = (String) element;
                List list3 = (List) this.attachments.get(str);
                if (list3 == null) {
                    list3 = CollectionsKt.emptyList();
                }
                // Pages missing from attachments map to an empty list. A repeated page string
                // overwrites its earlier entry but keeps its first insertion position.
                linkedHashMap.put(element, list3);
            }
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry next = (Map.Entry) it2.next();
                // Only pages with at least one attachment reach the job through linkedHashMap2,
                // while arrayList still lists every selected page.
                if (!((List) next.getValue()).isEmpty()) {
                    linkedHashMap2.put(next.getKey(), next.getValue());
                }
            }
            // Any run of backslash, slash, colon, star, question mark, double quote, angle
            // bracket, pipe or whitespace becomes a single '-'. For example, "  My: Report?"
            // becomes "-My-Report-".
            Pattern compile = Pattern.compile("[\\\\/:*?\"<>|\\s]+");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            String title = this.doc.title;
            Intrinsics.checkNotNullParameter(title, "input");
            String replaceAll = compile.matcher(title).replaceAll("-");
            Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
            // Trim leading and trailing '-' characters
            char[] charArray = {'-'};
            int length = replaceAll.length() - 1;
            boolean startFound = false;
            int i = 0;
            // i moves forward past leading dashes. Once a non-dash is seen, length moves back past
            // trailing dashes. For "-My-Report-" this gives i=1 and length=9, which yields
            // My-Report.
            while (i <= length) {
                char charAt = replaceAll.charAt(!startFound ? i : length);
                int index = 0;
                while (true) {
                    if (index >= 1) {
                        index = -1;
                        break;
                    }
                    if (charAt == charArray[index]) {
                        break;
                    }
                    index++;
                }
                boolean matches = index >= 0;
                if (!startFound) {
                    if (matches) {
                        i++;
                    } else {
                        startFound = true;
                    }
                } else if (!matches) {
                    break;
                } else {
                    length--;
                }
            }
            // A title made only of separators, such as "---", ends with i=3 past length=2. That
            // gives an empty name, which becomes "document" below. Longer names are cut to 60
            // characters.
            String fileName = StringsKt.take(replaceAll.subSequence(i, length + 1).toString(), 60);
            r3.w_2.t(this.scope, null, null, (h3.e_2) (s, c) -> SharePdfJobKt.sharePdfJob(this.shareText, this.context, this.shareSubject, arrayList, linkedHashMap2, this.shareNote, fileName.length() == 0 ? "document" : fileName, this.exporting, this.errorMessage, (kotlin.coroutines.Continuation) c), 3);
        }
        return V2.o_2.a;
    }
}
