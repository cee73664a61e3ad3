package selection;

/**
 * Stand-in for Compose foundation's text-classification state under a readable name: the last
 * classification, behind a lock.
 */
public class ClassifierState {
    public Object itemKey;
    public sync.LockGate lock = new sync.LockGate();
    public app.bluetooth.f1_2 lastResult = new app.bluetooth.f1_2(null);
}
