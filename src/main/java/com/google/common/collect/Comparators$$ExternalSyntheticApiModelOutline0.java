/*
 * Mostly static one-line helpers that either build an object (a delegate-last class loader, a
 * priority queue), forward one call (an input read, the routed audio device), or cast an Object to
 * a listener or reader type, so callers reach these Android and JDK types through these methods.
 */
package com.google.common.collect;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.AudioRouting.OnRoutingChangedListener;
import android.media.MediaParser.InputReader;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.PriorityQueue;

public final /* synthetic */ class Comparators$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * The loader searches the str path before delegating to classLoader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * A null comparator makes the queue use natural ordering.
     */
    public static /* synthetic */ PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    /**
     * Returns the bytes read, or -1 at end of input.
     */
    public static /* synthetic */ int m(InputReader inputReader, byte[] bytes, int offset, int length) throws java.io.IOException {
        return inputReader.read(bytes, offset, length);
    }

    public static /* synthetic */ AudioDeviceInfo m(AudioRouting audioRouting) {
        return audioRouting.getRoutedDevice();
    }

    /**
     * A wrong type throws ClassCastException; null passes through.
     */
    public static /* synthetic */ OnRoutingChangedListener m(Object obj) {
        return (OnRoutingChangedListener) obj;
    }

    public static /* synthetic */ InputReader m_3(Object obj) {
        return (InputReader) obj;
    }
}
