/*
 * Singly linked int stack whose head is the top; push and pop return the new head for callers to
 * keep.
 */
package comp2;

public class Pile {

    // -1 marks an empty stack
    public int n = -1;
    public Pile next = null;

    public Pile push(int n) {
        // An empty node is filled in place, not linked.
        if (this.n == -1) {
            this.n = n;
            return this;
        } else {
            Pile q = new Pile();
            q.n = n;
            q.next = this;
            return q;
        }
    }

    public int getLast() {
        return this.n;
    }

    public Pile pop() {
        if (this.next == null) {
            return new Pile();
        }
        return this.next;
    }
}
