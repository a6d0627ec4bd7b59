/*
 * Builds a new splay tree through AbstractSPLT and checks that its size is zero before any insert;
 * S stays null until createBST runs.
 */
package norneTo.comp410s18.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class SizeTest0 {
    
    @Test
    public void testSize0 () {
        AbstractSPLT AB = new AbstractSPLT ();
        AB.createBST();
        
        // Nothing has been inserted yet.
        Assert.assertTrue ("Case 0: new tree size() == 0", AB.S.size() == 0);
    }

}
