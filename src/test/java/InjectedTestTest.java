/*
 * Runs InjectedTest.suite() into a fresh TestResult and fails unless every contained test passed.
 */
import junit.framework.TestCase;
import junit.framework.TestResult;

public class InjectedTestTest extends TestCase {
    public void testSuiteRuns() throws Exception {
        TestResult result = new TestResult();
        InjectedTest.suite().run(result);
        assertTrue(result.wasSuccessful());
    }
}
