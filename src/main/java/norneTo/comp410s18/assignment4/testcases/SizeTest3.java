/*
 * Checks that inserting the same string twice through AB.S still leaves size() reporting one.
 */
package norneTo.comp410s18.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class SizeTest3 {
    
    @Test
    public void testSize1 () {
        AbstractSPLT AB = new AbstractSPLT ();
        AB.createBST();
        
        AB.S.insert( "a" );
        // The repeated insert must not be counted a second time.
        AB.S.insert( "a" );
        
        Assert.assertTrue ("Case 1: insert(a), insert(a) size() == 1", AB.S.size() == 1);
    }

}
