/*
 * Singly linked int FIFO queue where the head's last pointer tracks the tail, giving constant-time
 * pushback; pop returns the new head.
 */
package comp2;

public class Queue {

    // -1 marks an empty queue
    int n = -1;
    Queue next = null;
    Queue last = null;

    public Queue pushback(int n) {
        if (this.n == -1) {
            this.n = n;
            this.last = this;
            return this;
        } else {
            Queue q = new Queue();
            q.n = n;
            // Appending goes through the head's tail pointer, so pushback must be called on the
            // current head.
            this.last.next = q;
            this.last = q;
            return this;
        }
    }

    public int getFirst() {
        return this.n;
    }

    public Queue pop() {
        if (this.next == null) {
            return new Queue();
        }
        // the new head keeps track of the tail
        this.next.last = this.last;
        return this.next;
    }
}
