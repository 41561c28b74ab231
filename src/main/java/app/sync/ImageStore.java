/*
 * Turns picked or captured image bytes into JPEG attachment files, and later finds, moves, loads
 * and deletes them. prepareFromUri and prepareFromFile read the raw bytes and pass them to
 * prepareImage. prepareImage decodes with subsampling, applies the EXIF orientation, writes an
 * id.orig.jpg copy capped at 3000 px and an id.jpg display copy capped at 2560 px, and describes
 * the display file in a PreparedImage. Files live in item_images/<account key> under app files.
 * findImageFile checks a stored path, then that account folder, then the bare item_images folder,
 * and moves any file found outside the account folder, with its .orig.jpg sibling, into it.
 * Several public methods catch failures and return null or carry on.
 */
package app.sync;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

import cn.Dalvenor.MyToDo.lists.data.AccountStore;

import compat.kotlin.Result;
import kotlin.ResultKt;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.io.FilesKt;

/**
 * 本地附件图片仓库。
 *
 * 主显示文件用于日常展示；*.orig.jpg 保存分辨率更高的版本。
 * 两个文件同目录管理，删除附件时以 imageId 为主键联动处理。
 */
public final class ImageStore {
    /**
     * Shared instance; the constructor is private, and findImageFile and originalFile call back
     * through this field.
     */
    public static final ImageStore INSTANCE = new ImageStore();

    /**
     * Describes the display JPEG written by prepareImage: its absolute path, the pixel size of the
     * scaled display bitmap, its length on disk and its MIME type; equality and hash cover all
     * five fields.
     */
    public static final class PreparedImage {
        private final String path;
        private final int width;
        private final int height;
        private final long bytes;
        private final String mime;

        public PreparedImage(String path, int width, int height, long bytes, String mime) {
            Intrinsics.checkNotNullParameter(path, "path");
            Intrinsics.checkNotNullParameter(mime, "mime");
            this.path = path;
            this.width = width;
            this.height = height;
            this.bytes = bytes;
            this.mime = mime;
        }

        /**
         * Bit 16 of mask, which matches the fifth argument, replaces mime with "image/jpeg"; other
         * bits are ignored and marker is not read.
         */
        public PreparedImage(String path, int width, int height, long bytes, String mime, int mask, DefaultConstructorMarker marker) {
            this(path, width, height, bytes, (mask & 16) != 0 ? "image/jpeg" : mime);
        }

        public final String getPath() {
            return this.path;
        }

        public final long getBytes() {
            return this.bytes;
        }

        public final int getHeight() {
            return this.height;
        }

        public final String getMime() {
            return this.mime;
        }

        public final int getWidth() {
            return this.width;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PreparedImage)) {
                return false;
            }
            PreparedImage preparedImage = (PreparedImage) other;
            if (!Intrinsics.areEqual(this.path, preparedImage.path)) {
                return false;
            }
            if (this.width != preparedImage.width) {
                return false;
            }
            if (this.height != preparedImage.height) {
                return false;
            }
            if (this.bytes != preparedImage.bytes) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mime, preparedImage.mime)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the fields with multiplier 31 in the same order that equals compares them,
            // so equal values hash alike.
            return (((this.path.hashCode() * 31 + Integer.hashCode(this.width)) * 31 + Integer.hashCode(this.height)) * 31 + Long.hashCode(this.bytes)) * 31 + this.mime.hashCode();
        }

        @Override
        public String toString() {
            return "Prepared(path=" + this.path + ", width=" + this.width + ", height=" + this.height + ", bytes=" + this.bytes + ", mime=" + this.mime + ")";
        }
    }

    private ImageStore() {
    }

    /**
     * Builds a Matrix from an EXIF orientation code and redraws the bitmap through it with
     * filtering. Normal, undefined or unknown codes return the same bitmap object, and
     * prepareImage relies on that identity to decide whether to recycle. If createBitmap throws,
     * for example when memory runs out, the input bitmap is returned, so the result is never null.
     */
    private final Bitmap applyExifOrientation(Bitmap bitmap, int orientation) {
        final Matrix m = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                m.postScale(-1.0f, 1.0f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                m.postRotate(180.0f);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                m.postScale(1.0f, -1.0f);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                // post calls apply in sequence: first the quarter turn, then the horizontal
                // mirror; the transverse case below differs only in turning 270 instead of 90
                // degrees.
                m.postRotate(90.0f);
                m.postScale(-1.0f, 1.0f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                m.postRotate(90.0f);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                m.postRotate(270.0f);
                m.postScale(-1.0f, 1.0f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                m.postRotate(270.0f);
                break;
            default:
                return bitmap;
        }
        Object result;
        try {
            // For 90 and 270 degree turns the new bitmap has width and height swapped relative to
            // the input.
            result = Result.constructorImpl(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true));
        } catch (Throwable th) {
            result = Result.constructorImpl(ResultKt.createFailure(th));
        }
        return (Bitmap) (Result.isFailureImpl(result) ? bitmap : result);
    }

    /**
     * Per-account folder named by AccountStore's key; mkdirs runs on every call and its result is
     * ignored, so a failure only shows up when a file is later written there.
     */
    private final File imageDir(Context context) {
        File accountRoot = new File(new File(context.getFilesDir(), "item_images"), new AccountStore(context).getAccountKey());
        accountRoot.mkdirs();
        return accountRoot;
    }

    /**
     * Parent folder shared by all accounts; findImageFile treats id.jpg files found directly here
     * as legacy and moves them.
     */
    private final File filesImageDir(Context context) {
        return new File(context.getFilesDir(), "item_images");
    }

    // 将不在当前账户目录中的图片（连同其 .orig.jpg）移入该目录
    private final File migrateToImageDir(Context context, File file) {
        // Canonical paths are compared so that relative segments or links pointing at the account
        // folder don't trigger a move onto itself.
        try {
            File dir = imageDir(context);
            File parentFile = file.getParentFile();
            if (Intrinsics.areEqual(parentFile != null ? parentFile.getCanonicalPath() : null, dir.getCanonicalPath())) {
                return file;
            }
            File target = new File(dir, file.getName());
            // An existing target is never overwritten. If rename fails, the file is copied and the
            // source deleted, and any copy error is swallowed.
            if (!target.exists() && !file.renameTo(target)) {
                try {
                    FilesKt.copyTo(file, target, true, ConstantsKt.DEFAULT_BUFFER_SIZE);
                    Result.constructorImpl(Boolean.valueOf(file.delete()));
                } catch (Throwable th) {
                    Result.constructorImpl(ResultKt.createFailure(th));
                }
            }
            // The original is paired by base name, so abc.jpg in the old folder goes with
            // abc.orig.jpg beside it.
            File oldOriginal = new File(file.getParentFile(), FilesKt.getNameWithoutExtension(file) + ".orig.jpg");
            File newOriginal = new File(dir, FilesKt.getNameWithoutExtension(file) + ".orig.jpg");
            if (oldOriginal.exists() && !newOriginal.exists() && !oldOriginal.renameTo(newOriginal)) {
                try {
                    FilesKt.copyTo(oldOriginal, newOriginal, true, ConstantsKt.DEFAULT_BUFFER_SIZE);
                    Result.constructorImpl(Boolean.valueOf(oldOriginal.delete()));
                } catch (Throwable th2) {
                    Result.constructorImpl(ResultKt.createFailure(th2));
                }
            }
            // If the move left no file at the target, the caller gets the file at its old
            // location, so the lookup still succeeds.
            if (!target.exists()) {
                target = file;
            }
            return target;
        } catch (Throwable thrown) {
            // Rethrows the same exception object unwrapped, checked exceptions included.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null for empty bytes, for bytes whose header gives no size, or when decoding fails;
     * errors while writing files propagate. A null imageId gets a new random UUID; a given id
     * overwrites any files already stored under it.
     */
    private final PreparedImage prepareImage(Context context, byte[] raw, String imageId) {
        try {
            if (raw.length == 0) {
                return null;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // This first pass reads only the header dimensions and allocates no pixels.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(raw, 0, raw.length, bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                return null;
            }
            int sample = 1;
            // Doubles the sample while halving again would keep the long edge at 3000 or more,
            // e.g. 8000x6000: 8000/2=4000 makes sample 2, then 8000/4=2000 stops, decoding about
            // 4000x3000.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 3000) {
                sample *= 2;
            }
            BitmapFactory.Options decode = new BitmapFactory.Options();
            decode.inSampleSize = sample;
            // ARGB_8888 costs 4 bytes per pixel, which is why the sample size is fixed before the
            // full decode.
            decode.inPreferredConfig = Bitmap.Config.ARGB_8888;
            Bitmap original = BitmapFactory.decodeByteArray(raw, 0, raw.length, decode);
            if (original == null) {
                return null;
            }
            Object orientationResult;
            try {
                // EXIF is read from a fresh stream over the same bytes; any failure, such as data
                // with no EXIF block, falls back to ORIENTATION_NORMAL.
                orientationResult = Result.constructorImpl(Integer.valueOf(new ExifInterface(new ByteArrayInputStream(raw)).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)));
            } catch (Throwable th) {
                orientationResult = Result.constructorImpl(ResultKt.createFailure(th));
            }
            Bitmap oriented = applyExifOrientation(original, ((Number) (Result.isFailureImpl(orientationResult) ? Integer.valueOf(ExifInterface.ORIENTATION_NORMAL) : orientationResult)).intValue());
            // Recycle only when a rotated copy was made; when both are the same object, recycling
            // would free the bitmap still in use.
            if (oriented != original) {
                original.recycle();
            }
            // Subsampling only halves, so the long edge can still exceed 3000; the 4000x3000
            // example becomes 3000x2250 here.
            Bitmap workingSource = scaleDown(oriented, 3000);
            String id = imageId != null ? imageId : UUID.randomUUID().toString();
            File dir = imageDir(context);
            File origFile = new File(dir, id + ".orig.jpg");
            FileOutputStream outputStream = new FileOutputStream(origFile);
            try {
                // The high-resolution copy is written first, at JPEG quality 92.
                workingSource.compress(Bitmap.CompressFormat.JPEG, 92, outputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // closeFinally closes the stream; if closing also fails, that error is
                    // attached as suppressed to the one being rethrown.
                    CloseableKt.closeFinally(outputStream, th);
                }
            }
            CloseableKt.closeFinally(outputStream, null);
            // Scales again from the capped copy: 3000x2250 times 2560/3000 gives 2560x1920, saved
            // at quality 85.
            Bitmap displayBitmap = scaleDown(workingSource, 2560);
            File file = new File(imageDir(context), id + ".jpg");
            FileOutputStream outputStream2 = new FileOutputStream(file);
            try {
                displayBitmap.compress(Bitmap.CompressFormat.JPEG, 85, outputStream2);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(outputStream2, th);
                }
            }
            CloseableKt.closeFinally(outputStream2, null);
            String path = file.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
            int width = displayBitmap.getWidth();
            int height = displayBitmap.getHeight();
            // bytes is the size of the display file on disk, not of the input data.
            long length = file.length();
            PreparedImage preparedImage = new PreparedImage(path, width, height, length, "image/jpeg");
            // Each recycle is guarded by identity, so a bitmap shared by two stages is freed once,
            // and only after its size has been read.
            if (displayBitmap != workingSource) {
                displayBitmap.recycle();
            }
            if (workingSource != oriented) {
                workingSource.recycle();
            }
            oriented.recycle();
            return preparedImage;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the same object when the long edge already fits. Otherwise it makes a new filtered
     * bitmap scaled uniformly so the long edge equals maxEdge. Each side is truncated and kept at
     * least 1, e.g. 6000x1 to 3000 gives scale 0.5, so 0.5 truncates to 0 and is raised to 1.
     */
    private final Bitmap scaleDown(Bitmap bitmap, int maxEdge) {
        Bitmap result;
        int largest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (largest <= maxEdge) {
            return bitmap;
        }
        float scale = (float) maxEdge / largest;
        result = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)), Math.max(1, (int) (bitmap.getHeight() * scale)), true);
        Intrinsics.checkNotNullExpressionValue(result, "createScaledBitmap(...)");
        return result;
    }

    /**
     * First deletes the main and .orig.jpg files wherever findImageFile locates them, then the
     * id-named pair in the account folder, in case a stored path pointed elsewhere. Each step
     * catches its own failure, so the later steps still run. Lookup moves legacy files into the
     * account folder just before they are deleted.
     */
    public final void delete(Context context, ItemImageEntity image) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(image, "image");
        try {
            File file = findImageFile(context, image);
            Result.constructorImpl(file != null ? Boolean.valueOf(file.delete()) : null);
        } catch (Throwable th) {
            Result.constructorImpl(ResultKt.createFailure(th));
        }
        try {
            File originalFile = originalFile(context, image);
            Result.constructorImpl(originalFile != null ? Boolean.valueOf(originalFile.delete()) : null);
        } catch (Throwable th2) {
            Result.constructorImpl(ResultKt.createFailure(th2));
        }
        try {
            File file = new File(imageDir(context), image.getImageId() + ".jpg");
            Result.constructorImpl(Boolean.valueOf(file.delete()));
        } catch (Throwable th3) {
            Result.constructorImpl(ResultKt.createFailure(th3));
        }
        try {
            File file2 = new File(imageDir(context), image.getImageId() + ".orig.jpg");
            Result.constructorImpl(Boolean.valueOf(file2.delete()));
        } catch (Throwable th4) {
            Result.constructorImpl(ResultKt.createFailure(th4));
        }
    }

    public final void clearCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            // Removes the whole current-account folder, .orig.jpg copies included; the legacy
            // parent and other accounts' folders stay. Failures are swallowed.
            Result.constructorImpl(Boolean.valueOf(FilesKt.deleteRecursively(imageDir(context))));
        } catch (Throwable th) {
            Result.constructorImpl(ResultKt.createFailure(th));
        }
    }

    // 依次查找：记录的本地路径、当前账户目录、旧的公共目录
    public final File findImageFile(Context context, ItemImageEntity image) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(image, "image");
        String localPath = image.getLocalPath();
        // A null or blank localPath counts as absent.
        String storedPath = localPath != null ? !StringsKt.isBlank(localPath) ? localPath : null : null;
        if (storedPath != null) {
            File file = new File(storedPath);
            if (file.exists()) {
                // A stored file that exists is used even if its name differs from the id, after
                // being moved into the account folder.
                return INSTANCE.migrateToImageDir(context, file);
            }
        }
        File direct = new File(imageDir(context), image.getImageId() + ".jpg");
        if (!direct.exists()) {
            direct = null;
        }
        if (direct != null) {
            return direct;
        }
        // The legacy folder is searched by id only.
        File legacy = new File(filesImageDir(context), image.getImageId() + ".jpg");
        if (!legacy.exists()) {
            legacy = null;
        }
        if (legacy != null) {
            return INSTANCE.migrateToImageDir(context, legacy);
        }
        // null when no candidate exists; errors raised while moving a file propagate to the
        // caller.
        return null;
    }

    public final File createCameraFile(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File dir = new File(context.getCacheDir(), "camera");
        dir.mkdirs();
        // Capture target in the cache folder, named by current millis; only the folder is created
        // here, not the file.
        return FilesKt.resolve(dir, "cam-" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * Derives the sibling from wherever the main file was found, so a moved main file yields the
     * moved original; returns null if either file is missing.
     */
    public final File originalFile(Context context, ItemImageEntity image) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(image, "image");
        File main = INSTANCE.findImageFile(context, image);
        if (main == null) {
            return null;
        }
        File file = new File(main.getParentFile(), FilesKt.getNameWithoutExtension(main) + ".orig.jpg");
        if (file.exists()) {
            return file;
        }
        return null;
    }

    /**
     * A read failure or a null stream from the resolver yields null, but exceptions from
     * prepareImage itself propagate.
     */
    public final PreparedImage prepareFromUri(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Object result;
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            byte[] content = null;
            if (stream != null) {
                try {
                    content = ByteStreamsKt.readBytes(stream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(stream, th);
                    }
                }
                CloseableKt.closeFinally(stream, null);
            }
            result = Result.constructorImpl(content);
        } catch (Throwable th) {
            result = Result.constructorImpl(ResultKt.createFailure(th));
        }
        byte[] raw = (byte[]) (Result.isFailureImpl(result) ? null : result);
        if (raw != null) {
            return prepareImage(context, raw, null);
        }
        return null;
    }

    public final PreparedImage prepareFromFile(Context context, File source) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(source, "source");
        Object result;
        try {
            // The whole file is read into memory. Unlike prepareFromUri, the read and the prepare
            // step share one try, so any failure, including while writing output, returns null.
            result = Result.constructorImpl(prepareImage(context, FilesKt.readBytes(source), null));
        } catch (Throwable th) {
            result = Result.constructorImpl(ResultKt.createFailure(th));
        }
        if (Result.isFailureImpl(result)) {
            return null;
        }
        return (PreparedImage) result;
    }

    /**
     * Reads the display file, not the .orig.jpg; returns null if none is found or the read fails,
     * while errors from the lookup's move propagate.
     */
    public final byte[] loadBytes(Context context, ItemImageEntity image) {
        byte[] bytes = null;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(image, "image");
        File file = findImageFile(context, image);
        if (file != null) {
            Object result;
            try {
                result = Result.constructorImpl(FilesKt.readBytes(file));
            } catch (Throwable th) {
                result = Result.constructorImpl(ResultKt.createFailure(th));
            }
            bytes = Result.isFailureImpl(result) ? null : (byte[]) result;
        }
        return bytes;
    }

    /**
     * Stores bytes unchanged as <imageId>.jpg in the account folder, replacing any file of that
     * name. No decoding, resizing or .orig.jpg copy is done. Returns the absolute path, or null if
     * the write fails.
     */
    public final String saveImage(Context context, String imageId, byte[] bytes) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageId, "imageId");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Object result;
        try {
            File file = new File(imageDir(context), imageId + ".jpg");
            FilesKt.writeBytes(file, bytes);
            result = Result.constructorImpl(file.getAbsolutePath());
        } catch (Throwable th) {
            result = Result.constructorImpl(ResultKt.createFailure(th));
        }
        return (String) (Result.isFailureImpl(result) ? null : result);
    }

    // 以不声明的方式重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at call sites, so no throws
        // clause is needed there; the return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
