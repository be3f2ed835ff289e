/*
 * Exercises the Pile stack and the Queue with fixed sequences of inserts, printing the top or
 * front value before each removal. Every push, pushback and pop returns the structure's new head,
 * so each result is assigned back to its field. The two fields live as long as the instance, so
 * running a second test on the same object would continue from whatever the first left behind.
 */
package comp2;

public class CinemaQueue {

    private Pile pilha = new Pile();
    private Queue fila = new Queue();

    /**
     * Each round pushes values and then prints the top, which is always the value just pushed, so
     * this prints 5, 3, 8, 5, 10, 15, 25, 16.
     */
    public void teste1() {
        pilha = pilha.push(1);
        pilha = pilha.push(5);
        System.out.println(pilha.getLast());
        pilha = pilha.pop();
        pilha = pilha.push(2);
        pilha = pilha.push(3);
        System.out.println(pilha.getLast());
        pilha = pilha.pop();
        pilha = pilha.push(6);
        pilha = pilha.push(8);
        System.out.println(pilha.getLast());
        pilha = pilha.pop();
        pilha = pilha.push(7);
        pilha = pilha.push(5);
        System.out.println(pilha.getLast());
        pilha = pilha.pop();
        pilha = pilha.push(1);
        pilha = pilha.push(10);
        System.out.println(pilha.getLast());
        pilha = pilha.pop();
        pilha = pilha.push(12);
        pilha = pilha.push(15);
        System.out.println(pilha.getLast());
        pilha = pilha.pop();
        pilha = pilha.push(20);
        pilha = pilha.push(25);
        System.out.println(pilha.getLast());
        pilha = pilha.pop();
        pilha = pilha.push(16);
        System.out.println(pilha.getLast());
        // Removes 16 and leaves 20, 12, 1, 7, 6, 2, 1 from the top, because most rounds push two
        // values but pop only one.
        pilha = pilha.pop();
    }

    /**
     * Prints 12, 75, 28 and 45, each being the last value pushed before the print.
     */
    public void teste2() {
        pilha = pilha.push(3);
        pilha = pilha.push(7);
        pilha = pilha.push(9);
        pilha = pilha.push(12);
        System.out.println(pilha.getLast());
        pilha = pilha.pop();
        pilha = pilha.push(5);
        pilha = pilha.push(50);
        pilha = pilha.push(26);
        pilha = pilha.push(75);
        System.out.println(pilha.getLast());
        pilha = pilha.pop();
        pilha = pilha.push(72);
        pilha = pilha.push(14);
        pilha = pilha.push(17);
        pilha = pilha.push(28);
        System.out.println(pilha.getLast());
        pilha = pilha.pop();
        pilha = pilha.push(14);
        pilha = pilha.push(89);
        pilha = pilha.push(45);
        System.out.println(pilha.getLast());
        pilha = pilha.pop();
    }

    /**
     * The queue reports its oldest value, so the prints lag behind the pushes: 1, 5, 2, 3, 6, 8,
     * 7, 5.
     */
    public void teste3() {
        fila = fila.pushback(1);
        fila = fila.pushback(5);
        System.out.println(fila.getFirst());
        // Pop makes the node holding 5 the head and hands it the tail pointer, so the next
        // pushback appends after 5.
        fila = fila.pop();
        fila = fila.pushback(2);
        fila = fila.pushback(3);
        System.out.println(fila.getFirst());
        fila = fila.pop();
        fila = fila.pushback(6);
        fila = fila.pushback(8);
        System.out.println(fila.getFirst());
        fila = fila.pop();
        fila = fila.pushback(7);
        fila = fila.pushback(5);
        System.out.println(fila.getFirst());
        fila = fila.pop();
        fila = fila.pushback(1);
        fila = fila.pushback(10);
        System.out.println(fila.getFirst());
        fila = fila.pop();
        fila = fila.pushback(12);
        fila = fila.pushback(15);
        System.out.println(fila.getFirst());
        fila = fila.pop();
        fila = fila.pushback(20);
        fila = fila.pushback(25);
        System.out.println(fila.getFirst());
        fila = fila.pop();
        fila = fila.pushback(16);
        System.out.println(fila.getFirst());
        // Removes 5 and leaves 1, 10, 12, 15, 20, 25, 16 in arrival order.
        fila = fila.pop();
    }

    /**
     * Prints 3, 7, 9 and 12, the first four values pushed, one per round.
     */
    public void teste4() {
        fila = fila.pushback(3);
        fila = fila.pushback(7);
        fila = fila.pushback(9);
        fila = fila.pushback(12);
        System.out.println(fila.getFirst());
        fila = fila.pop();
        fila = fila.pushback(5);
        fila = fila.pushback(50);
        fila = fila.pushback(26);
        fila = fila.pushback(75);
        System.out.println(fila.getFirst());
        fila = fila.pop();
        fila = fila.pushback(72);
        fila = fila.pushback(14);
        fila = fila.pushback(17);
        fila = fila.pushback(28);
        System.out.println(fila.getFirst());
        fila = fila.pop();
        fila = fila.pushback(14);
        fila = fila.pushback(89);
        fila = fila.pushback(45);
        System.out.println(fila.getFirst());
        fila = fila.pop();
    }
}
