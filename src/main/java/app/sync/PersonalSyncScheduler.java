/*
 * Schedules PersonalSyncWorker through WorkManager, either as one immediate run or as a repeating
 * run, and each runs only while a network connection is up. Each request goes under a fixed unique
 * name, so repeated calls do not stack duplicate work.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import cn.Dalvenor.MyToDo.lists.data.PersonalSyncWorker;

import java.util.concurrent.TimeUnit;

public final class PersonalSyncScheduler {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final PersonalSyncScheduler INSTANCE = new PersonalSyncScheduler();

    private PersonalSyncScheduler() {
    }

    public final void enqueueNow(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(PersonalSyncWorker.class).setConstraints(constraints).build();
        // REPLACE cancels any pending or running "personal-sync-now" job before enqueuing this
        // one, so a burst of calls leaves only the latest request.
        WorkManager.getInstance(context).enqueueUniqueWork("personal-sync-now", ExistingWorkPolicy.REPLACE, request);
    }

    public final void enqueuePeriodic(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        // 15 minutes is the shortest repeat interval WorkManager accepts for periodic work.
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(PersonalSyncWorker.class, 15L, TimeUnit.MINUTES).setConstraints(constraints).build();
        // KEEP leaves an existing schedule alone, so calling this on every start does not reset
        // the period.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("personal-sync-periodic", ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
