package src;

import java.util.ArrayList;
import java.util.Random;

public class Supermarket {

    /**
     * Returns 1 to 25 customers, each with a bill time from 1 to 7.
     */
    public static int[] generateRandomArray() {
        Random random = new Random();
        int n = random.nextInt(25) + 1;
        int[] arr = new int[n];
        for (int i = 0; i < n; i++) {
            arr[i] = random.nextInt(7) + 1;
        }
        return arr;
    }

    public static String stringifiedArray(int[] arr) {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < arr.length; i++) {
            sb.append(arr[i]);
            if (i != arr.length - 1) sb.append(",");
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Returns elapsed time in 100 ms units, matching CashierTask's sleep, so {3,5} with one
     * cashier gives about 8. numberOfCashiers must be positive when customers is non-empty, or the
     * outer loop never ends.
     */
    public static long serveCustomer(int[] customers, int numberOfCashiers) {

        if (customers.length == 0) return 0;
        Queue customerQueue = new Queue(customers);
        ArrayList<CashierTask> cashierTasks = new ArrayList<>();
        ArrayList<Cashier> cashiers = new ArrayList<>(numberOfCashiers);
        for (int i = 0; i < numberOfCashiers; i++) {
            cashiers.add(new Cashier());
        }
        long start = System.currentTimeMillis();
        while (!(customerQueue.isEmpty())) {
            //If there are any cashiers which are not busy, assign them to tasks

            for (Cashier cashier : cashiers) {
                //If cashier has current task, ignore.
                if (cashier.isBusy()) {
                    continue;
                }
                //Then cashier is free , it will get a new task.
                int nextCustomerBillTime = customerQueue.get();
                CashierTask cashierTask = new CashierTask(cashier, nextCustomerBillTime);
                // Set busy before start, so the task's clearing of the flag cannot be overwritten
                // afterwards.
                cashier.setBusy(true);
                cashier.setTask(cashierTask);
                cashierTask.start();
                cashierTasks.add(cashierTask);
                // Assign one customer per pass, so isEmpty is checked again before the next get.
                break;
            }


        }
        //Then all tasks have been assigned
        //Join all tasks
        //Count of join is the number of time units that the supermarket needed to serve all the customers.
        for (Thread t : cashierTasks) {
            try {
                t.join();
            } catch (InterruptedException ie) {
                System.out.println(ie);
            }
        }
        // Read only after every join returns, so the time covers the slowest cashier.
        long end = System.currentTimeMillis();
        return (end - start) / 100;
    }
}
