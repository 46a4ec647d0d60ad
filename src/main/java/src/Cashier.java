package src;

class Cashier {
    /**
     * Set true by the scheduler before its task starts, and cleared by the task.
     */
    volatile boolean busy;
    CashierTask ct;
    public void setBusy(boolean bs)
    {
        this.busy = bs;
    }
    public boolean isBusy()
    {
        return this.busy;
    }
    public void setTask(CashierTask ctt)
    {
        this.ct = ctt;
    }
    public CashierTask getTask()
    {
        return this.ct;
    }

}
