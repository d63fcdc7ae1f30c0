/*
 * Robolectric tests that check the results of statically imported helpers on a class loader, a
 * queue, a media input reader and audio routing; the test class itself serves as the one-byte
 * reader.
 */
package com.google.common.collect;

import static com.google.common.collect.Comparators$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest implements MediaParser.InputReader {
    /**
     * Stores 7 at off and reports one byte whatever len is, so reads can check both the count and
     * buf[1].
     */
    public int read(byte[] b, int off, int len) { b[off] = 7; return 1; }

    public long getPosition() { return 0; }

    public long getLength() { return 1; }

    @Test public void classLoader() {
        var parent = getClass().getClassLoader();
        assertSame(parent, m("a.dex", parent).getParent());
    }

    @Test public void queue() {
        Queue<Integer> queue = m(Collections.reverseOrder());
        Collections.addAll(queue, 1, 3);
        // Reverse order ranks 3 above 1, so 3 comes out first.
        assertEquals(3, (int) queue.poll());
    }

    @Test public void reads() throws Exception {
        byte[] buf = new byte[2];
        assertEquals(1, m(m_3(this), buf, 1, 1));
        assertEquals(7, buf[1]);
    }

    @Test public void routing() {
        var device = AudioDeviceInfoBuilder.newBuilder().build();
        // The shadow makes built tracks report this device, which lets the next line compare by
        // identity.
        ShadowAudioTrack.setRoutedDevice(device);
        assertSame(device, m(new AudioTrack.Builder().build()));
        AudioRouting.OnRoutingChangedListener listener = r -> {};
        assertSame(listener, m((Object) listener));
        // Unlike the lambda above, a plain Object is not a routing listener.
        assertThrows(ClassCastException.class, () -> m(new Object()));
    }
}
