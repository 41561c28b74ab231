/*
 * The print framework calls onLayout, then onWrite. onLayout stores the chosen paper size in
 * media, which the width and height getters turn into points. onWrite has drawPages render the
 * title and every task onto JPEG page images at SCALE times that size, then writePdf wraps those
 * images into a minimal PDF with its own cross-reference table. Only media carries over between
 * calls, so each write redraws every page.
 */
package app.lists.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import app.sync.TaskItemEntity
import app.sync.TaskListEntity
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.util.Locale

/**
 * Prints the list as a PDF: the name as a heading, then one line per task, on as many pages as they need. Each page
 * is drawn with the system fonts and stored as an image, so any script prints.
 */
class ListPrintAdapter(private val list: TaskListEntity, private val tasks: List<TaskItemEntity>) : PrintDocumentAdapter() {
    /**
     * A4 until a layout supplies a size.
     */
    private var media: PrintAttributes.MediaSize = PrintAttributes.MediaSize.ISO_A4

    override fun onLayout(oldAttributes: PrintAttributes?, newAttributes: PrintAttributes, cancellationSignal: CancellationSignal?, callback: LayoutResultCallback, extras: Bundle?) {
        if (cancellationSignal?.isCanceled == true) {
            callback.onLayoutCancelled()
            return
        }
        // A layout with no media size keeps the previous one, which is A4 at first.
        media = newAttributes.mediaSize ?: media
        // A blank list name gives the file name KeepNote.pdf.
        val info = PrintDocumentInfo.Builder(list.name.ifBlank { "KeepNote" } + ".pdf")
            .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
            .build()
        // The flag tells the framework whether the layout changed, and so whether it must ask for
        // a new write.
        callback.onLayoutFinished(info, newAttributes != oldAttributes)
    }

    override fun onWrite(pages: Array<out PageRange>, destination: ParcelFileDescriptor, cancellationSignal: CancellationSignal?, callback: WriteResultCallback) {
        try {
            // All pages are drawn before the cancel check, so a cancel during drawing is only seen
            // afterwards.
            val images = drawPages()
            if (cancellationSignal?.isCanceled == true) {
                callback.onWriteCancelled()
                return
            }
            // use closes the stream even when writePdf throws.
            ListPrinter.openOutputStream(destination).use { writePdf(it, images) }
            // Every page is written, whatever range was requested, so the result is reported as
            // ALL_PAGES.
            callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
        } catch (e: Exception) {
            // Any exception from drawing or writing ends as a failed write carrying its message,
            // which can be null.
            callback.onWriteFailed(e.message)
        }
    }

    // Sizes are in points, 72 to the inch (the media size is in thousandths of an inch); pages are drawn at twice that.
    private val width get() = media.widthMils * 72 / 1000
    /**
     * Integer division; for example, 8500 by 11000 mils gives 612 by 792 points, and bitmaps of
     * 1224 by 1584 pixels.
     */
    private val height get() = media.heightMils * 72 / 1000

    private fun drawPages(): List<ByteArray> {
        val margin = 48f
        val lineHeight = 20f
        val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 18f; typeface = Typeface.DEFAULT_BOLD }
        val taskPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 12f }
        val images = mutableListOf<ByteArray>()
        var bitmap = Bitmap.createBitmap(width * SCALE, height * SCALE, Bitmap.Config.ARGB_8888)
        // Each page is painted white and scaled by SCALE, so all positions below are in points.
        fun newPage(): Canvas = Canvas(bitmap).apply { drawColor(Color.WHITE); scale(SCALE.toFloat(), SCALE.toFloat()) }
        fun finishPage() {
            // The bitmap is recycled right after compressing, so a fresh one must exist before the
            // next newPage.
            images += ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
            bitmap.recycle()
        }
        var canvas = newPage()
        // The title's baseline sits one text size below the top margin: 48 + 18 = 66.
        var y = margin + titlePaint.textSize
        canvas.drawText(list.name, margin, y, titlePaint)
        y += lineHeight
        for (task in tasks) {
            // The page breaks when the next baseline would pass the bottom margin; with a height
            // of 792 that limit is 744.
            if (y + lineHeight > height - margin) {
                finishPage()
                bitmap = Bitmap.createBitmap(width * SCALE, height * SCALE, Bitmap.Config.ARGB_8888)
                canvas = newPage()
                // Later pages repeat no title; their first task lands at 48 + 20 = 68.
                y = margin
            }
            y += lineHeight
            // drawText does not wrap, so each task takes exactly one line.
            canvas.drawText((if (task.isDone) "☑ " else "☐ ") + task.title, margin, y, taskPaint)
        }
        // Runs even with no tasks, so an empty list still yields one page holding the title.
        finishPage()
        return images
    }

    // Catalog, page tree, then per page its page object, its image and the content stream that draws the image.
    private fun writePdf(out: OutputStream, images: List<ByteArray>) {
        // Built in memory first, because the xref table needs each object's byte offset.
        val buffer = ByteArrayOutputStream()
        val offsets = mutableListOf<Int>()
        fun write(text: String) = buffer.write(text.toByteArray(Charsets.US_ASCII))
        fun obj(body: String, stream: ByteArray? = null) {
            offsets += buffer.size()
            // The object number is offsets' size, so object n's offset sits at index n - 1.
            write("${offsets.size} 0 obj\n$body\n")
            if (stream != null) {
                write("stream\n")
                buffer.write(stream)
                write("\nendstream\n")
            }
            write("endobj\n")
        }
        write("%PDF-1.4\n")
        obj("<< /Type /Catalog /Pages 2 0 R >>")
        // The catalog and page tree are objects 1 and 2, and each page adds three more, so pages
        // are 3, 6, 9 and so on; two images give Kids [3 0 R 6 0 R].
        obj("<< /Type /Pages /Kids [${images.indices.joinToString(" ") { "${3 + it * 3} 0 R" }}] /Count ${images.size} >>")
        for (jpeg in images) {
            // page is the number the next object will get; its image becomes page + 1 and its
            // content stream page + 2.
            val page = offsets.size + 1
            obj("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 $width $height] /Resources << /XObject << /Im0 ${page + 1} 0 R >> >> /Contents ${page + 2} 0 R >>")
            obj("<< /Type /XObject /Subtype /Image /Width ${width * SCALE} /Height ${height * SCALE} /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length ${jpeg.size} >>", jpeg)
            // cm stretches the unit image square over the full page in points, so the double-size
            // image fills the page.
            val draw = "q $width 0 0 $height 0 0 cm /Im0 Do Q".toByteArray(Charsets.US_ASCII)
            obj("<< /Length ${draw.size} >>", draw)
        }
        val xref = buffer.size()
        // Entry 0 is the free-list head, so the count is the number of objects plus one.
        write("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n")
        // Each offset is padded to ten digits; Locale.ROOT keeps those digits ASCII.
        offsets.forEach { write(String.format(Locale.ROOT, "%010d 00000 n \n", it)) }
        // startxref gives the byte offset where the xref keyword begins.
        write("trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        buffer.writeTo(out)
    }

    private companion object {
        /**
         * Pixels per point in the page images.
         */
        const val SCALE = 2
    }
}
