/*
 * Checks that Queue hands back values oldest first, and that getFirst gives -1 once the queue is
 * empty, even after popping an already empty queue.
 */
package comp2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class QueueTest {

    @Test
    void firstInFirstOutAndPushbackAfterPopLandsBehindTheQueuedValues() {
        Queue fila = new Queue().pushback(1).pushback(2).pushback(3);
        assertEquals(1, fila.getFirst());
        // Popping 1 leaves 2 and 3, so the pushed 4 lands behind them and 2 is now first.
        fila = fila.pop().pushback(4);
        assertEquals(2, fila.getFirst());
        fila = fila.pop();
        assertEquals(3, fila.getFirst());
        fila = fila.pop();
        assertEquals(4, fila.getFirst());
    }

    @Test
    void poppingTheLastOrAnEmptyQueueGivesAnEmptyQueue() {
        Queue fila = new Queue().pushback(4).pop();
        assertEquals(-1, fila.getFirst());
        // Popping an empty queue still gives an empty queue.
        fila = fila.pop();
        assertEquals(-1, fila.getFirst());
    }
}
