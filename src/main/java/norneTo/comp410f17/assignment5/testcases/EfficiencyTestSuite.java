/*
 * Runs EfficiencyTest1 as a JUnit suite, tagged with a max value of 10 and an explanation text.
 */
package norneTo.comp410f17.assignment5.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

@RunWith(Suite.class)
@Suite.SuiteClasses({
	EfficiencyTest1.class
})
@MaxValue(10L)
@Explanation("wef")
public class EfficiencyTestSuite {

}
