/*
 * Wakes the screen with a full wake lock that frees itself after sixty seconds.
 */
package com.calmezo.catcallerid;

import android.content.Context;
import android.os.PowerManager;

public class UpLocker
{
    public static void acquire(Context context)
    {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // The 60000 ms timeout releases the lock without a separate release call.
        pm.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "catcallerid:up").acquire(60000);
    }
}
