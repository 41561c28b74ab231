/*
 * Renders text as a square QR code image of the given pixel size and returns null instead of
 * failing. Blank text returns null before any encoding. Any throwable from encoding or bitmap
 * creation is caught, wrapped as a failed result and also turned into null, so callers need only
 * check for null.
 */
package app.lists.ui;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import com.google.zxing.qrcode.QRCodeWriter;

import compat.kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class QrCodeGenerator {
    public static final ImageBitmap generateQrCode(String text, int size) {
        Object result;
        Intrinsics.checkNotNullParameter(text, "text");
        if (StringsKt.isBlank(text)) {
            return null;
        }
        try {
            // Width and height are both size, so the matrix and the flat pixel array share one
            // coordinate space.
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    // The order is row-major: at size 10, x=3 and y=2 go to index 23. Set modules
                    // get one fixed colour, and the rest are white.
                    pixels[(y * size) + x] = matrix.get(x, y) ? -15658216 : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            result = Result.constructorImpl(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
        } catch (Throwable e) {
            result = Result.constructorImpl(ResultKt.createFailure(e));
        }
        // A failed result becomes null, and a success is unwrapped by the cast.
        return (ImageBitmap) (Result.isFailureImpl(result) ? null : result);
    }
}
