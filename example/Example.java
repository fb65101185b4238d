/*
 * Parses each argument as an integer, builds a bounded queue from them, prints it, then dequeues
 * and prints items until empty.
 */
import java.util.ArrayList;
import java.util.List;

import examples.datastructure.BoundedQueue;

public class Example {
    public static void main(String[] args) {
        List<Integer> items = new ArrayList<>();
        for (String a : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException.
            items.add(Integer.parseInt(a));
        }
        BoundedQueue q = new BoundedQueue(items);
        System.out.println(q);
        while (!q.isEmpty()) {
            System.out.println(q.dequeue());
        }
    }
}
