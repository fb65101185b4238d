/*
 * Exercises BoundedQueue's constructors, enqueue, dequeue, size and state queries, and toString,
 * with each test building its own queue. The tests pin down that default and list-built queues
 * hold twenty items, and that enqueue on a full queue is dropped rather than evicting an older
 * item. They also check that dequeue is first-in first-out and throws IllegalArgumentException
 * once empty, and that toString writes a comma after every item.
 */
package examples.datastructure;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class BoundedQueueTest {
    @Test
    void defaultQueueHoldsTwentyAndIgnoresTheTwentyFirst() {
        BoundedQueue q = new BoundedQueue();
        for (int i = 0; i < 21; ++i) {
            q.enqueue(i);
        }
        assertEquals(20, q.size());
        assertTrue(q.isFull());
        // Items 0 to 19 were kept and 20 was dropped, so 19 is the last item printed.
        assertTrue(q.toString().endsWith(",19,]"));
    }

    @Test
    void collectionQueueKeepsItsFirstTwentyInOrder() {
        List<Integer> items = new ArrayList<>();
        for (int i = 0; i < 25; ++i) {
            items.add(i);
        }
        // Only items 0 to 19 of the 25 are kept, and the loop below checks they come out in that
        // order.
        BoundedQueue q = new BoundedQueue(items);
        assertEquals(20, q.size());
        for (int i = 0; i < 20; ++i) {
            assertEquals(i, q.dequeue());
        }
        assertTrue(q.isEmpty());
    }

    @Test
    void chosenCapacityOfZeroIsAlwaysFull() {
        BoundedQueue q = new BoundedQueue(0);
        assertTrue(q.isFull());
        q.enqueue(1);
        // Capacity zero is full from the start, so the enqueue above was dropped.
        assertTrue(q.isEmpty());
    }

    @Test
    void enqueueOnFullQueueIsIgnoredUntilADequeueMakesRoom() {
        BoundedQueue q = new BoundedQueue(2);
        q.enqueue(1);
        q.enqueue(2);
        q.enqueue(3);
        assertEquals("[1,2,]", q.toString());
        q.dequeue();
        // The dequeue freed the slot held by 1, so 4 now fits behind 2.
        q.enqueue(4);
        assertEquals("[2,4,]", q.toString());
    }

    @Test
    void dequeueReturnsItemsInArrivalOrderThenThrowsWhenEmpty() {
        BoundedQueue q = new BoundedQueue();
        q.enqueue(7);
        q.enqueue(8);
        assertEquals(7, q.dequeue());
        assertEquals(8, q.dequeue());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, q::dequeue);
        assertEquals("cola vacia", e.getMessage());
    }

    @Test
    void stateQueriesTrackEnqueuesAndDequeues() {
        BoundedQueue q = new BoundedQueue(2);
        assertTrue(q.isEmpty());
        q.enqueue(1);
        assertEquals(1, q.size());
        assertFalse(q.isEmpty());
        assertFalse(q.isFull());
        q.enqueue(2);
        assertTrue(q.isFull());
        q.dequeue();
        assertEquals(1, q.size());
        assertFalse(q.isFull());
    }

    @Test
    void toStringListsItemsEachFollowedByAComma() {
        BoundedQueue q = new BoundedQueue();
        assertEquals("[]", q.toString());
        q.enqueue(1);
        q.enqueue(2);
        assertEquals("[1,2,]", q.toString());
    }
}
