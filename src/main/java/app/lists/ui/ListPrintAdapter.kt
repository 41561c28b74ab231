package app.lists.ui

import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import app.sync.TaskItemEntity
import app.sync.TaskListEntity

/** Prints the list as a PDF: the name as a heading, then one line per task, on as many pages as they need. */
class ListPrintAdapter(private val list: TaskListEntity, private val tasks: List<TaskItemEntity>) : PrintDocumentAdapter() {
    private var media: PrintAttributes.MediaSize = PrintAttributes.MediaSize.ISO_A4

    override fun onLayout(oldAttributes: PrintAttributes?, newAttributes: PrintAttributes, cancellationSignal: CancellationSignal?, callback: LayoutResultCallback, extras: Bundle?) {
        if (cancellationSignal?.isCanceled == true) {
            callback.onLayoutCancelled()
            return
        }
        media = newAttributes.mediaSize ?: media
        val info = PrintDocumentInfo.Builder(list.name.ifBlank { "KeepNote" } + ".pdf")
            .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
            .build()
        callback.onLayoutFinished(info, newAttributes != oldAttributes)
    }

    override fun onWrite(pages: Array<out PageRange>, destination: ParcelFileDescriptor, cancellationSignal: CancellationSignal?, callback: WriteResultCallback) {
        // Sizes are in points, 72 to the inch; the media size is in thousandths of an inch.
        val width = media.widthMils * 72 / 1000
        val height = media.heightMils * 72 / 1000
        val margin = 48f
        val lineHeight = 20f
        val titlePaint = Paint().apply { textSize = 18f; typeface = Typeface.DEFAULT_BOLD }
        val taskPaint = Paint().apply { textSize = 12f }
        val document = PdfDocument()
        try {
            var number = 1
            var page = document.startPage(PdfDocument.PageInfo.Builder(width, height, number).create())
            var y = margin + titlePaint.textSize
            page.canvas.drawText(list.name, margin, y, titlePaint)
            y += lineHeight
            for (task in tasks) {
                if (y + lineHeight > height - margin) {
                    document.finishPage(page)
                    page = document.startPage(PdfDocument.PageInfo.Builder(width, height, ++number).create())
                    y = margin
                }
                y += lineHeight
                page.canvas.drawText((if (task.isDone) "☑ " else "☐ ") + task.title, margin, y, taskPaint)
            }
            document.finishPage(page)
            if (cancellationSignal?.isCanceled == true) {
                callback.onWriteCancelled()
                return
            }
            ListPrinter.openOutputStream(destination).use { document.writeTo(it) }
            callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
        } catch (e: Exception) {
            callback.onWriteFailed(e.message)
        } finally {
            document.close()
        }
    }
}
