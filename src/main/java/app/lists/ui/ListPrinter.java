/*
 * Sends a task list to the system print service under a job name built from the list name. It also
 * wraps a file descriptor in a stream that closes the descriptor along with it. When no print
 * service is available, printList returns without printing.
 */
package app.lists.ui;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.print.PrintAttributes;
import android.print.PrintManager;

import java.io.OutputStream;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.sync.TaskListEntity;

public abstract class ListPrinter {
    public static final OutputStream openOutputStream(ParcelFileDescriptor parcelFileDescriptor) {
        return createAutoCloseStream(parcelFileDescriptor);
    }

    /**
     * Closing the returned stream also closes the wrapped descriptor.
     */
    private static final OutputStream createAutoCloseStream(ParcelFileDescriptor parcelFileDescriptor) {
        return new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor);
    }

    public static final void printList(Context context, TaskListEntity list, List tasks) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Object systemService = context.getSystemService(Context.PRINT_SERVICE);
        PrintManager printManager = systemService instanceof PrintManager ? (PrintManager) systemService : null;
        if (printManager == null) {
            return;
        }
        String name = list.getName();
        // A blank or whitespace-only name is replaced by a fixed fallback, so the job title after
        // the dash is never empty.
        if (StringsKt.isBlank(name)) {
            name = "KeepNote";
        }
        printManager.print("KeepNote - " + name, new ListPrintAdapter(list, tasks), new PrintAttributes.Builder().build());
    }
}
