/*
 * Groups the listed addNode return-value tests so the JUnit Suite runner runs them together, and
 * tags the group with a max value and an explanation text.
 */
package norneTo.comp410f17.assignment5.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

@RunWith(Suite.class)
@Suite.SuiteClasses({
	AddNodeTest0.class,
	AddNodeTest1.class,
	AddNodeTest2.class
})
@MaxValue(9L)
@Explanation("Correct Return Value of AddNode")
public class AddNodeTestSuite {

}
