/*
 * Runs FtsLogEvent.valueOf on each argument in order; a non-numeric argument makes
 * Integer.parseInt throw and ends the run.
 */
import com.e1c.fts.api.changes.FtsLogEvent;

/** Prints the change-log event for each numeric code given: java -cp target/classes example/LogEvents.java 1 4 9 */
public class LogEvents {
    public static void main(String[] args) {
        for (String arg : args) {
            int code = Integer.parseInt(arg);
            System.out.println(code + " " + FtsLogEvent.valueOf(code));
        }
    }
}
