/*
 * Holds a cashier's busy flag and the task assigned to it.
 */
package src;

class CashierSol {
    /**
     * Volatile, so a clear written by the task thread is seen by any thread polling isBusy.
     */
    volatile boolean busy;
    CashierTaskSol task;
    public void setBusy(boolean busy)
    {
        this.busy = busy;
    }
    public boolean isBusy()
    {
        return this.busy;
    }
    public void setTask(CashierTaskSol task)
    {
        this.task = task;
    }
    public CashierTaskSol getTask()
    {
        return this.task;
    }

}
