/*
 * An activity with no members of its own; the alarm test expects it started.
 */
package com.calmezo.catcallerid;

import android.app.Activity;

public class CallLaunch extends Activity
{
}
