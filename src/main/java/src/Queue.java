/*
 * FIFO queue of ints over an ArrayList, where put inserts at the front and get takes from the
 * back, so values leave in insertion order.
 */
package src;

import java.util.ArrayList;
import java.util.Iterator;

class Queue {
    ArrayList<Integer> q = new ArrayList<>();

    Queue()
    {
    }

    /**
     * For example, {3,1} makes get return 3, then 1.
     */
    Queue(int[] arr)
    {
        for(int i: arr)
        {
            this.put(i);
        }
    }
    /**
     * The caller must check isEmpty first, because an empty list gives index -1.
     */
    public synchronized int get() {
        int index = q.size()-1;
        int returnValue = q.get(index);
        q.remove(index);
        return returnValue ;
    }

    public synchronized void put(int i) {
        q.add(0, i);
    }

    public synchronized boolean isEmpty() {
        return q.size() == 0;
    }

    /**
     * Lists values from the newest to the next one to leave.
     */
    public String toString() {

        String s = "";
        Iterator<Integer> iterator = q.iterator();
        while (iterator.hasNext()) {
            s = s + iterator.next();
            if (iterator.hasNext()) s = s + ", ";
        }
        return s;
    }
}
