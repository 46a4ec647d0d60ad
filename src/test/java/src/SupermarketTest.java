/*
 * Checks Supermarket and SupermarketSol against the same expectations. These cover serving-time
 * bounds for one and two cashiers, zero for an empty queue, value ranges for random bill arrays,
 * and the bracketed comma-separated string form.
 */
package src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SupermarketTest {

    @Test
    void serveCustomerIsSerialWithOneCashierAndParallelFirstInFirstOutWithTwo()
    {
        // One cashier handles both bills, so the time can't fall below 3 + 5 = 8; only a lower
        // bound is checked, so larger results also pass.
        assertTrue(Supermarket.serveCustomer(new int[]{3, 5}, 1) >= 8);
        assertTrue(SupermarketSol.serveCustomer(new int[]{3, 5}, 1) >= 8);
        // Serial gives 8, last-in-first-out gives 6; only parallel first-in-first-out gives 4.
        long time = Supermarket.serveCustomer(new int[]{4, 1, 1, 1, 1}, 2);
        // The lower bound 4 is the longest single bill, which no cashier count can beat.
        assertTrue(time >= 4 && time < 6, "Supermarket: " + time);
        time = SupermarketSol.serveCustomer(new int[]{4, 1, 1, 1, 1}, 2);
        assertTrue(time >= 4 && time < 6, "SupermarketSol: " + time);
        assertEquals(0, Supermarket.serveCustomer(new int[]{}, 1));
        assertEquals(0, SupermarketSol.serveCustomer(new int[]{}, 1));
    }

    @Test
    void generateRandomArrayStaysInRange()
    {
        // The generator is random, so 200 draws from each class give out-of-range lengths or bills
        // a chance to appear.
        for (int i = 0; i < 200; i++) {
            for (int[] arr : new int[][]{Supermarket.generateRandomArray(), SupermarketSol.generateRandomArray()}) {
                assertTrue(arr.length >= 1 && arr.length <= 25, "length " + arr.length);
                for (int bill : arr) {
                    assertTrue(bill >= 1 && bill <= 7, "bill " + bill);
                }
            }
        }
    }

    @Test
    void stringifiedArray()
    {
        assertEquals("[3,5]", Supermarket.stringifiedArray(new int[]{3, 5}));
        assertEquals("[3,5]", SupermarketSol.stringifiedArray(new int[]{3, 5}));
        // An empty array still yields the brackets, with no comma.
        assertEquals("[]", Supermarket.stringifiedArray(new int[]{}));
        assertEquals("[]", SupermarketSol.stringifiedArray(new int[]{}));
    }
}
