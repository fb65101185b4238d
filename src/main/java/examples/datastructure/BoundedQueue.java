/*
 * Keeps a first-in, first-out queue of Integers in a fixed-length array, with the front always at
 * index 0 and size counting the filled slots. enqueue writes at index size and does nothing once
 * size reaches the capacity. dequeue takes index 0 and shifts the rest left.
 */
package examples.datastructure;

import java.util.Collection;

import randoop.org.checkerframework.checker.calledmethods.qual.CalledMethods;
import randoop.org.checkerframework.checker.mustcall.qual.MustCall;
import randoop.org.checkerframework.checker.signedness.qual.Signed;
import randoop.org.checkerframework.common.returnsreceiver.qual.UnknownThis;
import randoop.org.checkerframework.common.value.qual.UnknownVal;
import randoop.org.checkerframework.dataflow.qual.SideEffectFree;

public class BoundedQueue {
    private @UnknownThis @MustCall({}) @CalledMethods({}) @UnknownVal @Signed Integer @UnknownThis @MustCall({}) @CalledMethods({}) @UnknownVal @Signed [] elems;
    private @UnknownThis @MustCall({}) @CalledMethods({}) @UnknownVal @Signed int size;
    /**
     * Per-instance capacity, 20 unless the int constructor overwrites it, which it does before the
     * array is allocated.
     */
    private @UnknownThis @MustCall({}) @CalledMethods({}) @UnknownVal @Signed int MAX_SIZE = 20;

    public BoundedQueue() {
        this.elems = new Integer[MAX_SIZE];
        this.size = 0;
    }

    public BoundedQueue(@UnknownThis @MustCall({}) @CalledMethods({}) @UnknownVal @Signed Collection<@UnknownThis @MustCall({}) @CalledMethods({}) @UnknownVal @Signed Integer> s) {
        this.elems = new Integer[MAX_SIZE];
        this.size = 0;

        // Elements past capacity are skipped. For example, 25 items given to the default capacity
        // keep the first 20 in iteration order.
        for (Integer i : s) {
            if (!isFull()) {
                this.enqueue(i);
            }
        }
    }

    public BoundedQueue(@UnknownThis @MustCall({}) @CalledMethods({}) @UnknownVal @Signed int c) {
        // This must come before the allocation so the array gets the new length. A negative c
        // makes the allocation throw NegativeArraySizeException, and zero gives a queue that is
        // always full.
        this.MAX_SIZE = c;
        this.elems = new Integer[MAX_SIZE];
        this.size = 0;
    }

    public @UnknownThis @MustCall({}) @CalledMethods({}) @UnknownVal @Signed int size()
    {
        return size;
    }

    public @UnknownThis @MustCall({}) @CalledMethods({}) @UnknownVal @Signed boolean isEmpty()
    {
        return size() == 0;
    }

    public @UnknownThis @MustCall({}) @CalledMethods({}) @UnknownVal @Signed boolean isFull()
    {
        return size() == MAX_SIZE;
    }

    public void enqueue(@UnknownThis @MustCall({}) @CalledMethods({}) @UnknownVal @Signed Integer e) 
    {
        // A full queue ignores e silently, with no exception.
        if (!isFull()) {
            elems[size] = e;
            size++;
        }
    }

    public @UnknownThis @MustCall({}) @CalledMethods({}) @UnknownVal @Signed Integer dequeue() throws @UnknownThis @MustCall({}) @CalledMethods({}) @UnknownVal @Signed IllegalArgumentException
    {
        if (isEmpty()) {
            throw new IllegalArgumentException("cola vacia");
        }
        Integer first = elems[0];
        // The shift runs to capacity, not just size, so the front stays at index 0. For example,
        // [4,7,9] becomes [7,9,...] and size drops from 3 to 2.
        for (int i = 0; i < MAX_SIZE - 1; ++i) {
            elems[i] = elems[i+1];
        }
        size--;
        return first;
    }

    @SideEffectFree
    @Override
    public @UnknownThis @MustCall({}) @CalledMethods({}) @UnknownVal @Signed String toString() {
        String r = "[";
        for (int i = 0; i < size(); ++i) {
            // Every element is followed by a comma, so 3 and 5 give "[3,5,]".
            r += elems[i] + ",";
        }
        r += "]";
        return r;
    }
}
