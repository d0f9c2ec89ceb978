/*
 * Robolectric tests for the app's launcher activity and how it forwards notification-permission
 * answers to the game. launch() resolves the launcher intent and drives the activity through
 * setup(). sent() feeds one permission result and collects the "Unity" log messages produced. Each
 * test starts from a freshly launched activity.
 */
package com.evnezo.elephantsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.jalvilin.rapidreload.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class ElephantActivityTest {

    /**
     * Every simulated callback passes this array, so grant-result arrays line up with it by index.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.POST_NOTIFICATIONS};

    /**
     * Throws ClassNotFoundException if the launcher component's class name cannot be loaded;
     * setup() runs create, start and resume.
     */
    private static Activity launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static List<String> sent(Activity activity, int requestCode, int... grantResults) {
        // Clears earlier logs so only messages from this single callback are returned, keeping the
        // four checks independent.
        ShadowLog.reset();
        activity.onRequestPermissionsResult(requestCode, PERMISSIONS, grantResults);
        List<String> messages = new ArrayList<>();
        // Keeps only messages logged under the "Unity" tag, in the order they were written.
        for(ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void launcherIntentStartsElephantActivityUntilResumed() throws Exception {
        Activity activity = launch();

        assertTrue(activity instanceof ElephantActivity);
        assertTrue(activity.isResumed());
    }

    @Test
    public void notificationPermissionAnswerIsSentForRequest112Only() throws Exception {
        Activity activity = launch();
        String granted = "UnitySendMessage(Elephant, ReceiveNotificationPermission, granted)";
        String denied = "UnitySendMessage(Elephant, ReceiveNotificationPermission, denied)";

        // Only the first grant result decides the answer: GRANTED then DENIED gives "granted", and
        // the reverse gives "denied".
        assertEquals(List.of(granted), sent(activity, 112,
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED));
        assertEquals(List.of(denied), sent(activity, 112,
                PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED));
        // An empty grant-result array is expected to be reported as denied.
        assertEquals(List.of(denied), sent(activity, 112));
        // Any other request code, such as 113, must send no message at all.
        assertEquals(List.of(), sent(activity, 113, PackageManager.PERMISSION_GRANTED));
    }
}
