/*
 * Inserts three different values into a new splay tree and checks that the count is three.
 */
package norneTo.comp410s18.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class SizeTest1 {
    
    @Test
    public void testSize1 () {
        AbstractSPLT AB = new AbstractSPLT ();
        AB.createBST();
        
        // The first insert fills the empty root and sets size to 1; c and x differ from every
        // value already there, so each adds one.
        AB.S.insert( "m" );
        AB.S.insert( "c" );
        AB.S.insert( "x" );
        
        Assert.assertTrue ("Case 1: insert(m), insert(c), insert(x) size() == 3", AB.S.size() == 3);
    }

}
