/*
 * Checks ImageStore.prepareFromFile on JPEGs generated for each test: the size of the display file
 * and of the .orig.jpg file beside it, the folder both files go into, a null result for input that
 * cannot be decoded, and how EXIF orientation is applied. setUp picks a random active e-mail, so
 * each test gets its own account folder. The test images are red on the left half and blue on the
 * right, so the colour sampled near the top-left corner shows how the image was turned.
 */
package app.sync

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.ExifInterface
import androidx.test.core.app.ApplicationProvider
import cn.Dalvenor.MyToDo.lists.data.AccountStore
import java.io.File
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// Real JPEGs are decoded, turned and encoded through the native graphics.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageStoreTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        // A random address makes AccountStore give an accountKey that no other test uses.
        AccountStore(app).setActiveEmail(UUID.randomUUID().toString() + "@example.com")
    }

    // A JPEG whose left half is red and right half blue, with the given EXIF orientation.
    private fun jpeg(width: Int, height: Int, orientation: Int = 1): File {
        // The pixels are written one at a time; with width 40, x below 20 is red.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        for (x in 0 until width) for (y in 0 until height) bitmap.setPixel(x, y, if (x < width / 2) Color.RED else Color.BLUE)
        val file = File.createTempFile("photo", ".jpg")
        // The EXIF orientation is added afterwards, by rewriting the saved file through
        // ExifInterface.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        ExifInterface(file.path).apply { setAttribute(ExifInterface.TAG_ORIENTATION, orientation.toString()); saveAttributes() }
        return file
    }

    /**
     * A bounds-only decode reads the width and height without loading the pixels.
     */
    private fun size(path: String) = BitmapFactory.Options().apply { inJustDecodeBounds = true; BitmapFactory.decodeFile(path, this) }.let { it.outWidth to it.outHeight }

    /**
     * For example, "x.jpg" becomes "x.orig.jpg".
     */
    private fun original(prepared: ImageStore.PreparedImage) = prepared.path.removeSuffix(".jpg") + ".orig.jpg"

    @Test
    fun scalesTheDisplayAndOriginalFiles() {
        val large = ImageStore.INSTANCE.prepareFromFile(app, jpeg(4000, 3000))!!
        // 4000×3000 is scaled by 0.64 to 2560×1920 for display, and by 0.75 to 3000×2250 for the
        // original. Both keep the 4:3 shape.
        assertEquals(2560 to 1920, large.width to large.height)
        assertEquals(2560 to 1920, size(large.path))
        assertEquals(3000 to 2250, size(original(large)))
        // Files go under item_images in a folder named by the active account's key.
        assertEquals(File(app.filesDir, "item_images/" + AccountStore(app).accountKey), File(large.path).parentFile)
        // A small image keeps its size in both files.
        val small = ImageStore.INSTANCE.prepareFromFile(app, jpeg(800, 600))!!
        assertEquals(listOf(800 to 600, 800 to 600), listOf(size(small.path), size(original(small))))
        // A file holding text instead of image data yields null.
        assertNull(ImageStore.INSTANCE.prepareFromFile(app, File.createTempFile("broken", ".jpg").apply { writeText("no image") }))
    }

    @Test
    fun turnsTheImageByItsExifOrientation() {
        // The colour at the top-left corner after the turn, and the size.
        fun turned(orientation: Int): Pair<Int, Pair<Int, Int>> {
            val prepared = ImageStore.INSTANCE.prepareFromFile(app, jpeg(40, 20, orientation))!!
            val pixel = BitmapFactory.decodeFile(prepared.path).getPixel(2, 2)
            // JPEG is lossy, so the pixel is classed by whichever of its red and blue channels is
            // stronger, not by an exact colour match.
            return (if (Color.red(pixel) > Color.blue(pixel)) Color.RED else Color.BLUE) to (prepared.width to prepared.height)
        }
        assertEquals(Color.RED to (40 to 20), turned(1))
        // EXIF 2 mirrors the image left to right and EXIF 3 turns it 180°. Either way blue ends up
        // at the left corner and the size stays the same.
        assertEquals(Color.BLUE to (40 to 20), turned(2))
        assertEquals(Color.BLUE to (40 to 20), turned(3))
        // 90° clockwise brings the left (red) half to the top; 270° brings the right (blue) half there.
        assertEquals(Color.RED to (20 to 40), turned(6))
        assertEquals(Color.BLUE to (20 to 40), turned(8))
    }
}
