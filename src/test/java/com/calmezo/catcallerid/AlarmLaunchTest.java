/*
 * Runs AlarmLaunch's receiver under Robolectric with an empty intent, then checks that a wake lock
 * is held and that CallLaunch was started.
 */
package com.calmezo.catcallerid;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmLaunchTest
{
    @Test
    public void alarmWakesPhoneAndOpensCall()
    {
        Application app = RuntimeEnvironment.getApplication();
        new AlarmLaunch().onReceive(app, new Intent());
        // The shadow reports the most recently created wake lock.
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        // filterEquals ignores extras, so only the CallLaunch target must match.
        assertTrue(new Intent(app, CallLaunch.class).filterEquals(shadowOf(app).getNextStartedActivity()));
    }
}
