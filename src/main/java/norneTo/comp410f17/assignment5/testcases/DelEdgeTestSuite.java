/*
 * Runs the listed delEdge return-value tests as one JUnit suite, tagged with a max value and an
 * explanation text.
 */
package norneTo.comp410f17.assignment5.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

@RunWith(Suite.class)
@Suite.SuiteClasses({
	DelEdgeTest0.class,
	DelEdgeTest1.class,
	DelEdgeTest2.class
})
@MaxValue(9L)
@Explanation("Correct Return Value of AddEdge")
public class DelEdgeTestSuite {

}
