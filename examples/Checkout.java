/*
 * Reads a cashier count and optional bill times from the command line, or draws a random array
 * when none are given. It then prints the array and the serving times that Supermarket and
 * SupermarketSol report for it.
 */
import src.Supermarket;
import src.SupermarketSol;

/**
 * Usage: Checkout CASHIERS [BILL_TIME...]; with no bill times, draws random customers.
 */
public class Checkout {
    public static void main(String[] args)
    {
        // args[0] is required; with no arguments this throws ArrayIndexOutOfBoundsException before
        // anything prints.
        int cashiers = Integer.parseInt(args[0]);
        int[] customers = new int[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            customers[i - 1] = Integer.parseInt(args[i]);
        }
        if (customers.length == 0) customers = Supermarket.generateRandomArray();
        System.out.println(Supermarket.stringifiedArray(customers));
        System.out.println("Supermarket: " + Supermarket.serveCustomer(customers, cashiers));
        System.out.println("SupermarketSol: " + SupermarketSol.serveCustomer(customers, cashiers));
    }
}
