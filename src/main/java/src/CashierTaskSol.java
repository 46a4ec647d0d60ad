/*
 * Thread that sleeps 100 ms per unit of customer, then clears its CashierSol's busy flag.
 */
package src;

class CashierTaskSol extends Thread {
    CashierSol c;
    int customer;
    CashierTaskSol(CashierSol c, int customer)
    {
        this.c = c;
        this.customer = customer;

    }
    public void run()
    {
        try {
            // For example, customer 4 sleeps 400 ms, and an interrupt still falls through to the
            // clear.
            Thread.sleep(customer * 100);
        }catch (InterruptedException ie)
        {
            System.out.println(ie);
        }
        this.c.setBusy(false);
    }
}
