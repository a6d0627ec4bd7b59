package norneTo.comp410s18.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class SizeTest2 {
    
    @Test
    public void testSize2 () {
        AbstractSPLT AB = new AbstractSPLT ();
        AB.createBST();
        
        // Ascending inserts leave a left chain with e at the root, so the repeat of a has the
        // longest search path.
        AB.S.insert( "a" );
        AB.S.insert( "b" );
        AB.S.insert( "c" );
        AB.S.insert( "d" );
        AB.S.insert( "e" );
        // Splaying has moved the earlier values, and repeats of them must still be found.
        AB.S.insert( "a" );
        AB.S.insert( "c" );
        AB.S.insert( "e" );
        
        // The repeats leave the size at 5 because insert returns without counting when the root
        // equals s.
        Assert.assertTrue ("Case 2: insert(a..e), insert(a), insert(c), insert(e) size() == 5", AB.S.size() == 5);
    }

}
