/*
 * Thread that sleeps one second per unit of customer, then marks its CashierSol free.
 */
package src;

class CashierSolTaskSol extends Thread {
    CashierSol c;
    int customer;
    CashierSolTaskSol(CashierSol c, int customer)
    {
        this.c = c;
        this.customer = customer;

    }
    public void run()
    {
        try {
            // For example, customer 3 sleeps 3000 ms, and an interrupt still reaches the clear
            // below.
            Thread.sleep(customer * 1000);
        }catch (InterruptedException ie)
        {
            System.out.println(ie);
        }
        this.c.setBusy(false);
    }
}
