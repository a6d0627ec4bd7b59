// Stand-in for the grading framework's MaxValue annotation, which no registry serves.
package util.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The most points a graded suite is worth.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface MaxValue {
	long value();
}
