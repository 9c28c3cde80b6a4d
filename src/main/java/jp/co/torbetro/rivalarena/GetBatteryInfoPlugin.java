/*
 * Reads the device's battery-change broadcast through the given Context and turns it into plain
 * numbers: a charging-state code and a charge fraction. Each static method fetches the broadcast
 * itself, so the two share no state and can be called in any order.
 */
package jp.co.torbetro.rivalarena;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class GetBatteryInfoPlugin {
    public static int GetBatteryState(Context context) {

        /**
         * null を使って、ブロードキャストを取得
         */
        IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // With a null receiver nothing stays registered; the call only returns the current sticky
        // battery broadcast.
        Intent batteryStatus = context.registerReceiver(null, ifilter);

        /**
         * EXTRA_STATUS の値を取得
         */
        int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);

        // Result codes: 1 charging, 2 full, 0 discharging or not charging, and -1 for unknown, any
        // unlisted status, or a missing extra.
        int nowState = -1;
        switch(status)
        {
            //STATUS_UNKNOWN      == 不明
            case BatteryManager.BATTERY_STATUS_UNKNOWN:
            	nowState = -1;
                break;
            //STATUS_CHARGING     == 充電中
            case BatteryManager.BATTERY_STATUS_CHARGING:
            	nowState = 1;
                break;
            //STATUS_DISCHARGING  == 放電中
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
            	nowState = 0;
                break;
            //STATUS_NOT_CHARGING == 充電中ではない
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
            	nowState = 0;
                break;
            //STATUS_FULL         == 満充電
            case BatteryManager.BATTERY_STATUS_FULL:
            	nowState = 2;
                break;
        }
        
        return nowState;
    }
    
    public static float GetBatteryLevel(Context context)
    {
    	IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        Intent batteryStatus = context.registerReceiver(null, ifilter);
        
        // Both values are held as floats so the division below is not integer division; level 45
        // with scale 100 gives 0.45.
        float level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        // Defaulting scale to 1 keeps the divisor nonzero when the extra is absent.
        float scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, 1);
        
    	return level / scale;
    }
    
    
}
