package norneTo.comp410s18.assignment4.testcases;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Runs the splay-tree size group as users run it, against the reference SPLT.
 */
public class SizeTestSuiteTest {

    @Test
    public void sizeSuitePasses () {
        // The suite runs in its own JUnit run. When it fails, its failures are printed in the
        // message.
        Result result = JUnitCore.runClasses( SizeTestSuite.class );
        assertTrue( result.getFailures().toString(), result.wasSuccessful() );
    }

}
