// Stands in for com.google.zxing.qrcode.QRCodeWriter (minified f3.b_2): a hands on to its encode.
package f3;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public final class b_2 {
    public BitMatrix a(String contents, BarcodeFormat format, int width, int height) throws WriterException {
        return new QRCodeWriter().encode(contents, format, width, height);
    }
}
