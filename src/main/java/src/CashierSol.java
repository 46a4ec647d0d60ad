package src;

class CashierSol {
    /**
     * Set true by the scheduler before its task starts, and cleared by the task.
     */
    volatile boolean busy;
    CashierTaskSol ct;
    public void setBusy(boolean bs)
    {
        this.busy = bs;
    }
    public boolean isBusy()
    {
        return this.busy;
    }
    public void setTask(CashierTaskSol ctt)
    {
        this.ct = ctt;
    }
    public CashierTaskSol getTask()
    {
        return this.ct;
    }

}
