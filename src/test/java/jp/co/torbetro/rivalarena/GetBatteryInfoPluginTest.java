/*
 * Checks how GetBatteryInfoPlugin turns the battery sticky broadcast into a state code and a
 * charge fraction. Each test first posts an ACTION_BATTERY_CHANGED intent through sendBattery,
 * then calls the plugin with the same application context, so posting must come first.
 */
package jp.co.torbetro.rivalarena;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GetBatteryInfoPluginTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A null argument leaves that extra out of the intent, which is how the missing-level case is
     * built.
     */
    private void sendBattery(Integer status, Integer level, Integer scale) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        if (status != null) intent.putExtra(BatteryManager.EXTRA_STATUS, status);
        if (level != null) intent.putExtra(BatteryManager.EXTRA_LEVEL, level);
        if (scale != null) intent.putExtra(BatteryManager.EXTRA_SCALE, scale);
        context.sendStickyBroadcast(intent);
    }

    @Test
    public void stateIsOneWhileCharging() {
        sendBattery(BatteryManager.BATTERY_STATUS_CHARGING, 50, 100);
        assertEquals(1, GetBatteryInfoPlugin.GetBatteryState(context));
    }

    @Test
    public void levelIsLevelOverScale() {
        sendBattery(BatteryManager.BATTERY_STATUS_DISCHARGING, 45, 100);
        assertEquals(0.45f, GetBatteryInfoPlugin.GetBatteryLevel(context), 1e-6f);
    }

    @Test
    public void eachStatusMapsToItsCode() {
        // Pairs of broadcast status and expected plugin code; 99 is no BatteryManager status and
        // should fall to -1 like UNKNOWN.
        int[][] statusToCode = {
            {BatteryManager.BATTERY_STATUS_UNKNOWN, -1},
            {BatteryManager.BATTERY_STATUS_DISCHARGING, 0},
            {BatteryManager.BATTERY_STATUS_NOT_CHARGING, 0},
            {BatteryManager.BATTERY_STATUS_FULL, 2},
            {99, -1},
        };
        for (int[] pair : statusToCode) {
            // Each sticky send replaces the previous sticky intent with the same action, so the
            // plugin reads only this pair's status.
            sendBattery(pair[0], 50, 100);
            assertEquals("status " + pair[0], pair[1], GetBatteryInfoPlugin.GetBatteryState(context));
        }
    }

    @Test
    public void missingLevelGivesANegativeResult() {
        // With level left out and scale 100, the plugin is expected to return -0.01, a negative
        // fraction.
        sendBattery(BatteryManager.BATTERY_STATUS_FULL, null, 100);
        assertEquals(-0.01f, GetBatteryInfoPlugin.GetBatteryLevel(context), 1e-6f);
    }
}
