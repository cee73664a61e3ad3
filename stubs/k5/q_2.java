package k5;

/**
 * Stand-in for androidx.room's RoomDatabase under its generated name: {@link #h} is the database it
 * opened.
 */
public class q_2 {
    public t5.a_2 h;
}
