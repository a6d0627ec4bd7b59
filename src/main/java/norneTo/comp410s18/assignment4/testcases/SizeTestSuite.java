package norneTo.comp410s18.assignment4.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

/**
 * Test suite that includes all tests on the tree size
 */

@RunWith(Suite.class)
@Suite.SuiteClasses({
    // All four size tests run as one suite, graded against a maximum value of 12.
    SizeTest0.class ,
    SizeTest1.class ,
    SizeTest2.class ,
    SizeTest3.class
})

@MaxValue(12)
@Explanation("Correct SPLT Sizes after manipulating")

public class SizeTestSuite {}
