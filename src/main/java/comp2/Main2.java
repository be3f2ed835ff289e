/*
 * Runs four demos, each on a new, empty CinemaQueue instance.
 */
package comp2;

public class Main2 {
    public static void main(String[] args) {
		new CinemaQueue().teste1();
		new CinemaQueue().teste2();
		new CinemaQueue().teste3();
		new CinemaQueue().teste4();
	}
}
