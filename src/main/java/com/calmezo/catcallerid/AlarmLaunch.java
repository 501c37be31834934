package com.calmezo.catcallerid;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

public class AlarmLaunch extends WakefulBroadcastReceiver
{
    @Override
    /**
     * Launches CallLaunch with UpLocker to wake up the phone and make the call
     */
    public void onReceive(Context context, Intent intent)
    {
        UpLocker.acquire(context);
        Intent dialog = new Intent();
        dialog.setClassName(context, "com.calmezo.catcallerid.CallLaunch");
        // A receiver context is not an activity, so starting an activity from it requires a new
        // task.
        dialog.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(dialog);
    }
}
