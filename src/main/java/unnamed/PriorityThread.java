/*
 * Thread that, once started, lowers its own priority to 10 before running its Runnable.
 */
package unnamed;

public final class PriorityThread extends Thread {

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(10);
        super.run();
    }

    public PriorityThread(Runnable r, String name) {
        super(r, name);
    }
}
