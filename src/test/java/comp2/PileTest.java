/*
 * Checks that Pile hands back values newest first, and that getLast gives -1 once the stack is
 * empty, even after popping an already empty stack.
 */
package comp2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PileTest {

    @Test
    void lastInFirstOut() {
        Pile pilha = new Pile().push(1).push(2).push(3);
        assertEquals(3, pilha.getLast());
        // The result of pop is reassigned, and that result is what the next check reads.
        pilha = pilha.pop();
        assertEquals(2, pilha.getLast());
        pilha = pilha.pop();
        assertEquals(1, pilha.getLast());
    }

    @Test
    void poppingTheLastOrAnEmptyStackGivesAnEmptyStack() {
        Pile pilha = new Pile().push(4).pop();
        assertEquals(-1, pilha.getLast());
        // Popping an empty stack leaves it empty, and a later push still works.
        pilha = pilha.pop();
        assertEquals(-1, pilha.getLast());
        pilha = pilha.push(9);
        assertEquals(9, pilha.getLast());
    }
}
