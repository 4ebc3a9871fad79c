/*
 * Runs y1 under Robolectric with a fresh object per test, and checks what its calls return: that
 * y1.a gives the same object twice, how long e() gets after repeated a() calls, and the values
 * read when no battery state exists.
 */
package ms.bd.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class y1Test {
    private Context context;

    @Before
    public void newProcess() throws Exception {
        // Clears the static field named instance so that y1.a builds a new object rather than
        // returning one kept from an earlier test.
        java.lang.reflect.Field instance = y1.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void samplesKeepTheLatestTenAtMost() {
        y1 sampler = y1.a(context);
        assertSame(sampler, y1.a(context));
        assertEquals(0, sampler.e().length);
        sampler.a();
        assertEquals(1, sampler.e().length);
        for (int i = 1; i < 25; i++) {
            sampler.a();
            // After the i-th extra call there have been i+1 calls, so the length must be i+1 until
            // it caps at 10: i = 3 expects 4, i = 15 expects 10.
            assertEquals(Math.min(i + 1, 10), sampler.e().length);
        }
        // The last of the ten entries must equal f() as an int.
        assertEquals(sampler.f().intValue(), sampler.e()[9]);
    }

    @Test
    public void readsGiveMinusOneWithNoBatteryState() {
        y1 sampler = y1.a(context);
        assertEquals(-1, sampler.b());
        assertEquals(-1, sampler.c());
        assertEquals(-1, sampler.d());
        assertEquals("-1", sampler.g());
        assertEquals(-10001, sampler.f().intValue());
    }
}
