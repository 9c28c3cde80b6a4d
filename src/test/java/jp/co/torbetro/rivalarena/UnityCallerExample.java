/*
 * Feeds the plugin a battery broadcast built from command-line system properties and prints what
 * it returns, for trying values by hand.
 */
package jp.co.torbetro.rivalarena;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for the hosts that don't run here: the phone, which sends the sticky battery broadcast,
 * and the game's Unity script, which calls the plugin through Unity's Java bridge with its
 * activity. Robolectric is the Android host. Run it with
 * {@code mvn -q test -Dtest=UnityCallerExample -Dstatus=2 -Dlevel=45 -Dscale=100}; an extra that
 * is not given stays out of the broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityCallerExample {
    @Test
    public void callPluginAsUnityDoes() {
        // The application context takes the place of the Unity activity the plugin receives on a
        // device.
        Context context = RuntimeEnvironment.getApplication();

        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        // Property names are the EXTRA_ constants themselves, so each -D key must equal that
        // constant's string.
        for (String extra : new String[] {
                BatteryManager.EXTRA_STATUS, BatteryManager.EXTRA_LEVEL, BatteryManager.EXTRA_SCALE}) {
            String value = System.getProperty(extra);
            if (value != null) {
                // A property that is not an integer makes parseInt throw NumberFormatException,
                // failing the run before anything is sent.
                battery.putExtra(extra, Integer.parseInt(value));
            }
        }
        context.sendStickyBroadcast(battery);

        // Results are only printed, never asserted, so any returned value passes.
        System.out.println("GetBatteryState: " + GetBatteryInfoPlugin.GetBatteryState(context));
        System.out.println("GetBatteryLevel: " + GetBatteryInfoPlugin.GetBatteryLevel(context));
    }
}
