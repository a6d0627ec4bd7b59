// Stand-in for the grading framework's Explanation annotation, which no registry serves.
package util.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * What a graded suite checks, as shown with its grade.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Explanation {
	String value();
}
