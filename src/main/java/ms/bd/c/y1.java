/*
 * Samples the device battery through the sticky broadcast that registerReceiver returns when given
 * a null receiver, and keeps a short rolling history of readings in one process-wide instance. d()
 * reads the raw level and c() the percentage, each using filter and extra keys produced by h.a.
 * f() packs both into one integer, a() appends it to the history, and e() hands back the newest
 * values. b() and g() are separate one-shot reads of charging state and percentage.
 */
package ms.bd.c;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class y1 {
    /**
     * Packed readings from f(), oldest first; a() trims the list whenever it grows past 20
     * entries.
     */
    private List<Integer> samples = new ArrayList<>();
    private static y1 instance;
    private Context context = null;

    private y1(Context context) {
        this.context = context;
    }

    /**
     * Double-checked lazy creation; only the context from the first call is stored, and contexts
     * passed later are ignored.
     */
    public static y1 a(Context context) {
        if (instance == null) {
            synchronized (y1.class) {
                if (instance == null) {
                    instance = new y1(context);
                }
            }
        }
        return instance;
    }

    public void a() {
        Integer level = f();
        if (level == null) {
            return;
        }
        samples.add(level);
        try {
            int count = samples.size();
            // subList is a view backed by samples, so it is copied into arrlist before clear();
            // clearing first would empty the view as well. With 21 entries, indices 11 to 20
            // survive, leaving 10.
            if (count > 20) {
                // keep only the last 10 samples
                List<Integer> nl = samples.subList(count - 10, count);
                ArrayList<Integer> arrlist = new ArrayList<Integer>(nl);
                samples.clear();
                samples = arrlist;
            }
        } catch(Throwable ex) {
        }
    }
    /**
     * 充电状态
     * 充电中 ： 1
     * 未充电 ： 0
     * 无法读取 ： -1
     */
    public int b() {
        // A null receiver registers nothing and only returns the current sticky intent matching
        // the filter, or null when there is none.
        Intent batteryStatus = context.registerReceiver(null, new IntentFilter((String) h.a(16777217, 0, 0L, "", new byte[]{})));
        if (batteryStatus == null) {
            return -1;
        }
        int status = batteryStatus.getIntExtra((String) h.a(16777217, 0, 0L, "", new byte[]{}), -1);
        boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                status == BatteryManager.BATTERY_STATUS_FULL;
        return isCharging ? 1 : 0;
    }
    /**
     * 获取电量百分比
     * @return 0 - 100，无法读取时为 -1
     */
    public int c() {
        Intent batteryStatus = context.registerReceiver(null, new IntentFilter((String) h.a(16777217, 0, 0L, "", new byte[]{})));
        if (batteryStatus == null) {
            return -1;
        }
        int level = batteryStatus.getIntExtra((String) h.a(16777217, 0, 0L, "", new byte[]{}), -1);
        int scale = batteryStatus.getIntExtra((String) h.a(16777217, 0, 0L, "", new byte[]{}), -1);
        // The fraction is scaled by 1000, rounded, then integer-divided by 10, so level 42 over
        // scale 50 gives 840 and then 84.
        return Math.round(((float)level / scale) * 100 * 10) / 10;
    }

    /**
     * 获取电量
     * @return 读取到的电量值，无法读取时为 -1
     */
    public int d() {
        Intent batteryStatus = context.registerReceiver(null, new IntentFilter((String) h.a(16777217, 0, 0L, "", new byte[]{})));
        if (batteryStatus == null) {
            return -1;
        }
        int level = batteryStatus.getIntExtra((String) h.a(16777217, 0, 0L, "", new byte[]{}), -1);
        return level;
    }

    public synchronized int[] e() {
        int count = samples.size();
        //read the latest data points
        if (count <= 0) {
            return new int[0];
        } else if (count == 1) {
            return new int[] { samples.get(0).intValue() };
        } else {
            List<Integer> nl = null;
            try {
                // With 15 samples start is 5 and the last 10 are returned; with 3 samples start
                // goes negative, is clamped to 0, and all 3 are returned.
                int start = count - 10;
                if (start <= 0) {
                    start = 0;
                }
                nl = samples.subList(start, count);
                int di = 0;
                int[] ret = new int[nl.size()];
                for(Integer val : nl) {
                    ret[di++] = val.intValue();
                }
                return ret;
            } catch (Throwable ex) {
                return new int[0];
            }
        }
    }
    @SuppressLint("DefaultLocale")
    public Integer f() {
        int level = -1;
        int percent = -1;
        Integer sample = -1;
        try {
            // Locking on this keeps both reads from interleaving with e() or g(), which lock the
            // same instance.
            synchronized (this) {
                level = d();
                percent = c();
            }
        } catch(Exception ex) {
            return -10001;
        } finally {
            // Packs the level times 10000 plus the percent, so level 85 at 85 percent gives
            // 850085; when both reads return -1 the result is -10001, the same value the catch
            // branch returns.
            sample = level * 10000 + percent;
        }
        return sample;
    }


    public String g() {
        int percent = -1;
        try {
            synchronized (this) {
                percent = c();
            }
        } catch(Exception ex) {
        }
        return "" + percent;
    }
}
