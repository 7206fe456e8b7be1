package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The README's start command: runs the app in Robolectric (StartSession) and reads commands from
 * standard input.
 */
public final class StartApp {
   public static void main(String[] args) {
      Result result = new JUnitCore().run(StartSession.class);
      result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
      System.exit(result.wasSuccessful() ? 0 : 1);
   }
}
