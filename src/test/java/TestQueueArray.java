/*
 * Exercises QueueArray through JUnit TestCase methods, each building a fresh queue so no state
 * carries between tests. The tests call enqueue, dequeue, isEmpty, isfull and kthPosition, then
 * check results through the getters. They depend on the circular layout, where first advances on
 * dequeue and last on enqueue, both wrapping at maxSize. Growth is checked by counting numOfExtend
 * and by reading elements back in order after the array doubles while the live elements straddle
 * its end.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase{
    public void testQueueArray(){
        QueueArray q = new QueueArray();
        // The constructor sizes the array at maxSize, 3, with last at -1 so the first enqueue
        // lands at index 0.
        assertEquals(3, q.getTheArray().length);
        assertEquals(-1, q.getLast());
        assertEquals(0, q.getFirst());
        assertEquals(0, q.getSize());
    }

    public void testIsEmpty(){
        QueueArray q = new QueueArray();
        assertTrue(q.isEmpty());
        q.enqueue(new ThePeople("Toe", 176));
        assertFalse(q.isEmpty());
        q.dequeue();
        assertTrue(q.isEmpty());
    }
    public void testIsfull(){
        QueueArray q = new QueueArray();
        assertFalse(q.isfull());
        assertFalse(q.getNumOfExtend() >= 3);
        for (int i=1; i <= 3;i++){
            q.enqueue(new ThePeople("Toe", 176));
        }
        assertTrue(q.isfull());
        q.dequeue();
        assertFalse(q.isfull());
        // After the dequeue, this enqueue wraps last to index 0 and refills the queue to 3; the
        // next one finds it full and doubles the array to 6, so numOfExtend becomes 1.
        q.enqueue(new ThePeople("Toe", 176));
        q.enqueue(new ThePeople("Toe", 176));
        assertFalse(q.getNumOfExtend() >= 3);
        // Size is 4 of 6 here, so two enqueues fill the array and the third doubles it to 12, the
        // second extension.
        for (int i=1;i <= 3;i++){
            q.enqueue(new ThePeople("Toe", 176));
        }
        assertFalse(q.getNumOfExtend() >= 3);
        // Size is 7 of 12, so five enqueues fill it and the sixth doubles it to 24, the third
        // extension.
        for (int i=1;i <= 6;i++){
            q.enqueue(new ThePeople("Toe", 176));
        }
        assertTrue(q.getNumOfExtend() >= 3);
    }

    public void testDequeue(){
        QueueArray q = new QueueArray();
        // Dequeue on an empty queue returns null rather than throwing.
        assertEquals(null, q.dequeue());
        ThePeople tmp1 = new ThePeople("A", 175);
        ThePeople tmp2 = new ThePeople("B", 176);
        ThePeople tmp3 = new ThePeople("C", 177);

        q.enqueue(tmp1);
        assertEquals(tmp1, q.dequeue());
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp2, q.dequeue());
        assertEquals(tmp3, q.dequeue());
        // By now first has wrapped from 2 back to 0, and further dequeues on the empty queue keep
        // returning null without changing first or size.
        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());
    }

    public void testEnqueue(){
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("3", 177);

        q.enqueue(tmp1);
        assertEquals(tmp1, q.getTheArray()[q.getLast()]);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp3, q.getTheArray()[q.getLast()]);
        // tmp4 arrives when size equals maxSize 3, so the array doubles to 6 and last becomes 3.
        q.enqueue(tmp4);
        assertEquals(tmp4, q.getTheArray()[q.getLast()]);
    }

    public void testKthPosition(){
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("4", 178);
        ThePeople tmp5 = new ThePeople("5", 179);

        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);

        assertEquals(tmp1, q.kthPosition(0));
        assertEquals(tmp2, q.kthPosition(1));
        assertEquals(tmp3, q.kthPosition(2));
        // k must lie in 0..size-1, and 3 equals size here, so the result is null.
        assertEquals(null, q.kthPosition(3));
        
        q.enqueue(tmp4);
        q.enqueue(tmp5);

        assertEquals(tmp4, q.kthPosition(3));
        assertEquals(tmp5, q.kthPosition(4));
        
        // Two dequeues move first to 2 with size 3, so kthPosition(0) reads index 2, which holds
        // tmp3.
        q.dequeue();
        q.dequeue();

        assertEquals(tmp3, q.kthPosition(0));
        assertEquals(tmp4, q.kthPosition(1));
        assertEquals(tmp5, q.kthPosition(2));
        assertEquals(null, q.kthPosition(3));
    }

    public void testEnqueueGrowsWhileWrapped(){
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("4", 178);
        ThePeople tmp5 = new ThePeople("5", 179);

        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        q.dequeue();
        // tmp4 wraps to index 0, so the queue is full with first at 1; tmp5 grows the array to 6.
        q.enqueue(tmp4);
        q.enqueue(tmp5);
        assertEquals(1, q.getNumOfExtend());

        // The resize copied from first onward, so tmp4 at old index 0 moved to new index 2 after
        // tmp2 and tmp3, with first back at 0.
        assertEquals(tmp2, q.kthPosition(0));
        assertEquals(tmp3, q.kthPosition(1));
        assertEquals(tmp4, q.kthPosition(2));
        assertEquals(tmp5, q.kthPosition(3));
        assertEquals(tmp2, q.dequeue());
        assertEquals(tmp3, q.dequeue());
        assertEquals(tmp4, q.dequeue());
        assertEquals(tmp5, q.dequeue());
    }
    
    
}
