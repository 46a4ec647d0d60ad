/*
 * Holds a cashier's busy flag and the task assigned to it.
 */
package src;

class Cashier {
    /**
     * Volatile, so a clear written by the task thread is seen by any thread polling isBusy.
     */
    volatile boolean busy;
    CashierTask task;
    public void setBusy(boolean busy)
    {
        this.busy = busy;
    }
    public boolean isBusy()
    {
        return this.busy;
    }
    public void setTask(CashierTask task)
    {
        this.task = task;
    }
    public CashierTask getTask()
    {
        return this.task;
    }

}
