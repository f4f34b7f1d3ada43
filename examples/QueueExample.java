/**
 * Adds four strings to a QueueArray, then prints the kthPosition(1) element and the extend count.
 * It dequeues and prints until isEmpty is true, then makes one more dequeue on the empty queue.
 */
public class QueueExample {
    public static void main(String[] args){
        QueueArray q = new QueueArray();
        for (int i = 1; i <= 4; i++){ //the fourth enqueue grows the array from 3 to 6
            q.enqueue("item" + i);
        }
        System.out.println("kthPosition(1): " + q.kthPosition(1));
        System.out.println("numOfExtend: " + q.getNumOfExtend());
        while (!q.isEmpty()){
            System.out.println("dequeue: " + q.dequeue());
        }
        System.out.println("dequeue on empty: " + q.dequeue());
    }
}
