package p2;

/**
 * Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners under its generated name: {@link #a}
 * is the lifecycle owner.
 */
public class l_2 {
    public final androidx.lifecycle.v_2 a;

    public l_2(androidx.lifecycle.v_2 owner) {
        this.a = owner;
    }
}
