// Test host: on a device the manifest's androidx.startup provider initializes WorkManager before the application's
// onCreate; Robolectric starts no providers, so this shadow (robolectric.properties) does it when the application's
// onCreate reaches Application.onCreate. Its WorkManager has no schedulers: enqueued work is kept and runs only when a
// test runs it, as with WorkManager's own test helper. As in a new process, DatabaseProvider holds no database of an
// earlier test. An earlier test's app-start jobs (rescheduleAll) may still run on the IO threads after its files are
// gone; their failures are not this test's, so Compose's test scope does not collect them.
package testhost;

import android.app.Application;
import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import cn.Dalvenor.MyToDo.lists.data.DatabaseProvider;
import java.lang.reflect.Field;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;

@Implements(Application.class)
public class StartupShadowApplication extends ShadowApplication {
    @RealObject
    private Application application;

    @Implementation
    protected void onCreate() throws ReflectiveOperationException {
        Field databases = DatabaseProvider.class.getDeclaredField("instances");
        databases.setAccessible(true);
        kotlinx.coroutines.test.TestScopeKt.setCatchNonTestRelatedExceptions(false);
        ((Map<?, ?>) databases.get(null)).clear();
        Configuration config = new Configuration.Builder().build();
        WorkManagerTaskExecutor executor = new WorkManagerTaskExecutor(config.getTaskExecutor());
        WorkDatabase db = WorkDatabase.Companion.create(application, executor.getSerialTaskExecutor(), config.getClock(), true);
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(application, config, executor, db,
            new Trackers(application, executor), new Processor(application, config, executor, db), WorkManagerImplExtKt.schedulers()));
    }

    /** A WorkManager whose greedy scheduler runs enqueued work at once, for tests that run work. */
    public static void runWorkAtOnce(Context context) {
        Configuration config = new Configuration.Builder().build();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createTestWorkManager(context, config, new WorkManagerTaskExecutor(config.getTaskExecutor())));
    }
}
