/*
 * Sets up the application process: at start-up it enqueues periodic personal sync, initialises
 * analytics and reschedules all reminders, in that order. It also supplies the app-wide Coil image
 * loader, which has a memory cache and a disk cache under the app cache directory.
 */
package cn.Dalvenor.MyToDo.lists;

import app.account.Analytics;

import android.app.Application;
import android.content.ComponentCallbacks2;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

import coil.disk.DiskCache;

import coil.memory.MemoryCache;

import java.io.File;

import kotlin.io.FilesKt;

import app.sync.PersonalSyncScheduler;

import reminder.ReminderScheduler;

public final class KeepNoteApp extends Application implements ImageLoaderFactory {
	@Override
	public ImageLoader newImageLoader() {
		return new ImageLoader.Builder(this)
			.memoryCache(() -> buildMemoryCache(this))
			.diskCache(() -> buildDiskCache(this))
			.respectCacheHeaders(false)
			.allowHardware(false)
			.build();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		PersonalSyncScheduler.INSTANCE.enqueuePeriodic(this);
		Analytics.INSTANCE.init(this);
		ReminderScheduler.INSTANCE.rescheduleAll(this);
	}

	@Override
	public void onTrimMemory(int level) {
		super.onTrimMemory(level);
		// Analytics are flushed only when the UI has just been hidden; other trim levels go only
		// to the superclass.
		if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
			Analytics.INSTANCE.flush();
		}
	}

	private static MemoryCache buildMemoryCache(KeepNoteApp app) {
		return new MemoryCache.Builder(app).maxSizePercent(0.2).build();
	}

	private static DiskCache buildDiskCache(KeepNoteApp app) {
		DiskCache.Builder builder = new DiskCache.Builder();
		File cacheDir = app.getCacheDir();
		// The disk cache sits in the "shared-image-cache" subdirectory of getCacheDir and is
		// capped at 67108864 bytes, which is 64 × 1024 × 1024, or 64 MiB.
		return builder.directory(FilesKt.resolve(cacheDir, "shared-image-cache")).maxSizeBytes(67108864L).build();
	}
}
