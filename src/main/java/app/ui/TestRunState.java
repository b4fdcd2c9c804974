package app.ui;

/**
 * Whether this process runs tests. A test run is recognised by JUnit being on the class path; the
 * answer is looked up once. The mobile lab fields cache, under this class's lock, whether the run
 * is a mobile lab test, read once from a system property by the event builders.
 */
public final class TestRunState {
    public static boolean mobileLabChecked;
    public static boolean mobileLabRunning;

    private static volatile Boolean testRun;

    private TestRunState() {
    }

    public static boolean isTestRun() {
        Boolean known = testRun;
        if (known == null) {
            boolean found;
            try {
                Class.forName("org.junit.Test");
                found = true;
            } catch (ClassNotFoundException e) {
                found = false;
            }
            known = found;
            testRun = known;
        }
        return known;
    }
}
